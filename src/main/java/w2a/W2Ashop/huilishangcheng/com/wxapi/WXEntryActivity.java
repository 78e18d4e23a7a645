/*
 * Adds nothing of its own; the inherited base activity handles all WeChat OAuth callbacks.
 */
package w2a.W2Ashop.huilishangcheng.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
