package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 答题模块首页：加载根地址（intent 里以本类类名为键，末尾不带 /），
 * openPage 打开根地址下的页面，refreshPage 重新加载当前页面
 */
public class CharacterActivity extends MyCommonWebActivity {

    public String rootUrl;
    public GameWebFragment gameFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        rootUrl = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(rootUrl) && !intent.hasExtra(MyCommonWebFragment.EXTRA_URL)) {
            intent.putExtra(MyCommonWebFragment.EXTRA_URL, rootUrl);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public MyCommonWebFragment createFragment() {
        gameFragment = new GameWebFragment();
        return gameFragment;
    }

    /**
     * 打开根地址下的页面（完整地址原样打开），再在页面里执行 jsCallback
     */
    public void openPage(String path, String jsCallback) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        String url = path.startsWith("http://") || path.startsWith("https://") || TextUtils.isEmpty(rootUrl)
                ? path
                : rootUrl + (path.startsWith("/") ? path : "/" + path);
        loadUrl(url);
        if (!TextUtils.isEmpty(jsCallback)) {
            loadUrl(jsCallback.startsWith("javascript:") ? jsCallback : "javascript:" + jsCallback);
        }
    }

    /** 重新加载当前页面 */
    public void refreshPage() {
        if (gameFragment != null) {
            gameFragment.reload();
        }
    }
}
