/*
 * Page keys for sync configuration: operation text, tenant id, callback key and admin org field.
 */
package kd.tsc.tsrsc.common.constants;

public interface TsrscSynConfigConstants {

    String OP_TEXT = "operatetext";
    String TENANT_ID = "pkId";
    String CALLBACK_KEY = "back";

    String ADMINORG_KEY = "basedatafield";
}
