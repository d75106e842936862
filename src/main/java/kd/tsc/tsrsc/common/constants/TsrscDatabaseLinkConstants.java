/*
 * Keys for the partner tenant form: its header fields, entry rows, trigger and service modes, and
 * link-config credentials, plus a 50-character string cap and the value "1" for social
 * recruitment.
 */
package kd.tsc.tsrsc.common.constants;

public interface TsrscDatabaseLinkConstants {
    /**
     * Holds the same value as TSRSCConstants.TSC_TSRSC_OPPLUGIN as a separate literal.
     */
    String TSRSC_PROJECT_OPPLUGIN = "tsc-tsrsc-opplugin";
    String PAGE_PARTNER_TENANT = "tsrsc_partner_tenant";
    int STRING_MAX_LENGTH = 50;

    String FIELD_TENANT_NAME = "name";
    String TYPE_SOCIAL_RECRUIT = "1";

    String FIELD_SERVICEPRGNUM = "serviceprgnum";
    String FIELD_PARTNER = "partner";
    String FIELD_LINKCONFIG = "linkconfig";
    /**
     * Resolves to "linkconfig.newpwd", a property path that reaches the field FIELD_API_SECRET
     * names directly, through the linkconfig field.
     */
    String FIELD_LINKCONFIGKEY = FIELD_LINKCONFIG + ".newpwd";
    String FIELD_TPDATANUM = "tpdatanum";

    String FIELD_TENANTNAME = "tenantname";

    String FIELD_HRORGFIELD = "hrorgfield";

    String FIELD_ISSOCIALRET = "issocialret";

    String FIELD_SERVICEMODEGROUP = "servicemodegroup";

    String FIELD_PARTNERIMPORT = "partnerimport";

    String FIELD_ENTRYENTITY = "entryentity";

    String FIELD_ENTITY_RECRUITTYPE = "recruittype";

    String FIELD_ENTITY_ENABLE = "entityenable";

    String FIELD_ENTITY_SERVICEMODE = "servicemode";

    String FIELD_ENTITY_TRIGGERMODE1 = "triggermodeone";

    String FIELD_ENTITY_TRIGGERMODE2 = "triggermodetwo";

    String FIELD_ENTITY_TRIGGERMODE3 = "triggermodethree";

    String FIELD_TENENT_APIKEY = "apikey";

    /**
     * The API key is stored under the field named user, which is a different field from apikey,
     * the key of FIELD_TENENT_APIKEY.
     */
    String FIELD_APIKEY = "user";

    String FIELD_API_SECRET = "newpwd";

    String FIELD_DATABASE_TYPE = "database_type";

    String FIELD_ADMIN_EAMIL  = "adminemail";
}
