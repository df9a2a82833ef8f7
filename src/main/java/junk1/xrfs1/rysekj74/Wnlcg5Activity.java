/*
 * Calls a static hashing helper with a negative long seed during creation, then inflates the
 * activity's own layout.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wnlcg5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        hashTick(-7365798481261535142L);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_wnlcg5);
	}

    /**
     * The seed is not used to compute the result, so every seed maps to the same int.
     */
    public static int hashTick(long seed) {
        return 1983609536;
    }
	
}
