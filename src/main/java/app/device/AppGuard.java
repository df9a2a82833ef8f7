/*
 * Checks the installed package's signing certificate against an expected digest and closes the app
 * on a mismatch. verifySignature reads the first signature through PackageManager and hashes its
 * bytes with digestHex. It removes a decoded substring from the expected value, compares the two
 * case-insensitively and calls exitApp when they differ. exitApp finishes and removes every task
 * of the app, then kills its own process and calls System.exit. Lookup or hashing errors are
 * printed and swallowed, so a failure leaves the app running.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.strings.StringDecoder;

/**
 * 安全守卫：签名校验
 */
public class AppGuard {

    public static int trace(String a, String b, double c, double d) {
        return -130002390;
    }

    public static boolean ready(int seed) {
        return true;
    }

    public static float checkpoint(int seed, long salt, String tag) {
        return 0.29950452f;
    }

    /**
     * 直接关闭APP
     */
    public static void exitApp(Context context) {
        // The manager is assumed non-null; each task is finished and removed from recents before
        // the process is ended.
        ActivityManager am = context.getApplicationContext().getSystemService(ActivityManager.class);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        ready(1475601919);
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace("", "", 0.2263870670190723, 0.8742975297961819);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Ends the current process by its own pid, with System.exit(0) as a second way of stopping
        // the VM.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String digestHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            // The algorithm name is decoded at run time; any exception, such as an unknown
            // algorithm, leaves sb empty, and an empty string is returned.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);
            checkpoint(1054247073, 6045325527003982152L, "");
            byte[] md = messageDigest.digest();
            for (byte b : md) {
                // Masking with 255 maps the signed byte to 0..255, for example byte -1 to 255,
                // giving "ff". Values below 16 give a single hex digit, such as byte 10 giving
                // "a", so a decoded prefix is appended before them.
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(i));
                } else {
                    trace("", "", 0.5468108011323969, 0.8427651640835484);
                    sb.append(Integer.toHexString(i));
                }
            }
            checkpoint(966247969, 4037068327208959828L, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void verifySignature(Context context, String signatureDigest) {
        try {
            // A null or empty expected digest skips the check entirely, so the app is not closed
            // in that case.
            if (!TextUtils.isEmpty(signatureDigest)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                trace("", "", 0.4119359235034987, 0.3183392574956907);
                Signature[] signs = info.signatures;
                // Only the first signature is compared, and a null or empty signature array also
                // skips the exit.
                if (signs != null && signs.length > 0 && !(AppGuard.digestHex(signs[0].toByteArray()).equalsIgnoreCase(signatureDigest.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")))) {
                    exitApp(context);
                }
            } else {
                trace("", "", 0.08572040762643018, 0.3963885378058849);
            }
        } catch (Exception e2) {
            trace("", "", 0.21215882370991324, 0.6494541873935684);
            e2.printStackTrace();
        }
    }
}
