import java.util.Arrays;

import kd.bos.context.RequestContext;
import kd.tsc.tsrsc.common.enums.TSRSCSyncBoTypeEnum;
import kd.tsc.tsrsc.common.util.TsrscHomePageUtil;

/**
 * Example: java -cp target/classes example/TsrscExample.java SESSION FORM...
 * Plays the platform's part by setting the request context for SESSION, prints the page id of each
 * FORM, then each synced business-object type with its code.
 */
public class TsrscExample {
    public static void main(String[] args) {
        RequestContext.set(args[0]);
        for (String form : Arrays.copyOfRange(args, 1, args.length)) {
            System.out.println(TsrscHomePageUtil.getPageId(form));
        }
        for (TSRSCSyncBoTypeEnum type : TSRSCSyncBoTypeEnum.values()) {
            System.out.println(type + " " + type.getBoType());
        }
    }
}
