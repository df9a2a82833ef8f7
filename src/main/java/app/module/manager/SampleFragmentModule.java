/*
 * Creates the fragment for this module by filling a Bundle with two int entries, both 65, and
 * passing it to UserCenterFragment.newInstance.
 */
package app.module.manager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class SampleFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // checkConfig always returns true, and its result is not used here.
        checkConfig(0.9122358f, 0.16225332f, 0.5352386589755789, 169515951);
        // Both entries are given the same value, 65, so the fragment receives 65 whichever of the
        // two decoded keys it reads.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean checkConfig(float first, float second, double factor, int value) {
        return true;
    }
}
