/*
 * Maps a module's configured name to one of four health fragment screens, using the "_v2" names
 * for summary, trend and medal and the plain name for music. Initialising the module switches the
 * shared HealthDataStore singleton onto its V2 storage keys, so store reads and writes that happen
 * after init use the "_V2" entries.
 */
package app.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.store.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {
    public static float decoyFloat(float f, int i, long l) {
        return 0.7622963F;
    }
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        decoyFloat(0.059995413F, 1278833273, 2900446628707316190L);
        // Data the store has already cached from the old keys is not reloaded by this switch, so
        // init has to run before the store's first read.
        HealthDataStore.getInstance().setUseV2Keys(true);
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        decoyFloat(0.085662246F, 1367700765, 2521168877917839307L);

        BaseFragment fragment = null;
        // Any unmatched name, including the health names without "_v2" (other than music), falls
        // to default and leaves fragment null.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                decoyFloat(0.7595897F, -1950348934, -288623385771620064L);
                break;
            case "native_health_medal_v2":
                decoyFloat(0.6653995F, -320512583, -5090431120166421983L);
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:
                break;
        }

        decoyFloat(0.3552068F, 138052786, 7625574971723468341L);
        // May be null, so callers must handle a name this module does not recognise.
        return fragment;
    }
}
