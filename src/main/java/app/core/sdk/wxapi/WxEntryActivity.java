/*
 * Receives WeChat SDK callbacks and turns them into login, share and return-to-app actions. Each
 * incoming intent, whether at creation or on reuse, goes through handleWxIntent to the WeChat API,
 * which calls back onReq or onResp. For a login grant, onResp exchanges the auth code over HTTP
 * and routes the reply to onUserInfo or onLoginError. Those methods, like onAuthCancel and
 * reportLogin, branch on whether the login SDK config is enabled: they either notify
 * LoginSdkManager or set LoginState directly. Share results go out as a local broadcast, and type
 * 19 refetches the user profile and relaunches the app.
 */
package app.core.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.device2.ToastUtil;
import user.coin.AppContextHolder;
import user.coin.UserProfile;
import user.coin.UserCoinViewModel;
import app.module.manager.ModuleManager;
import app.coin.core.login.LoginState;
import app.coin.core.login.WeChatAuth;
import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调页
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * No layout is set; the launching intent is processed right away, so the activity only relays
	 * WeChat's result.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		handleWxIntent();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);


		// setIntent replaces the stored intent so that handleWxIntent, which reads getIntent(),
		// handles this new callback instead of the one that first created the activity.
		setIntent(intent);
		handleWxIntent();
	}

	public final void handleWxIntent() {
		// Without a nav config there is no WeChat app id to build the API with, so the activity
		// closes at once. Otherwise handleIntent parses the intent and calls back onReq or onResp
		// on this handler.
		if(ModuleManager.getInstance().getNavConfig() == null){
			finish();
			return;
		}
		IWXAPI api = WeChatAuth.getApi(this,ModuleManager.getInstance().getNavConfig().getWeChatAppID());
		if(api != null) api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {


		// Requests that WeChat sends to the app are not acted on; the activity just closes.
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {

		String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
		msg += baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;

		String tip = "";
		switch (baseResp.getType()) {
			case 1:  // 微信登录授权

				// Error codes other than -2, -4 and 0, and a 0 code on a response that is not a
				// SendAuth.Resp, fall through with tip left empty, so the activity closes with no
				// notice.
				if (baseResp.errCode == -2) {  // 微信认证取消
					onAuthCancel();

					tip = StringDecoder.decode(new byte[]{}, new byte[]{});
				} else if (baseResp.errCode == -4) {  // 微信认证拒绝
					reportLogin();

					tip = StringDecoder.decode(new byte[]{}, new byte[]{});
				} else if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp instanceof SendAuth.Resp) {
					String code = ((SendAuth.Resp) baseResp).code;

					// The one-time auth code is sent with the package signature to the login URL,
					// and the reply is parsed as a JSONObject.
					HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getLoginUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
					request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
					request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginSdkManager.getInstance().getAppConfig().getPackageSign());
					// onResp calls finish() right after issuing this request; the handlers reached
					// from here show toasts and store preferences through getApplicationContext(),
					// not through the activity.
					HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
						@Override
						public void onSuccess(JSONObject jsonObject) {
							onUserInfo(jsonObject);
						}

						@Override
						public void onError(int errCode, String errMsg, String errUrl) {
							// The base handler runs first; then the failure message goes to
							// onLoginError, which clears the stored entries.
							super.onError(errCode, errMsg, errUrl);

							onLoginError(errMsg);
						}
					};
					request.request(callback);
				}
				break;

			case 2:  // 分享结果
				if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
					// Only errCode 0 sends 1; any other code sends 0, e.g. errCode -2 yields 0.
					sendResultBroadcast(1);
				} else {
					sendResultBroadcast(0);
				}
				finish();
				break;

			case 19:  // 刷新用户信息并把应用切回前台
				// The activity is closed before the profile request and relaunch start; the
				// request callbacks below use only singletons and baseResp, not the activity.
				finish();
				HttpRequest.createGetWithUrl(AppContextHolder.getUserProfileUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
						.request(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
							@Override
							public void onError(int errCode, String errMsg, String errUrl) {
								// A failed profile fetch is treated as logged out.
								super.onError(errCode, errMsg, errUrl);

								QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
										.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
										.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
								LoginState.getInstance().setLoggedIn(false);
							}

							@Override
							public void onSuccess(UserProfile profile) {
								super.onSuccess(profile);
								// A null profile is not stored and counts as logged out. Otherwise
								// the logged-in state follows profile.isLoggedIn(), and the WeChat
								// errStr is attached to the event only in the logged-out case.
								if (profile != null) {
									UserCoinViewModel.getInstance().setUserInfo(profile);
								}
								boolean loggedIn = profile != null && profile.isLoggedIn();

								QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
								if (loggedIn) {
									statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
								} else {
									statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
											.params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
								}
								statistics.send();
								LoginState.getInstance().setLoggedIn(loggedIn);
							}
						});

				// getLaunchIntentForPackage returns null when the package has no launcher entry,
				// and then nothing is started. NEW_TASK with RESET_TASK_IF_NEEDED asks for the
				// app's own task to be brought forward; a start failure is swallowed.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				if (launchIntent != null) {
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					try {
						startActivity(launchIntent);
					} catch (Exception e) {
						// 启动失败时忽略
					}
				}
				break;
			default:
				finish();
		}


		// Only the cancel (-2) and deny (-4) login branches assign tip, so every other path shows
		// no toast.
		if (!TextUtils.isEmpty(tip)) {
			ToastUtil.show(getApplicationContext(),tip);
		}

		// Reached on every path of onResp, so the activity does not stay open after a response,
		// even when a case already called finish().
		finish();
	}

	/**
	 * Handles a denied login (-4). With the login SDK config enabled, the failure goes to
	 * LoginSdkManager and a statistics event is sent; otherwise only LoginState is set to logged
	 * out, with no event.
	 */
	public void reportLogin() {
		if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {

			LoginSdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
		} else {
			LoginState.getInstance().setLoggedIn(false);
		}

	}

	/**
	 * Sends the share result (1 or 0, as passed by onResp) as an int extra through
	 * LocalBroadcastManager, so only receivers registered in this process get it.
	 */
	public final void sendResultBroadcast(int result) {
		Intent intent = new Intent();
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	/**
	 * With save true, stores the user id and the user JSON text as preference strings. With save
	 * false, removes three preference entries and ignores userId and userInfo, which callers pass
	 * as null.
	 */
	public final void saveUserInfo(boolean save, String userId, String userInfo) {
		if (save) {


			QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
			QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
			QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		} else {
			QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void onLoginError(String errMsg) {
		// The stored entries are cleared on both branches before anything else. With the config
		// enabled, an event carrying errMsg is sent and then LoginSdkManager is told of the
		// failure; with it disabled, LoginState is set to logged out and a toast is shown.
		saveUserInfo(false, null, null);
		if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {

			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg).send();

			LoginSdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			LoginState.getInstance().setLoggedIn(false);

			ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same split as reportLogin, for a cancelled grant (-2); unlike onLoginError, no stored
	 * preferences are touched.
	 */
	public void onAuthCancel() {
		if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {

			LoginSdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
		} else {
			LoginState.getInstance().setLoggedIn(false);
		}
	}

	public void onUserInfo(JSONObject userInfo) {
		// optString yields an empty string when the key is missing, and a null JSON yields null;
		// TextUtils.isEmpty sends both to the failure branch. E.g. a reply of {} under an enabled
		// config clears preferences, sends an event and calls onLoginFailed.
		String userId = userInfo == null ? null : userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// The two branches differ in their hand-off. Enabled reports to LoginSdkManager through
		// onLoginFailed or loginFromCache. Disabled sets LoginState and shows a toast on failure,
		// or calls checkLogin on success.
		if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {

			if (TextUtils.isEmpty(userId)) {
				saveUserInfo(false, null, null);

				QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

				LoginSdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {

				QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

				// userInfo is non-null here because a null object gives a null userId. The id and
				// JSON are saved before loginFromCache, which receives only a context.
				saveUserInfo(true, userId, userInfo.toString());
				LoginSdkManager.getInstance().loginFromCache(getApplicationContext());
			}
		} else {

			if (TextUtils.isEmpty(userId)) {
				QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

				saveUserInfo(false, null, null);

				LoginState.getInstance().setLoggedIn(false);

				ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {

				QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

				// Saved before checkLogin, which is likewise given only a context and no user
				// data.
				saveUserInfo(true, userId, userInfo.toString());

				LoginSdkManager.getInstance().checkLogin(getApplicationContext());
			}
		}
	}
}
