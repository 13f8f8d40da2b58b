/*
 * Robolectric tests check three things: the manifest starts HcxxApplication and exposes it through
 * a static field, protocol agreement reads false at first and true after agreeing, and initSDK
 * logs its success message under the tag "TAG".
 */
package com.my.mrtomato;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void hostStartsApplicationFromManifest() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HcxxApplication);
        assertSame(app, HcxxApplication.hcxxApplication);
    }

    @Test
    public void protocolAgreementIsKept() {
        // Expects false because this test has not yet stored an agreement in the preferences.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.equals("初始化init成功----->>>")));
    }
}
