// Stand-in for the Baidu Mobads ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Options of an ad request. */
public class RequestParameters {
    private final Map<String, String> custExt;

    RequestParameters(Builder builder) {
        custExt = new HashMap<>(builder.custExt);
    }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
