/*
 * Activity that, on creation, calls a parameterless static float helper and then inflates its
 * layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Muwfmqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_muwfmqn10);
    }

    /**
     * Has no input, so the result never varies.
     */
    public static float provideFloat() {
        return 0.023504794F;
    }
}
