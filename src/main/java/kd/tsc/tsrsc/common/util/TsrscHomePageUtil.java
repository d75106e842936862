package kd.tsc.tsrsc.common.util;

import kd.bos.context.RequestContext;

/**
 * @类名：TsrscHomePageUtil
 * @描述：这是一个工具类，获取此次操作的生成id
 */
public class TsrscHomePageUtil {

    /**
     * 获取此次操作的生成id
     * @param pageNumber   --  表单的number
     * @return id -- 当前页面id
     */
    public static String getPageId(String pageNumber) {
        String globalSessionId = RequestContext.get().getGlobalSessionId();
        // Plain concatenation with no separator: session "abc" and form "tsrsc_x" give
        // "abctsrsc_x". The same form in one session always gets the same id.
        return globalSessionId + pageNumber;
    }

}
