/*
 * Copies four boolean resource ids, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R, and adds one method that returns a fixed string whatever its arguments.
 */
package app.core.sdk;

import com.kwad.sdk.R;

public final class R$bool {
  private R$bool() {}

  public static String fixedLabel(int seedIndex, String seedPrefix, long seedLimit, double seedRatio) {
    return "jotxoeiu";
  }

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
