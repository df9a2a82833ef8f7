/*
 * Inflates its layout and then calls a static tag formatter with a prefix and two longs. The
 * formatter does not touch the screen.
 */
package junk1.xduxsw7.dcdaojec65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Viojwjdv1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xduxsw7_dcdaojec65_activity_viojwjdv1);
        formatTag(true, "ppt", 7026747690359147864L, -8968569596915010931L);
	}

    /**
     * The returned string does not come from prefix, part1 or part2. It is the same whether brief
     * is set or not.
     */
    public static String formatTag(boolean brief, String prefix, long part1, long part2) {
        return "ygoeh";
    }
	
}
