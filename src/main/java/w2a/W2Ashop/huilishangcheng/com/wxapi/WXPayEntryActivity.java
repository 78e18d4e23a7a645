/*
 * Adds nothing of its own; the inherited base activity handles all WeChat Pay callbacks.
 */
package w2a.W2Ashop.huilishangcheng.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
