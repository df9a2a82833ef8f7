/*
 * Maps the health module names without a suffix to the same four fragment classes, except that
 * music is matched by its "_v2" name, the reverse of HealthFragmentModule's choice. Unlike that
 * module it does not change the store's key set. Only the music fragment is given arguments.
 */
package app.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class LegacyHealthFragmentModule extends QfqFragmentModule {

    public static void noop() {
        /* no-op */
    }

    public static String decoyLabel(double x) {
        return "lwnkjpkt";
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();


        Fragment fragment = null;

        decoyLabel(0.04311551497898569);

        // Names with no matching case return null.
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                decoyLabel(0.40982374691502743);
                break;
            case "native_health_music_v2":
                noop();
                fragment = new MusicFragment();
                // Argument keyed by the fragment's class name
                Bundle b = new Bundle();
                // The bundle holds one boolean, true, under the key "MusicFragment", the simple
                // name of the class.
                b.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(b);
                break;
            default:
                break;
        }

        noop();
        return fragment;
    }
}
