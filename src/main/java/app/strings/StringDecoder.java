package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Runtime decryption helper for StringFog-encrypted strings.
 */
public final class StringDecoder {

    public static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypt a StringFog-encrypted string.
     *
     * @param data encrypted bytes
     * @param key  key bytes
     * @return the plain-text string
     */
    public static String decode(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
