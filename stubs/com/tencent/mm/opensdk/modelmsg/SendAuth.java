// Stand-in for the WeChat OpenSDK (not served by Maven Central): the sign-in request and answer.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {

    public static final int COMMAND_TYPE = 1;

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return COMMAND_TYPE;
        }
    }

    public static class Resp extends BaseResp {
        /** Authorization code the app exchanges on its server. */
        public String code;
        /** The state of the request, handed back unchanged. */
        public String state;

        @Override
        public int getType() {
            return COMMAND_TYPE;
        }
    }
}
