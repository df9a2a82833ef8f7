/*
 * Holds a token and a scheme code behind getters; the class itself sets neither field.
 */
package session.data.remote.token.model;

/**
 * 号码认证的鉴权令牌与方案号
 */
public class TokenHolder {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
