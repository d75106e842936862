/*
 * Field keys, the pending status value and the pull query settings for the third-party message
 * push record form. The two pull constants pair a selected field list with an ordering string,
 * where createtime desc puts the newest records first, so a query that pulls records uses both
 * together.
 */
package kd.tsc.tsrsc.common.constants;

/**
 * CONSTANT_PULL_PROPERTIES is built from FIELD_TPDATAID and resolves to "id,tpdataid", so renaming
 * that field key also changes the pulled field list.
 */
public interface TsrscAtsMsgRecordConstants {

    /**
     * 消息推送记录表单标识
     */
    String PAGE_ATSMSGREC = "tsrsc_atsmsgrecord";

    /**
     * 第三方系统标识字段标识
     */
    String FIELD_TPSYS = "tpsys";

    /**
     * 消息推送方式标识
     */
    String FIELD_MSGPUSHWAY = "msgpushway";

    /**
     * 操作参数标识
     */
    String FIELD_OPTPARAMS = "optparams";

    /**
     * 重推次数标识
     */
    String FIELD_RETRYNUM = "retrynum";

    /**
     * 第三方系统租户ID标识
     */
    String FIELD_TPTENANTID = "tptenantid";

    /**
     * 消息推送状态标识
     */
    String FIELD_MSGSTATUS = "msgstatus";

    /**
     * 第三方系统的业务数据ID标识
     */
    String FIELD_TPDATAID = "tpdataid";

    /**
     * 异常描述标识
     */
    String FIELD_EXCEPTIONDES = "exceptiondes";

    /**
     * 操作员名称标识
     */
    String FIELD_OPERNAME = "operatorname";

    /**
     * 操作员邮箱标识
     */
    String FIELD_OPERMAIL = "operatormail";

    /**
     * 操作员手机标识
     */
    String FIELD_OPERPHONE = "operatorphone";

    /**
     * 操作人工号
     */
    String FIELD_OPERNUMBER = "operatornumber";

    /**
     * 报文内容
     */
    String FIELD_MESSAGETEXT= "messagetext";

    /**
     * 待处理状态
     */
    String CONSTANT_MSGSTATUS_NODEAL = "A";

    /**
     * 查询字段
     */
    String CONSTANT_PULL_PROPERTIES = "id," + FIELD_TPDATAID;

    /**
     * 排序字段
     */
    String FILTER_PULL_FIELD = "createtime desc";
}
