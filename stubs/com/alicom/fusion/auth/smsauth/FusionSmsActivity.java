// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): the SMS code
// page.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
