package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_eualtommx7);

        IndexActivity.mapIndex(0.07435709F);
    }

    /**
     * Always returns the same negative int, which would fail as any array index.
     */
    public static int mapIndex(float value) {
        return -573322370;
    }
}
