/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, reading ciphertext and
 * producing it as Base64. keyAndIv derives both the key and the IV from the configured secret on
 * each call, so each method reads the current system property. The two directions agree on failure
 * and absence: with no secret configured they return the input unchanged, and on a cipher error
 * they return null.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密（请求体加密通道）
 * <p>
 * AES/CBC/PKCS5Padding, Base64 text. The key is shared with the backend and comes from the
 * setting {@value #KEY_PROPERTY}: the 16-byte key and IV are the two halves of its SHA-256 digest.
 * Without that setting there is no transport key, and text passes through unchanged.
 */
public class AesCipher {

    public static final String KEY_PROPERTY = "app.server.aes.key";

    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String encryptDefault(String text) {
        if (text == null) {
            return null;
        }
        // The key is derived fresh on each call, so a change to the system property applies from
        // the next call on.
        byte[][] keyAndIv = keyAndIv();
        if (keyAndIv == null) {
            // With no key configured the text goes out as it came in, just as decryptWithCharset
            // passes text through.
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyAndIv[0], "AES"), new IvParameterSpec(keyAndIv[1]));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP gives Base64 as a single line with no line breaks, and decryptWithCharset
            // decodes with the same flag.
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            // A cipher failure gives null, unlike a missing key, which gives the input back.
            return null;
        }
    }

    public static String decryptWithCharset(String text, Charset charset) {
        if (text == null) {
            return null;
        }
        byte[][] keyAndIv = keyAndIv();
        if (keyAndIv == null) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyAndIv[0], "AES"), new IvParameterSpec(keyAndIv[1]));
            // Invalid Base64, a wrong key or bad padding throws here and ends in the null return
            // below.
            byte[] decrypted = cipher.doFinal(Base64.decode(text, Base64.NO_WRAP));
            // A null charset falls back to UTF-8, the encoding encryptDefault uses.
            return new String(decrypted, charset == null ? StandardCharsets.UTF_8 : charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[][] keyAndIv() {
        String secret = System.getProperty(KEY_PROPERTY);
        if (TextUtils.isEmpty(secret)) {
            return null;
        }
        try {
            // SHA-256 always yields 32 bytes whatever the secret's length, so the split below
            // always gives two 16-byte arrays.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
            // Bytes 0 to 15 become the AES-128 key and bytes 16 to 31 the IV, so the same secret
            // always gives the same key and IV pair.
            return new byte[][]{Arrays.copyOfRange(digest, 0, 16), Arrays.copyOfRange(digest, 16, 32)};
        } catch (Exception e) {
            return null;
        }
    }
}
