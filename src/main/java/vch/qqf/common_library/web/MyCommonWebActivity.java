/*
 * Hosts one web fragment in a container built in code. On first creation it builds the fragment
 * through createFragment and passes the launch extras as its arguments. After recreation it reuses
 * the fragment that the fragment manager restored. loadUrl forwards to that fragment.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * 网页页面：内容是一个 MyCommonWebFragment，地址与页面配置来自 intent
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private static final String KEY_CONTAINER_ID = "my_common_web_container_id";

    protected MyCommonWebFragment fragment;

    private int containerId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The generated id is saved and reused so that a fragment restored after recreation finds
        // a container with the same id.
        containerId = savedInstanceState != null && savedInstanceState.containsKey(KEY_CONTAINER_ID)
                ? savedInstanceState.getInt(KEY_CONTAINER_ID) : View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        Fragment restored = getSupportFragmentManager().findFragmentById(containerId);
        if (restored instanceof MyCommonWebFragment) {
            fragment = (MyCommonWebFragment) restored;
            return;
        }
        fragment = createFragment();
        // Without extras, the fragment still receives an empty Bundle rather than null.
        fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
        // commitNow adds the fragment synchronously, so it is attached when onCreate returns.
        getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }

    /** 页面内容；子类换成自己的网页 Fragment */
    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    public void loadUrl(String url) {
        fragment.loadUrl(url);
    }
}
