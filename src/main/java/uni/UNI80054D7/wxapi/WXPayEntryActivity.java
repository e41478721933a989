/*
 * Declares no members, so all payment-callback behavior comes from its parent activity.
 */
package uni.UNI80054D7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
