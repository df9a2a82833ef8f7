/*
 * Page module that shows a configured URL in a web fragment, or opens it in an activity when the
 * module is selected with action 1. init sets the preloading flag during ModuleManager's first
 * loop, before its second loop reads it. createFragment relies on buildArguments to pack the URL
 * and the serialized ext map into the fragment's arguments.
 */
package app.module.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.device.ActivityHelper;
import app.device.ActivityLauncher;
import app.strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
	@Override
	public void init(Context ctx, QfqModuleConfig pageConfig) {
		super.init(ctx, pageConfig);
		// A value of -1 is replaced with 1 so preloading is switched on for this module.
		if (pageConfig.getSupportPreloading() == -1) {
			pageConfig.setSupportPreloading(1);
		}
	}

	@Override
	public Fragment createFragment() {
		String url = this.config.getUrl();
		// Without a URL there is no fragment.
		if (TextUtils.isEmpty(url)) return null;

		Fragment f = new MyCommonWebFragment();
		Bundle arguments = buildArguments(url);
		f.setArguments(arguments);

		return f;
	}

	@Override
	public void onModuleSelected(Context ctx, boolean isSelected, boolean fromUser) {
		super.onModuleSelected(ctx, isSelected, fromUser);

		// Only action 1 with an Activity context launches a page; other cases keep just the base
		// behavior.
		if (this.config.getAction() == 1 && ctx instanceof Activity) {
			String params = QfqStringUtil.toJson(this.config.getExt());
			Class<?> cls = getActivityClass();
			// With no dedicated activity class, the page is opened through ActivityHelper instead.
			if (cls != null) {
				Bundle extras = new Bundle();
				extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
				extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

				Intent intent = new Intent(ctx, cls);
				intent.putExtras(extras);

				ActivityLauncher.startActivity(ctx, intent);
			} else {
				ActivityHelper.openWebPage((Activity) ctx, 0, this.config.getUrl(), params);
			}
		}
	}

	/**
	 * Returns null here, so selection always uses ActivityHelper unless a subclass returns a
	 * class.
	 */
	public Class getActivityClass() {
		return null;
	}

	public Bundle buildArguments(String url) {

		Bundle bundle = new Bundle();
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

		Map<String, Object> ext = this.config.getExt();
		// Mutates the config's own ext map; the dark-theme flag is added only when ext already has
		// entries and lacks that key, so an empty or null ext never carries it.
		if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
		}

		String params = QfqStringUtil.toJson(this.config.getExt());
		String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		// 键为空串时与地址的键相同，页面配置放不下，留下地址
		if (!TextUtils.isEmpty(params) && !bundle.containsKey(configKey)) {
			bundle.putString(configKey, params);
		}

		return bundle;
	}
}
