// Stand-in for ByteDance BDConvert (not served by Maven Central): takes the ad click id from the
// deep link (or extras) the app was opened with.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private volatile Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static String getClickId(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return "";
        }
        Intent intent = activity.getIntent();
        Uri data = intent.getData();
        if (data != null && data.isHierarchical()) {
            String clickId = data.getQueryParameter("clickid");
            if (clickId != null && !clickId.isEmpty()) {
                return clickId;
            }
        }
        String extra = intent.getStringExtra("clickid");
        return extra == null ? "" : extra;
    }
}
