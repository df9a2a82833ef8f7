/*
 * Shows one screen by computing a caption and then inflating a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CaptionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = getCaption(0.4234262F,"wyqphifan",356999378,8620461982151950490L);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_deayvkueu4);
	}

	/**
	 * Reads none of its four parameters, so every input, a null text included, yields the same
	 * constant string.
	 */
	public static String getCaption(
			float ratio,String text,int count,long stamp){
		return "ylee";}
}
