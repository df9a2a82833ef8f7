/*
 * Ties each dialog request to a lazily made random token and its MD5 hex digest, which is the key
 * for a listener in the shared CallbackRegistry. showDialog drops the old tokens, registers a
 * listener under the new digest, and then hands the plain token to AdHelper. Codes that later
 * reach that listener go to the session's current callback, either as a close or as a result
 * paired with the token. destroyDialog calls removeDelayed with the digest and then drops the
 * tokens and the callback.
 */
package ad.loader;

import android.app.Activity;

import java.util.Random;
import java.util.UUID;

import app.strings.StringDecoder;
import app.ads.api.DialogAdManager;
import app.ads.bridge.AdHelper;
import app.device2.Md5Util;
import app.device2.DeviceUtils2;
import app.bidding.report.CallbackRegistry;

public class CodeSession implements DialogAdManager {
    public DialogAdListener callback;
    public String token;
    public String hashedToken;

    @Override
    public void destroyDialog() {
        clear();
    }

    /**
     * The digest is computed from getToken(), so this call also creates a token when none exists.
     * It stays cached until resetTokens or clear nulls it.
     */
    public String getHashedToken() {
        if (hashedToken == null) {
            hashedToken=Md5Util.digestHex(getToken());
        }
        return hashedToken;
    }

    public final String getToken() {
        if (token == null) {
            token=generateRandomString(10);
        }
        return token;
    }

    public String generateRandomString(int len) {
        String base=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (base.isEmpty()) {
            // 字符表为空时改用随机 UUID 的字符
            base = UUID.randomUUID().toString().replace("-", "");
        }
        Random rand=new Random();
        StringBuffer sb = new StringBuffer();
        // Each character is drawn on its own from the base, with repeats allowed, so len 10 gives
        // ten characters and len 0 gives an empty string.
        for (int i=0; i<len; i++) {
            sb.append(base.charAt(rand.nextInt(base.length())));
        }
        return sb.toString();
    }

    public final void clear() {
        // On a session that is already cleared, this first creates a fresh token and digest and
        // then discards them below.
        if (getHashedToken() != null) {
            CallbackRegistry.getInstance().removeDelayed(getHashedToken());
        }
        token = null;
        hashedToken=null;
        callback = null;
    }

    @Override
    public void showDialog(Activity activity,int type,String nameColor,DialogAdListener callback) {
        // The order matters: the reset comes first so that fetchCode registers under a new digest
        // and AdHelper receives the token that matches it.
        resetTokens();
        fetchCode(callback);
        AdHelper.handleAction(type, getToken(), activity, nameColor);
    }

    public final void resetTokens() {
        token = null;
        hashedToken = null;
    }

    public final void fetchCode(DialogAdListener callback) {
        this.callback = callback;
        // The listener reads the session's current callback, not the one passed in here
        CallbackRegistry.getInstance().register(getHashedToken(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String code) {
                // Null or empty codes are ignored. A code equal to either decoded value closes the
                // dialog, and any other code is passed on as a result.
                if (!DeviceUtils2.isNullOrEmpty(code)) {
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (CodeSession.this.callback != null) {
                            CodeSession.this.callback.onDialogClose();
                        }
                    } else {
                        if (CodeSession.this.callback != null) {
                            // The token field is read when the code arrives, so after a later
                            // reset or clear this may be a newer token or null.
                            CodeSession.this.callback.onDialogResult(token,code);
                        }
                    }
                }
            }
        });
    }
}
