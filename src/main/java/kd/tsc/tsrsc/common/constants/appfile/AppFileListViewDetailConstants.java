/*
 * Field keys for the application file detail view. They cover the avatar, sex, age and years of
 * experience; school, major and degree; and the company name, position, period and length of
 * service for the first two jobs. The keys follow a grouped naming: basemsg for basic data,
 * education for schooling, and companyfirst or companysecond for each job.
 */
package kd.tsc.tsrsc.common.constants.appfile;

/**
 * Unlike the sibling constant holders, which are interfaces, this is a class with public static
 * final fields; it keeps no state of its own.
 */
public class AppFileListViewDetailConstants {

    /**
     * 头像地址
     */
    public static final String HEAD_ADDRESS = "headaddress";

    /**
     *性别
     */
    public static final String SEX = "basemsgsex";

    /**
     * 年龄
     */
    public static final String AGE = "basemsgage";

    /**
     * 工作年限
     */
    public static final String WORK_YEARS = "basemsgexp";

    /**
     * 学校
     */
    public static final String SCHOOL = "educationschool";

    /**
     * 专业
     */
    public static final String MAJOR = "educationmajor";

    /**
     * 学历
     */
    public static final String DEGREE = "educationdegree";

    /**
     * 第1份工作的公司名称
     */
    public static final String COMPANY_NAME_FIRST = "companyfirstname";

    /**
     * 第1份工作的职位
     */
    public static final String POSITION_FIRST = "companyfirstposition";

    /**
     * 第1份工作的起止时间
     */
    public static final String WORK_TIME_FIRST = "companyfirsttime";

    /**
     * 第1份工作的工龄
     */
    public static final String WORK_TIME_COUNT_FIRST = "companyfirstcount";

    /**
     * 第2份工作的公司名称
     */
    public static final String COMPANY_NAME_SECOND = "companysecondname";

    /**
     * 第2份工作的职位
     */
    public static final String POSITION_SECOND = "companysecondposition";

    /**
     * 第2份工作的起止时间
     */
    public static final String WORK_TIME_SECOND = "companysecondtime";

    /**
     * 第2份工作的工龄
     */
    public static final String WORK_TIME_COUNT_SECOND = "companysecondcount";
}
