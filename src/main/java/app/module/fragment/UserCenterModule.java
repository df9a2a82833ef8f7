/*
 * Chooses the user-centre fragment from the module config: the ext flag "useNewUserCenter" selects
 * the account fragment, and anything else falls back to the older fragment built with fixed timing
 * arguments.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.UserCenterBaseFragment;
import app.reward.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();

        if (ext != null) {
            try {
                paddingFloat();
                // The cast accepts only a real Boolean; a string such as "true" throws
                // ClassCastException and gets the default fragment, as do a missing key and a null
                // ext.
                Boolean value = (Boolean) ext.get("useNewUserCenter");
                if (value != null && value) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createDefaultFragment();
            }
            paddingFloat();
        }

        return createDefaultFragment();
    }

    // 创建老的UserCenterFragment
    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(UserCenterBaseFragment.INTERVAL_KEY, 65);
        paddingFloat();
        bundle.putInt(UserCenterBaseFragment.COUNTDOWN_KEY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    // 用QfqUserAccountFragment取代UserCenterFragment
    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    // 固定返回值，不影响逻辑
    public static float paddingFloat() {
        return 0.99445426F;
    }
}
