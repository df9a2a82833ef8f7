/*
 * Sets the activity's layout, then calls a static helper that returns a fixed string.
 */
package junk7.rsk7.ukqpdpqpl61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rqjkpw2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_rsk7_ukqpdpqpl61_activity_rqjkpw2);
buildLabel(-3815046805128964125L,true);}

/**
 * Returns the same string whatever id or short_ is passed.
 */
public static String buildLabel(long id, boolean short_){
return "gkqbnjov";
}

}
