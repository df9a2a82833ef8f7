// Stand-in for the WeChat OpenSDK (not served by Maven Central): base of requests sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    /** The command type; responses to this request carry the same type. */
    public abstract int getType();
}
