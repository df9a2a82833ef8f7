/*
 * Shows one layout screen; before setting it, onCreate calls evaluate with literal arguments and
 * drops the result.
 */
package junk8.nv4.uqxlopeuh111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Atlymcuy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluate("ekaxulduu", 0.94134545F, -4799325340227267749L,0.8205085F);
    setContentView(R.layout.junk8_nv4_uqxlopeuh111_activity_atlymcuy13);
  }
  
  /**
   * Ignores all four arguments and returns one fixed long.
   */
  public static long evaluate(String n, float company, long init, float saying){
    return 3494943887652583258L;
  }

}
