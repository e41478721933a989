/*
 * Declares no members, so all behavior comes from the inherited callback activity.
 */
package uni.UNI80054D7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
