// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): lets the app
// report its server's verdict on a half-way token so the scene can go on.
package com.alicom.fusion.auth;

import java.util.function.Consumer;

public class HalfWayVerifyResult {

    private final Consumer<Boolean> onResult;

    HalfWayVerifyResult(Consumer<Boolean> onResult) {
        this.onResult = onResult;
    }

    public void verifyResult(boolean success) {
        onResult.accept(success);
    }
}
