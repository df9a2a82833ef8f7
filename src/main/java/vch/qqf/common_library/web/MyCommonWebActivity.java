package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 网页页面：内容是一个 MyCommonWebFragment，地址与页面配置来自 intent
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private MyCommonWebFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        fragment = createFragment();
        fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
    }

    /** 页面内容；子类换成自己的网页 Fragment */
    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    public void loadUrl(String url) {
        fragment.loadUrl(url);
    }
}
