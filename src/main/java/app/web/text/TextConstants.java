/*
 * Two shared text constants, each set once when the interface is first initialized by a helper
 * that calls StringDecoder.decode twice and keeps only the second result.
 */
package app.web.text;

import app.strings.StringDecoder;

/**
 * 文本常量定义。
 */
public interface TextConstants {

    public static final String primaryText = initPrimaryText();

    static String initPrimaryText() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String secondaryText = initSecondaryText();

    static String initSecondaryText() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
