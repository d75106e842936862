/*
 * Key of the flag that marks the first visit to the resume view page.
 */
package kd.tsc.tsrsc.common.constants.appfile;

public interface AppFileSRConstants {

    /**
     * 首次进入简历查看页面
     */
    String FIRSTENTER = "isFirstEnter";
}
