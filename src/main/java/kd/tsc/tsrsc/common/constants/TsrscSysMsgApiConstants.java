/*
 * Error codes tsrsc_0001 to tsrsc_0006 for the third-party message API, and NUM_MAX_LIMIT, the
 * largest number of messages accepted at once, which is 1000.
 */
package kd.tsc.tsrsc.common.constants;

public interface TsrscSysMsgApiConstants {
    /**
     * 参数为空或缺少指定参数
     */
    String CODE_NOVALIDPARAM = "tsrsc_0001";

    /**
     * 超过参数最大值
     */
    String CODE_EXCEEDMAXLIMIT = "tsrsc_0002";

    /**
     * 不存在智能人才的租户
     */
    String CODE_NOEXISTTDTENANT = "tsrsc_0003";

    /**
     * 不存在第三方系统类型
     */
    String CODE_NOVALIDSYS = "tsrsc_0004";

    /**
     * MOKA推送消息操作人姓名为空
     */
    String CODE_MOKAOPERNAMENULL = "tsrsc_0005";

    /**
     * 消息进入队列出错
     */
    String CODE_MSGFAILINTOPOOL = "tsrsc_0006";

    /**
     * 接收消息数最大值
     */
    int NUM_MAX_LIMIT = 1000;
}
