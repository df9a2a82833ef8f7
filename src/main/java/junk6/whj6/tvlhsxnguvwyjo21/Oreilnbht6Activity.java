/*
 * On creation, this Activity only does the base Activity setup and then inflates its own layout
 * resource as the screen content.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Oreilnbht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_oreilnbht6);
    }
}
