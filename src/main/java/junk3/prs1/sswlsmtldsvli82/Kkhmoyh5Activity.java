/*
 * Inflates its own layout resource in onCreate once the superclass setup has run, with no further
 * logic or state.
 */
package junk3.prs1.sswlsmtldsvli82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kkhmoyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_prs1_sswlsmtldsvli82_activity_kkhmoyh5);
    }
}
