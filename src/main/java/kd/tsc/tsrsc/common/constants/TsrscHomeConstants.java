/*
 * Keys of the home page tabs: connection configuration, data integration, onboarding candidates
 * and onboarding exception records.
 */
package kd.tsc.tsrsc.common.constants;

public interface TsrscHomeConstants {

    /**
     * 配置对接TAB页
     */
    String KEY_CONNECTIONCONFIG = "connectionconfig";

    /**
     * 数据融合TAB页
     */
    String KEY_DATAINTEGRATION = "dataintegration";

    /**
     * Onboarding候选人TAB页
     */
    String KEY_ONBOARDING = "onboarding";

    /**
     * 入职异常记录TAB页
     */
    String KEY_BOARDINGABNORMAL = "boardingabnormal";

}
