/*
 * Numbers of the services and processes that exchange recruitment data with Moka. They cover
 * application lookup, scene matching, offer creation and sending, onboarding feedback, candidates,
 * resumes, ARF pushes and position polling. Most values use the tsrsc_moka_ or tsrsc_mk_ prefix;
 * MKPRO_GETRESUMEINFO uses tstpm_, and MKPRO_CANDIDATE and MKPRO_ARF use a plain tsrsc_ prefix.
 */
package kd.tsc.tsrsc.common.constants;

/**
 * Values mix camel case and lower case, so lookups must use them exactly as written.
 */
public interface TsrscMokaProcessConstants {
    /**
     * 获取moka申请map号
     */
    String MKPRO_GETAPPLICATION = "tsrsc_moka_getApplications";

    /**
     * 初始化对接关系
     */
    String MKPRO_SCENEMATCH = "tsrsc_moka_scenematch";

    /**
     * Offer发送到Moka
     */
    String MKPRO_SENDOFFER = "tsrsc_mk_sendoffer";

    /**
     * Offer入职反馈到Moka
     */
    String MKPRO_INDUCTION = "tsrsc_moka_offer_induction";

    /**
     * 待入职候选人Service
     */
    String MKPRO_CANDIDATE = "tsrsc_candidate_service";

    /**
     * 创建Offer
     */
    String MKPRO_CREATEOFFER = "tsrsc_mk_createOffer";

    /**
     *  获取简历数据
     */
    String MKPRO_GETRESUMEINFO = "tstpm_getresumeinfo";

    /**
     * 处理ARF推送Service
     */
    String MKPRO_ARF = "tsrsc_arf_service";

    /**
     * 预入职PE反馈
     */
    String MKPRO_PUTDEPARTUREINDUCTION = "tsrsc_mk_putDepartureInduction";

    /**
     * Offer同意入职反馈
     */
    String MKPRO_PUTPOSITIVEINDUCTION = "tsrsc_mk_putPositiveInduction";

    /**
     * Offer接受反馈
     */
    String MKPRO_PUTACCEPTINDUCTION = "tsrsc_mk_putAcceptInduction";

    /**
     * Offer拒绝反馈
     */
    String MKPRO_PUTREJECTEDINDUCTION = "tsrsc_mk_putRejectedInduction";


    /**
     * 查询Moka岗位信息
     */
    String MKPRO_POLLPOSITION = "tsrsc_moka_pollposition";



}
