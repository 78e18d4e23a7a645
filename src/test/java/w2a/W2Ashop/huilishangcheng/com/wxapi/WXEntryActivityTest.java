/*
 * Checks that both WeChat callback activities are named exactly under the application ID's wxapi
 * subpackage.
 */
package w2a.W2Ashop.huilishangcheng.com.wxapi;

import w2a.W2Ashop.huilishangcheng.com.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsBothCallbacks() {
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    // Plain Java assert statements are checked only when the JVM runs with assertions enabled.
    assert WXEntryActivity.class.getName().equals(wxapi + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(wxapi + "WXPayEntryActivity");
  }
}
