/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 bytes, using key and
 * cipher algorithm names from StringDecoder, and returns the plaintext read as UTF-8.
 */
package app.device2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecryptor {
    public static String rsaDecrypt(byte[] esAdList, String privateKey) throws Exception {
        byte[] bytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey mPrivateKey = keyFactory.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, mPrivateKey);

        int i = 0;
        int length = esAdList.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int j = 0;
        // Splits the input into 128-byte blocks, each decrypted by its own doFinal call, which
        // also resets the cipher for the next block. For example, 300 bytes give blocks at offsets
        // 0, 128 and 256 with lengths 128, 128 and 44, and empty input yields an empty string.
        while (length - j > 0) {
            byte[] cache;
            if (length - j > 128) {
                cache = cipher.doFinal(esAdList, j, 128);
            } else {
                cache = cipher.doFinal(esAdList, j, length - j);
            }
            out.write(cache, 0, cache.length);
            i++;
            j = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
