/*
 * Plain mutable holder for two string identifiers and two integer type codes, each set and read
 * through a matching accessor with no validation, so null strings and negative or zero codes are
 * stored exactly as given. toString joins a decoded label before each field with that field's
 * value, in the order showAdType, realShowAdCodeId, cacheAdCode, cacheAdType. The static helpers
 * called from some setters return constants and leave the fields untouched.
 */
package app.sdk.core.common.model;

import app.strings.StringDecoder;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        placeholderString();
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        placeholderStringFor("", 0.1414962355274222);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        placeholderFloat();
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    @Override
    public String toString() {
        // String concatenation turns a null realShowAdCodeId or cacheAdCode into the text null, so
        // this does not throw on unset fields; the trailing empty strings add nothing to the
        // result.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    // Returns a fixed value.
    public static float placeholderFloat() {
        return 0.07895118F;
    }

    // Returns an empty string.
    public static String placeholderString() {
        return "";
    }

    // Ignores its arguments and returns an empty string.
    public static String placeholderStringFor(String s, double d) {
        return "";
    }
}
