/*
 * Builds the tool pages for the review-mode navigation. createFragment picks the fragment by the
 * module config's name and returns null for any name that matches none of the four constants.
 */
package vch.qqf.walk.review.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 审核模式导航（verifyBottomNavigationList）里的工具页：运动计时、运动秒表、一周统计、走路统计。
 */
public class ReviewFragmentModule extends QfqFragmentModule {

    /**
     * Each constant is a config name that createFragment matches exactly.
     */
    public static final String EXERCISE = "native_review_exercise";
    public static final String TIMER = "native_review_timer";
    public static final String ONE_WEEK_STATISTICS = "native_review_one_week_statistics";
    public static final String WALK_STATISTICS = "native_review_walk_statistics";

    @Override
    public Fragment createFragment() {
        // A String switch throws NullPointerException if getName returns null.
        switch (config.getName()) {
            case EXERCISE:
                return new ExerciseFragment();
            case TIMER:
                return new TimerListFragment();
            case ONE_WEEK_STATISTICS:
                return new OneWeekStatisticsFragment();
            case WALK_STATISTICS:
                return new WalkStatisticsFragment();
            default:
                // Unknown names give no fragment rather than an error.
                return null;
        }
    }
}
