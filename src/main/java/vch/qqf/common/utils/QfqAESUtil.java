package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密（AES/ECB/PKCS5Padding），结果为 Base64 字符串。
 */
public class QfqAESUtil {

    // 本库的密钥（16 字节）
    private static final byte[] KEY = "vch.qqf.common16".getBytes(StandardCharsets.UTF_8);

    /**
     * 加密；value 为 null 或加密失败时返回 ""。
     */
    public static String encrypt(String value) {
        if (value == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64Utils.encode(encrypted);
        } catch (Exception e) {
            return "";
        }
    }
}
