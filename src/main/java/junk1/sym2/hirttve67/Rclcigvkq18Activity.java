/*
 * Displays one fixed layout after onCreate calls normalizeName.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rclcigvkq18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		normalizeName ( "rbo" );
		setContentView(R.layout.junk1_sym2_hirttve67_activity_rclcigvkq18);
	}

	/**
	 * Returns one literal string without reading name, so null or empty input gives the same
	 * result.
	 */
	public static String normalizeName(String name)
	{
		return "ykouma";
	}

}
