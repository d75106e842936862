/*
 * Shared string keys for the tsrsc module: the names of its business, common, operation-plugin and
 * form-plugin layers, plus the short codes that identify each third-party recruiting system.
 */
package kd.tsc.tsrsc.common.constants;

public interface TSRSCConstants {
    /**
     * 插件与公共层
     */
    String TSC_TSRSC_BUSINESS = "tsc-tsrsc-business";
    String TSC_TSRSC_COMMON = "tsc-tsrsc-common";
    /**
     * TsrscDatabaseLinkConstants.TSRSC_PROJECT_OPPLUGIN holds this same value as a separate
     * literal, so the two must change together.
     */
    String TSC_TSRSC_OPPLUGIN = "tsc-tsrsc-opplugin";
    String TSC_TSRSC_FORMPLUGIN = "tsc-tsrsc-formplugin";
    /*******************************************
     * 第三方系统类型
     ******************************************/
    /**
     * 第三方系统类型：金蝶云
     */
    String TPSYS_KINGDEE = "KD";

    /**
     * 第三方系统类型： Moka
     */
    String TPSYS_MOKA = "MK";

    /**
     * 第三方系统类型：北森
     */
    String TPSYS_BEISEN = "BS";

    /**
     * 第三方系统类型：大易
     */
    String TPSYS_DAYI = "DY";


}
