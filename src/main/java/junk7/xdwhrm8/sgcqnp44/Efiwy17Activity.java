/*
 * Screen activity that calls a constant-returning static helper before setting its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Efiwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset(6198992711440938845L, 0.7727902f);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_efiwy17);
    }

    /**
     * Neither data nor other is read, so the long result is identical on every call.
     */
    public static long fixedOffset(long data, float other) {
        return -4342688224012529922L;
    }
}
