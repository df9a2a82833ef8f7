/*
 * Computes the lowercase hexadecimal MD5 of a string's UTF-8 bytes. Null input, or a runtime
 * without MD5, gives an empty string.
 */
package app.device2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具：字符串的 MD5（小写十六进制）
 */
public class Md5Util {

    public static String digestHex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps a byte such as -1 from sign-extending, so it prints as
                // ff; %02x pads 5 to 05.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
