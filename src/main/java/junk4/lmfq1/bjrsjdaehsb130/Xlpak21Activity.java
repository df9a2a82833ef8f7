/*
 * Screen that calls compute with a string and then inflates its layout; compute has an empty body,
 * so the call changes nothing.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xlpak21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hoinycaje");
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_xlpak21);
    }

    public static void compute(String item) {
    }
}
