/*
 * Form identifiers for the tsrsc pages, all sharing the tsrsc_ prefix, so that callers can open or
 * refer to a page through one shared constant instead of repeating the literal.
 */
package kd.tsc.tsrsc.common.constants;

public interface TSRSCMetaDataConstants {

    /**
     * The constant name lacks the TSRSC infix used below, but its value still carries the tsrsc_
     * prefix.
     */
    String PAGE_DATASYNCRECORD = "tsrsc_datasyncrecord";
    String PAGE_TSRSC_CONFIGGUIDEFORM = "tsrsc_configguideform";
    String PAGE_TSRSC_SYSTEMCONFIG = "tsrsc_systemconfig";
    String PAGE_TSRSC_DATAINTEGRATION = "tsrsc_dataintegration";
    String PAGE_TSRSC_IMAGEREVIEW = "tsrsc_imagereview";
    String PAGE_TSRSC_CONNECTIONCONFIG = "tsrsc_connectionconfig";
    String PAGE_TSRSC_TENANTCONFIG = "tsrsc_tenantconfig";
    String PAGE_TSRSC_GENERALDESCRIPTION = "tsrsc_generaldescription";
    String PAGE_TSRSC_BUSINESSUNITCONFIG = "tsrsc_businessunitconfig";
    String PAGE_TSRSC_OPENAPICONFIG = "tsrsc_openapiconfig";
    String PAGE_TSRSC_EXTORGCONFIGPOP = "tsrsc_extorgconfigpop";
    String PAGE_TSRSC_APPFILE_VIEWMABR =  "tsrsc_appfile_viewmabr";

}
