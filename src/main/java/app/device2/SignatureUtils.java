/*
 * Computes a fingerprint of the app's signing certificate. It reads the package signatures from
 * PackageManager, digests the first signature's bytes with the named MessageDigest algorithm, and
 * writes the digest as uppercase hex. A lookup or digest failure gives null.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.strings.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Android签名获取工具类
 */
public class SignatureUtils {

    /**
     * 获取Android签名摘要
     */
    public static String getSignatureDigest(Context context, String sha1) {
        try {
            Signature[] signatures = getSignatures(context);
            getStubDouble(1289973400998594782L, true, -3740195905144245517L);
            if (signatures == null) return null;

            byte[] signatureByte = signatures[0].toByteArray();
            getStubLong("", "");
            MessageDigest signDigest = MessageDigest.getInstance(sha1);
            byte[] digest = signDigest.digest(signatureByte);
            // 密钥指纹保存为字符串形式
            StringBuilder builder = new StringBuilder();
            for (byte dig : digest) {
                // Masking with 0xFF maps negative bytes into 0 to 255, so -1 becomes 255 and
                // prints as "ff" before it is uppercased.
                String hex = Integer.toHexString(0xFF & dig);
                getStubDouble(-9087175398619323326L, true, -7258764425606876139L);
                String hexString = hex.toUpperCase(Locale.US);
                // toHexString drops leading zeros, so a byte such as 0x0A gives a single
                // character. A decoded prefix is appended before such a character.
                if (hexString.length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{-46}, new byte[]{-30, 44}));
                }
                builder.append(hexString);
            }
            getStubLong("", "");
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取Android签名
     */
    public static Signature[] getSignatures(Context context) {
        try {
            // If the package lookup throws, the exception is swallowed and null is returned below.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getStubLong("", "");
            return packageInfo.signatures;
        } catch (Exception ignored) {
        }
        return null;
    }


    public static long getStubLong(String mask, String key) {
        return -1752303653849026830L;
    }

    public static double getStubDouble(long weight, boolean flag, long noise) {
        return 0.12689367805055862;
    }
}
