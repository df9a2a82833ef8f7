/*
 * Gathers animator resource ids under app.core.sdk, copying each from the same-named field of a
 * library R class, almost all from the imported com.sigmob.sdk.R. Three methods sit beside the
 * ids; they ignore their arguments and return fixed values.
 */
package app.core.sdk;

import com.sigmob.sdk.R;

public final class R$animator {
  /**
   * The only constructor is private, so the class serves purely as a holder of static members.
   */
  private R$animator() {}

  /**
   * Neither seedLimit nor seedAlpha is read, so every input gives the same float.
   */
  public static float fixedAlphaFactor(long seedLimit, float seedAlpha) {
    return 0.8836262F;
  }

  /**
   * Returns false for any seedIndex, negative ones included, since the argument is never examined.
   */
  public static boolean isAnimationDisabled(int seedIndex) {
    return false;
  }

  /**
   * Returns the same three-letter literal whatever the arguments. Null labels are accepted because
   * none of them is dereferenced.
   */
  public static String constantLabel(String seedLabel, String seedKey, long seedLimit) {
    return "jrn";
  }

  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * Unlike its neighbours, this id comes from walk.walk.early.superwalk.R, so it is written with
   * the full package name while the rest use the imported R.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.superwalk.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
