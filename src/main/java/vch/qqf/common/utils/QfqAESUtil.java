package vch.qqf.common.utils;

import app.device2.AesCipher;

/**
 * AES 加密，与接口加密用同一套密钥（app.device2.AesCipher）
 */
public class QfqAESUtil {

    /**
     * 加密；value 为 null 时返回 ""。
     */
    public static String encrypt(String value) {
        return value == null ? "" : AesCipher.encryptDefault(value);
    }
}
