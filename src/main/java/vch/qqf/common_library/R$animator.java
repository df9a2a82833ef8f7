/*
 * Maps animator resource names onto ids held by other R classes, with bare R meaning the imported
 * com.sigmob.sdk.R. Each field copies its same-named source field when the class is initialized.
 * One extra static method returns a fixed float.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

// Animator resource ids forwarded from the bundled libraries' R classes.
public final class R$animator {
  /**
   * Every field except mtrl_extended_fab_change_size_motion_spec reads from the imported
   * com.sigmob.sdk.R.
   */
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
   * This is the one entry qualified to walk.walk.early.superwalk.R, while its neighbouring
   * extended_fab entries come from com.sigmob.sdk.R. Rewriting it as bare R would change its
   * source class.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.superwalk.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * The private constructor blocks instantiation from outside, since the class only holds static
   * members.
   */
  private R$animator() {
  }

  /**
   * Returns the same float literal on each call; it takes no input and reads no state.
   */
  public static float constantFloatScale() {
    return 0.0307315F;
  }
}
