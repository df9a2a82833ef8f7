// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): the one-click
// sign-in page.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
