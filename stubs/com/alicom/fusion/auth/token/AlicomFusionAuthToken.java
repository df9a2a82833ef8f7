// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): the app's
// SDK access token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
