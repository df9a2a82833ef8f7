/*
 * Android screen that formats a label from fixed inputs before showing its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bjqhrm9Activity extends Activity {

    /**
     * Performs no formatting; returns the same string literal for every cached, id and id2.
     */
    public static String formatLabel(String cached, double id, long id2) {

    	return "eyisvhrlk"; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	formatLabel("evlnafe", 0.05325004563069391, -5549992254476350622L);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_bjqhrm9);

	}

}
