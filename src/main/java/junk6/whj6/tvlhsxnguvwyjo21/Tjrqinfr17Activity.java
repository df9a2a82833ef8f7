/*
 * Activity that inflates its layout resource on creation, then calls a parameterless static int
 * helper.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Tjrqinfr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_tjrqinfr17);
        // This call can go before or after setContentView, since the helper reads and changes
        // nothing.
        provideInt();
    }

    public static int provideInt() {
        return 974059385;
    }
}
