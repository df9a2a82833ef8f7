/*
 * Displays one screen; onCreate calls apply with a float, a long and two ints, but apply's body is
 * empty, so the only effect is inflating the layout afterwards.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qieqokaqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8420132f,537968122958266183L,654972345,-1884632405);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_qieqokaqu1);
    }

    public static void apply(float factor,long number,int count,int otherCount) {

    }
}
