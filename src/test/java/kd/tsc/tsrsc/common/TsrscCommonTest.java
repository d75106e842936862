/*
 * Checks that page ids are built from the current session id followed by the form key, that the
 * sync business-object types carry ten distinct codes, and that constants built from other
 * constants produce the expected strings.
 */
package kd.tsc.tsrsc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.tsc.tsrsc.common.constants.TSRSCConstants;
import kd.tsc.tsrsc.common.constants.TSRSCMetaDataConstants;
import kd.tsc.tsrsc.common.constants.TsrscAtsMsgRecordConstants;
import kd.tsc.tsrsc.common.constants.TsrscDatabaseLinkConstants;
import kd.tsc.tsrsc.common.enums.TSRSCSyncBoTypeEnum;
import kd.tsc.tsrsc.common.util.TsrscHomePageUtil;
import org.junit.Test;

public class TsrscCommonTest {

    @Test
    public void pageIdIsSessionThenFormAndFollowsTheSession() {
        String form = TSRSCMetaDataConstants.PAGE_TSRSC_SYSTEMCONFIG;
        // Sets the session on the current thread, which getPageId reads; for session "abc" the
        // expected id is "abc" plus the form key.
        RequestContext.set("abc");
        String id = TsrscHomePageUtil.getPageId(form);
        assertEquals("abc" + form, id);
        assertEquals(id, TsrscHomePageUtil.getPageId(form));
        // After the session changes, the same form must give a different id, so no id may carry
        // over from the old session.
        RequestContext.set("xyz");
        assertNotEquals(id, TsrscHomePageUtil.getPageId(form));
    }

    @Test
    public void syncBoTypesGiveTheirOwnCodes() {
        assertEquals("talentpool", TSRSCSyncBoTypeEnum.TALENTPOLL.getBoType());
        Set<String> codes = new HashSet<>();
        for (TSRSCSyncBoTypeEnum type : TSRSCSyncBoTypeEnum.values()) {
            codes.add(type.getBoType());
        }
        // The set drops repeated codes, so a size of ten means ten different codes among the
        // types.
        assertEquals(10, codes.size());
    }

    @Test
    public void composedConstantsReadAsWritten() {
        assertEquals("id,tpdataid", TsrscAtsMsgRecordConstants.CONSTANT_PULL_PROPERTIES);
        assertEquals("linkconfig.newpwd", TsrscDatabaseLinkConstants.FIELD_LINKCONFIGKEY);
        assertEquals(TSRSCConstants.TSC_TSRSC_OPPLUGIN, TsrscDatabaseLinkConstants.TSRSC_PROJECT_OPPLUGIN);
    }
}
