/*
 * Gathers animation resource ids from several libraries' generated R classes into one class in
 * app.core.sdk. Each field copies the id of the same-named field in a library R class. The
 * imported com.kwad.sdk.R supplies the abc_ ids, and every other source is written with its full
 * package name. Besides these static finals, the class has two methods that return fixed numbers
 * whatever they are given.
 */
package app.core.sdk;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * This private constructor is the only one, so no instance can be made outside the class, and
   * every member is reached through the class name.
   */
  private R$anim() {}

  /**
   * Takes no input and reads no field, so every call returns the same negative literal without
   * computing anything.
   */
  public static int fixedNegativeCode() {
    return -1971890384;
  }

  /**
   * All three parameters are ignored, so any seedScale, seedLabel or seedLimit gives the same
   * float. A null seedLabel causes no exception because it is never dereferenced.
   */
  public static float fixedScaleFactor(double seedScale, String seedLabel, int seedLimit) {
    return 0.72637445F;
  }

  /**
   * Each field is set once, when the class is initialized, from the matching library field. If
   * that source is a compile-time constant the value is inlined here; otherwise it is read when
   * R$anim is first initialized.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * The full name is needed because the simple name R already means com.kwad.sdk.R in this file.
   * The three anythink_ ids come from com.anythink.sdk.core.R.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * Read from com.alicom.fusion.auth.R, the same source as the fusion_ ids further down.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The six btn_checkbox_ and six btn_radio_ ids come from com.sigmob.sdk.R. Each initializer
   * names its source field directly, so renaming or removing one there stops this file from
   * compiling.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The bullet_, cj_pay_, ec_, qfq_, shopping_ and td_ ids all read walk.walk.early.superwalk.R
   * rather than one of the library classes above.
   */
  public static final int bullet_bottom_dialog_enter = walk.walk.early.superwalk.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = walk.walk.early.superwalk.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = walk.walk.early.superwalk.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = walk.walk.early.superwalk.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = walk.walk.early.superwalk.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = walk.walk.early.superwalk.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * This id and cj_pay_quadratic_easein_interpolator are copied like every other entry, because
   * nothing here checks what kind of resource an id refers to.
   */
  public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.superwalk.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = walk.walk.early.superwalk.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = walk.walk.early.superwalk.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.superwalk.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.superwalk.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.superwalk.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = walk.walk.early.superwalk.R.anim.cj_pay_slide_right_in;

  /**
   * Fields are ordered by name, not by source, so the source class changes from block to block.
   * The design_, fragment_, mtrl_ and sig_dialog_ ids come from com.sigmob.sdk.R.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = walk.walk.early.superwalk.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = walk.walk.early.superwalk.R.anim.ec_alpha_out;

  public static final int ec_base_enter = walk.walk.early.superwalk.R.anim.ec_base_enter;

  public static final int ec_base_exit = walk.walk.early.superwalk.R.anim.ec_base_exit;

  public static final int ec_bottom_in = walk.walk.early.superwalk.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = walk.walk.early.superwalk.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = walk.walk.early.superwalk.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = walk.walk.early.superwalk.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = walk.walk.early.superwalk.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = walk.walk.early.superwalk.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = walk.walk.early.superwalk.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = walk.walk.early.superwalk.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = walk.walk.early.superwalk.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = walk.walk.early.superwalk.R.anim.ec_slide_in;

  public static final int ec_slide_out = walk.walk.early.superwalk.R.anim.ec_slide_out;

  public static final int ec_zoom_in = walk.walk.early.superwalk.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = walk.walk.early.superwalk.R.anim.ec_zoom_out;

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The fusion_ ids share com.alicom.fusion.auth.R with authsdk_anim_loading above.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /**
   * hiad_open and hiad_close are the only ids read from com.huawei.hms.ads.lite.R.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * The field name on the left matches its source field only by convention, and the compiler would
   * accept a mismatch, so a rename must change both sides.
   */
  public static final int qfq_360_anim_rotate = walk.walk.early.superwalk.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = walk.walk.early.superwalk.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = walk.walk.early.superwalk.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = walk.walk.early.superwalk.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = walk.walk.early.superwalk.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = walk.walk.early.superwalk.R.anim.qfq_right_anim_enter;

  public static final int shopping_popup_fade_in = walk.walk.early.superwalk.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = walk.walk.early.superwalk.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * slide_right_in and slide_up are the only ids taken from com.qq.e.R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  /**
   * Like every field here these are public static final, so callers can read them but cannot
   * reassign them.
   */
  public static final int td_dialog_enter = walk.walk.early.superwalk.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = walk.walk.early.superwalk.R.anim.td_dialog_exit;
}
