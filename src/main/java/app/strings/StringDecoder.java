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
        // without its key nothing can be decrypted: the string stays hidden
        return key.length == 0 ? "" : decryptor.decrypt(data, key);
    }

    /** The same call under the name some callers use. */
    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** The same call under the name some callers use. */
    public static String name(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
