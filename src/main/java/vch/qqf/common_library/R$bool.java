/*
 * Maps four boolean resource names onto ids: three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. The static methods each return a fixed literal, and the one taking an offset
 * never reads it.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

// Boolean resource ids forwarded from the bundled libraries' R classes.
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static long constantLongFromOffset(long offset) {
    return -6458181350616906576L;
  }

  public static double constantDoubleValue() {
    return 0.2258287575198481;
  }

  public static int constantIntValue() {
    return 1346931713;
  }

  public static int constantIntNegative() {
    return -1939457465;
  }
}
