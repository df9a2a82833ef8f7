/*
 * Activity that inflates its layout resource on creation, then calls a static float helper with
 * two fixed strings.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Lwfsg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_lwfsg19);
        provideFloat("obhrptbkm", "diokxtmo");
    }

    /**
     * Reads neither string and always returns the same constant.
     */
    public static float provideFloat(String kachelegelsla, String kachelkut) {
        return 0.60572445F;
    }
}
