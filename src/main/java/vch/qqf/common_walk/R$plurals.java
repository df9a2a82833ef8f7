/*
 * Mirrors plural resource IDs from the HMS ads base library and the Sigmob SDK as static constants
 * here; the other members ignore their arguments.
 */
package vch.qqf.common_walk;

import com.huawei.hms.ads.base.R;

/** Generated resources mapping. */
public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * This ID comes from the Sigmob SDK's R class, not the HMS one.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    private R$plurals() {}
    /**
     * Returns true for any arguments.
     */
    public static boolean isAvailable(String name, float scale, long id, String defaultValue) { return true; }
    public static boolean isSupported(String code, long format, double id) { return true; }
    /**
     * Returns the same fixed value for any arguments.
     */
    public static long defaultToken(boolean name, int format, float id) { return -5980337320555440809L; }
}
