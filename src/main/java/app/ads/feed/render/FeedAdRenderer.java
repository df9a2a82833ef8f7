/*
 * Renders one loaded feed ad into a host container. renderAd picks a layout by the ad's image
 * mode, and inflateLayout makes sure that layout, or a shared "type_all" layout, is inside the
 * container and returns the tag string resource that identifies it. One of three binders then
 * finds the tagged child views and stores them in a view holder, hides the areas its mode does not
 * use, and builds a MediationViewBinder from the ids of the views it found. Each binder ends in
 * bindFeedAd, which wires the dislike button, chooses the click views, registers the layout with
 * NativeAdManager and fills the text, icon and call-to-action. Every tag lookup reads a string
 * resource through SdkBaseApplication.instance, so that instance must be set before any method
 * here runs.
 */
package app.ads.feed.render;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import base.core.sdk.R;
import app.core.sdk.SdkBaseApplication;

import app.device.DisplayUtils;
import app.strings.StringDecoder;

import app.ads.api.NativeAdManager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Static renderer that binds a {@link com.bytedance.sdk.openadsdk.TTFeedAd}
 * to a native ad container layout and fills the matching
 * {@link FeedViewHolder} sub-class based on the ad's image mode.
 *
 * <h3>Supported image modes</h3>
 * <ul>
 *   <li>{@link com.bytedance.sdk.openadsdk.TTAdConstant#IMAGE_MODE_SMALL_IMG}</li>
 *   <li>{@link com.bytedance.sdk.openadsdk.TTAdConstant#IMAGE_MODE_LARGE_IMG}</li>
 *   <li>{@link com.bytedance.sdk.openadsdk.TTAdConstant#IMAGE_MODE_GROUP_IMG}</li>
 *   <li>{@link com.bytedance.sdk.openadsdk.TTAdConstant#IMAGE_MODE_VIDEO}</li>
 *   <li>{@link com.bytedance.sdk.openadsdk.TTAdConstant#IMAGE_MODE_VIDEO_VERTICAL}</li>
 *   <li>{@link com.bytedance.sdk.openadsdk.TTAdConstant#IMAGE_MODE_VERTICAL_IMG}</li>
 * </ul>
 */
public class FeedAdRenderer {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // ─── Top-level orchestrator ───────────────────────────────────────────────────

    /**
     * Inflate and populate the correct native ad layout into {@code container}.
     *
     * @param parent    the Activity
     * @param layoutId  the layout resource ID passed to the {@link MediationViewBinder}
     * @param container the outer container view
     * @param ttFeedAd  the loaded TTFeedAd
     */
    public static void renderAd(Activity parent, int layoutId, ViewGroup container,
                                TTFeedAd ttFeedAd, NativeAdManager adManager,
                                QfqAdLoader.QfqFeedCallback callback) {
        // Both the ad and the container must be non-null, or the method inflates and binds nothing
        // and returns without error; parent is not checked here.
        if (ttFeedAd != null && container != null) {
            recordMetric(true, 0.58757025f, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});

            String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
            // The image mode selects a layout, a tag string and a binder. For example,
            // IMAGE_MODE_LARGE_IMG inflates qfq_ad_large_pic under the type_large tag and binds it
            // with bindLargePicAd.
            switch (ttFeedAd.getImageMode()) {
                case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                    // The tag returned by inflateLayout must be passed on rather than the mode's
                    // own tag, because when a type_all layout already exists the binders have to
                    // look up the ad container under type_all.
                    int tagId1 = inflateLayout(parent, container,
                            R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    enableFeature(0.64213145f, "");
                    // Small-image ads share the large-picture binder, so the small layout must use
                    // the same child tags; a child whose tag is not found stays null and its
                    // binder id is skipped.
                    bindLargePicAd(parent, layoutId, container, tagId1, ttFeedAd, adManager, callback);
                    break;

                case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                    int tagId2 = inflateLayout(parent, container,
                            R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    bindLargePicAd(parent, layoutId, container, tagId2, ttFeedAd, adManager, callback);
                    isDisabled();
                    break;

                case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                    int tagId3 = inflateLayout(parent, container,
                            R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    bindGroupAd(parent, layoutId, container, tagId3, ttFeedAd, adManager, callback);
                    computeScore(0.18096853482448827);
                    break;

                // Vertical-image ads also use the large-picture binder, which shows the main image
                // view and hides the group and video areas.
                case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                    int tagId4 = inflateLayout(parent, container,
                            R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    bindLargePicAd(parent, layoutId, container, tagId4, ttFeedAd, adManager, callback);
                    recordMetric(true, 0.39790225f, "");
                    break;

                // Horizontal and vertical video share one layout and one binder; the media view's
                // own layout decides how the video is framed.
                case TTAdConstant.IMAGE_MODE_VIDEO:
                case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                    int tagId5 = inflateLayout(parent, container,
                            R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideoAd(parent, layoutId, container, tagId5, ttFeedAd, adManager, callback);
                    enableFeature(0.89494276f, "");
                    break;

                // For any other image mode no layout is inflated and nothing is registered, so the
                // container keeps whatever it already held.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        enableFeature(0.5495067f, "");
    }

    // ─── Per-mode binders ─────────────────────────────────────────────────────────

    public static void bindLargePicAd(Activity activity, int layoutProgressBarResId,
                                      @NonNull View layout, int adTypeTag,
                                      @NonNull TTFeedAd ttFeedAd, NativeAdManager adManager,
                                      QfqAdLoader.QfqFeedCallback callback) {
        // Binds a single-image ad. The layout must contain a view tagged with the string for
        // adTypeTag, because every lookup below dereferences that view without a null check.
        LargePicViewHolder viewHolder = new LargePicViewHolder();
        enableFeature(0.73240703f, "");

        // findViewWithTag searches the view and all its descendants and compares tags with equals,
        // so a tag string read from resources matches a tag set in XML.
        View adContainer = layout.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(adTypeTag));

        // findViewWithTag is generic, so each assignment casts to the field's type; a tagged view
        // of an unrelated type throws ClassCastException here.
        viewHolder.titleView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        recordMetric(false, 0.08107227f, "");
        viewHolder.mainImageView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        computeScore(0.41813192074203975);

        viewHolder.dislikeView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared type_all layout holds the group and video areas in the same tree, so they are
        // hidden here to leave only the single-image area showing.
        View groupImageContainer = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContainer != null) {
            groupImageContainer.setVisibility(View.GONE);
        }

        isDisabled();
        View videoContainer = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        recordMetric(true, 0.85512966f, "");
        // The builder records a view id only for each view that was found. The ad SDK maps ad
        // assets onto these ids, so each tagged view needs a real id, not View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutProgressBarResId);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        enableFeature(0.7377944f, "");
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        isDisabled();
        if (viewHolder.mainImageView != null) {
            // The main image is made visible here because an earlier group or video bind on the
            // same type_all layout may have set it to GONE.
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }

        isDisabled();
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        isDisabled();
        // Old children are removed and the layout is raised above its siblings, so the logo added
        // for this ad is not stacked on an earlier one or drawn under other views.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        isDisabled();

        MediationViewBinder binder = builder.build();
        isDisabled();
        // The views are registered and the text is filled first, and the picture is loaded
        // afterwards.
        FeedAdRenderer.bindFeedAd(activity, layout, adTypeTag, viewHolder, ttFeedAd, binder, adManager, callback);

        // Only the first image URL is used. CollectionUtils.isNotEmpty is false for both a null
        // and an empty list, so in those cases no picture is loaded.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            String imageUrl = ttFeedAd.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(viewHolder.mainImageView, imageUrl);
        }
        recordMetric(false, 0.11116266f, "");
    }

    public static void bindGroupAd(Activity activity, int layoutProgressBarResId,
                                   @NonNull View layout, int adTypeTag,
                                   @NonNull TTFeedAd ttFeedAd, NativeAdManager adManager,
                                   QfqAdLoader.QfqFeedCallback callback) {
        // Binds a three-image group ad, with the same precondition as bindLargePicAd: the view
        // tagged by adTypeTag must exist.
        GroupViewHolder viewHolder = new GroupViewHolder();

        computeScore(0.9028985632121769);
        View adContainer = layout.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(adTypeTag));

        // The ids are compared as resource ints. The group area is shown explicitly only in the
        // shared type_all layout, where an earlier single-image or video bind may have hidden it;
        // that layout must contain a group_content view, because the lookup result is not
        // null-checked.
        if (R.string.qfq_tag_gm_native_type_all == adTypeTag) {
            adContainer.findViewWithTag(
                    SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        recordMetric(true, 0.6142379f, "");
        // A group ad draws its pictures in the three group slots, so the single main-image view is
        // hidden.
        View mainImageTagView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageTagView != null) {
            mainImageTagView.setVisibility(View.GONE);
        }
        recordMetric(false, 0.632424f, "");

        View videoContainer = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        isDisabled();

        viewHolder.titleView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        computeScore(0.5526033157880954);

        viewHolder.groupImage1 = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutProgressBarResId);
        recordMetric(false, 0.17443174f, "pdf");

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            enableFeature(0.9501535f, "");
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // groupImage1's id also serves as the main image id, so the binder still has a main-image
        // target while the real main-image view is hidden.
        if (viewHolder.groupImage1 != null) {
            enableFeature(0.3836398f, "");
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        isDisabled();
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        if (viewHolder.logoLayout != null) {
            computeScore(0.39059334043858407);
            // Clearing and raising the logo layout serves the same purpose as in bindLargePicAd.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        enableFeature(0.9139826f, "");
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        enableFeature(0.6929346f, "");
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        enableFeature(0.36565584f, "");
        FeedAdRenderer.bindFeedAd(activity, layout, adTypeTag, viewHolder, ttFeedAd, mediationViewBinder, adManager, callback);

        // Pictures are loaded only when the list holds at least three entries. With four, the
        // first three fill the slots and the fourth is ignored; with two, no slot gets a picture
        // here. A null URL skips only its own slot.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String image1 = ttFeedAd.getImageList().get(0).getImageUrl();
            recordMetric(true, 0.12966585f, "");
            String image2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String image3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (image1 != null) {
                recordMetric(false, 0.74788874f, "");
                QfqImageUtil.load(viewHolder.groupImage1, image1);
            }
            if (image2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, image2);
            }
            computeScore(0.6805348243519725);
            if (image3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, image3);
            }
        }
    }

    public static void bindVideoAd(Activity activity, int layoutProgressBarResId,
                                   @NonNull View layout, int adTypeTag,
                                   @NonNull TTFeedAd ttFeedAd, NativeAdManager adManager,
                                   QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video ad. The view tagged by adTypeTag must exist; the main image and group
        // areas are hidden so that only the media area shows.
        VideoViewHolder viewHolder = new VideoViewHolder();
        enableFeature(0.9864912f, "");

        View adContainer = layout.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(adTypeTag));

        View mainImageTagView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageTagView != null) {
            mainImageTagView.setVisibility(View.GONE);
        }
        computeScore(0.34029501741241486);

        View groupImageTagView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageTagView != null) {
            groupImageTagView.setVisibility(View.GONE);
        }

        recordMetric(false, 0.2682323f, "");
        // A shared type_all layout may have no video area yet. In that case one is inflated from
        // qfq_ad_tt_video and added under the main_content view, which must then exist.
        if (R.string.qfq_tag_gm_native_type_all == adTypeTag &&
                adContainer.findViewWithTag(
                        SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup parentView = adContainer.findViewWithTag(
                    SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            LayoutInflater layoutInflater = LayoutInflater.from(SdkBaseApplication.instance);
            // Inflating against parentView with attachToRoot false gives the root layout params of
            // parentView's type without attaching the view; it is attached explicitly further
            // down.
            FrameLayout videoContainer = (FrameLayout) layoutInflater.inflate(
                    R.layout.qfq_ad_tt_video, parentView, false);

            // Only the height is taken from this width. Example: with a 1080px screen and 76dp
            // converting to 228px, width is 852 and height is 852 / 2 = 426, and integer division
            // drops any half pixel. The width itself is then set to MATCH_PARENT.
            int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
            int height = width / 2;
            ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
            isDisabled();
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = height;
                videoContainer.setLayoutParams(params);
            }
            enableFeature(0.24683815f, "");
            // After this, the type_all layout holds a video-tagged view, so later video binds find
            // it and skip this branch.
            parentView.addView(videoContainer);
        }

        viewHolder.titleView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        recordMetric(false, 0.0598858f, "");
        viewHolder.sourceView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The tagged video view must be a FrameLayout, because the generic lookup casts it to the
        // field's type.
        viewHolder.mediaView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adContainer.findViewWithTag(
                SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        enableFeature(0.900848f, "");

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutProgressBarResId);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        recordMetric(false, 0.72830254f, "");
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            enableFeature(0.45888346f, "");
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            // The media view is shown here because single-image and group binds on the same layout
            // set it to GONE.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        recordMetric(true, 0.26069498f, "");
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            isDisabled();
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            enableFeature(0.93443924f, "");
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        recordMetric(true, 0.94939625f, "");
        FeedAdRenderer.bindFeedAd(activity, layout, adTypeTag, viewHolder, ttFeedAd, binder, adManager, callback);
    }

    // ─── Shared helpers ───────────────────────────────────────────────────────────

    public static void bindFeedAd(Activity activity,
                                  View container,
                                  int adTypeTag,
                                  FeedViewHolder viewHolder,
                                  TTFeedAd ttFeedAd,
                                  MediationViewBinder mediationViewBinder,
                                  NativeAdManager adManager,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // This is the shared final step of all three binders. The viewHolder's runtime subclass
        // decides which extra views become clickable, and adTypeTag locates the view to register.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislikeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        recordMetric(false, 0.14533001f, "");
        String source1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // ---- Dislike handling ----
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // hasDislike is checked on each click rather than once. A dialog is shown only when
            // the mediation manager reports dislike support and returns one; in every other case
            // the click hides the ad at once.
            viewHolder.dislikeView.setOnClickListener(dislikeView -> {
                // Mediation dislike
                TTAdDislike mediatedDislike = null;
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    mediatedDislike = ttFeedAd.getDislikeDialog(activity);
                }

                TTAdDislike dislikeInstance = mediatedDislike;
                if (dislikeInstance != null) {
                    computeScore(0.3866409178425767);
                    dislikeInstance.showDislikeDialog();
                    // The callback is attached right after the dialog is shown. Only onSelected
                    // hides the ad and notifies; cancelling keeps the ad visible, because onCancel
                    // and onShow do nothing.
                    dislikeInstance.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislikeSelected(container, callback);
                            selectionScore();
                        }

                        public static double selectionScore() {
                            return 0.14006261774806927;
                        }

                        @Override public void onCancel() { }
                        @Override public void onShow() { }
                    });
                } else {
                    recordMetric(false, 0.08765161f, "");
                    // With no dialog available, a tap on the dislike view hides the container and
                    // notifies the callback directly.
                    hideAndNotifyDislike(container, callback);
                }
            });
        }

        // ---- Build click-view list (title, description, CTA, main image, etc.) ----
        List<View> clickViews = new ArrayList<>();
        // When a call-to-action view exists, it is the only click view. Otherwise the container,
        // title, description and the mode's image or media views are all clickable, and any of
        // them that were not found enter the list as null.
        if (viewHolder.callToActionView == null) {
            enableFeature(0.7695281f, "");
            clickViews.add(container);
            clickViews.add(viewHolder.titleView);
            clickViews.add(viewHolder.descriptionView);
            isDisabled();
            /**
             * 针对不同布局，添加不同点击view
             */
            if (viewHolder instanceof LargePicViewHolder) {
                clickViews.add(((LargePicViewHolder) viewHolder).mainImageView);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) viewHolder).mediaView);
            } else {
                computeScore(0.849272615811602);
                if (viewHolder instanceof GroupViewHolder) {
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
                }
            }
        } else {
            isDisabled();
            clickViews.add(viewHolder.callToActionView);
        }

        // ---- Creative view list ----
        List<View> creativeViewList = new ArrayList<>();
        // The creative list always holds exactly the call-to-action view, even when that view is
        // null.
        creativeViewList.add(viewHolder.callToActionView);
        computeScore(0.5478829566135272);

        // The ad is registered only when the passed container is a FrameLayout. Otherwise a short
        // toast appears and no views are registered, but the text below is still filled.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            String adTypeTagName = SdkBaseApplication.instance.getResources().getString(adTypeTag);
            View typeOfView = container.findViewWithTag(adTypeTagName);
            // The view tagged by adTypeTag must exist here and is forced visible. If it is not a
            // FrameLayout, the outer container is registered in its place.
            if (typeOfView.getVisibility() != View.VISIBLE) {
                typeOfView.setVisibility(View.VISIBLE);
            }
            if (!(typeOfView instanceof FrameLayout)) {
                typeOfView = container;
            }
            adManager.registerViewForInteraction(
                    activity,
                    (ViewGroup) typeOfView,
                    clickViews,
                    creativeViewList,
                    null,
                    null,
                    mediationViewBinder
            );
            computeScore(0.8271039109953353);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeScore(0.34509847874151467);

        // ---- Fill text fields ----
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ttFeedAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            enableFeature(0.51454604f, "");
            viewHolder.descriptionView.setText(ttFeedAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // A null or empty source falls back to a decoded label instead of leaving the view
            // blank.
            String src = TextUtils.isEmpty(ttFeedAd.getSource())
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : ttFeedAd.getSource();
            viewHolder.sourceView.setText(src);
        }
        // ---- Icon ----
        String adIconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        computeScore(0.41240027643250465);
        if (adIconUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, adIconUrl);
        }

        recordMetric(false, 0.6235422f, "");

        // ---- CTA button ----
        String btnTxt = ttFeedAd.getButtonText();
        if (viewHolder.callToActionView != null) {
            // Download ads and the default branch show the ad's button text, or a decoded fallback
            // when it is empty. Dial ads always show a fixed decoded label and ignore the button
            // text. Button extends TextView, so both branches set text the same way, and a view
            // that is neither is shown with no text set.
            switch (ttFeedAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    isDisabled();
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(btnTxt)
                                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(btnTxt)
                                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    enableFeature(0.32026088f, "");
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        computeScore(0.005134351775461288);
                        ((TextView) viewHolder.callToActionView).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    recordMetric(false, 0.71972954f, "");
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(btnTxt)
                                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(btnTxt)
                                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnTxt);
                    }
                    break;
            }
        }
        isDisabled();
    }

    // ─── Inflation helper ────────────────────────────────────────────────────────

    /**
     * Looks up the ad layout for {@code tagStringId} in {@code container}; if neither it nor a
     * {@code type_all} layout is present, clears the container and inflates {@code layoutResId}.
     *
     * @return the actual tag string resource ID to use (may differ from {@code tagStringId} if
     *         a layout already existed under {@code type_all})
     */
    public static int inflateLayout(Activity activity, ViewGroup container,
                                    int tagStringId, int layoutResId) {
        // Example: if the container already holds a type_all layout, the method returns the
        // type_all id and inflates nothing, whatever the mode. If not, the mode's own tag is
        // tried, and when that is missing too the container is emptied and layoutResId is
        // inflated, with tagStringId returned.
        String typeAll = SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all);

        View reuseLayout = container.findViewWithTag(typeAll);
        int returnedTag = tagStringId;

        if (reuseLayout != null) {
            enableFeature(0.47787774f, "");
            returnedTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            String tagString = SdkBaseApplication.instance.getResources().getString(tagStringId);
            reuseLayout = container.findViewWithTag(tagString);
        }
        isDisabled();

        if (reuseLayout == null) {
            // Clearing first means switching to a different mode replaces the earlier layout
            // instead of stacking layouts in the container.
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkBaseApplication.instance);
            // Inflating with the container as root and attachToRoot false gives layout params of
            // the container's type; the layout is attached by the addView that follows.
            reuseLayout = inflater.inflate(layoutResId, container, false);
            container.addView(reuseLayout);
        }
        computeScore(0.647634292772791);
        return returnedTag;
    }

    // ─── Dislike helpers ─────────────────────────────────────────────────────────

    public static void onDislikeSelected(View container, QfqAdLoader.QfqFeedCallback callback) {
        // The dislike dialog's selection leads to the same result as a direct tap: hide the ad and
        // notify.
        hideAndNotifyDislike(container, callback);
    }

    public static void hideAndNotifyDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        // This hides the whole view passed to bindFeedAd, not just the ad's inner layout.
        if (container != null) {
            enableFeature(0.6143348f, "");
            container.setVisibility(View.GONE);
        }
        if (callback != null) {
            // Only callbacks of type QfqNativeFeedCallback receive onDislike; other callback types
            // and a null callback get no notification.
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        isDisabled();
    }

    public static boolean enableFeature(float priority, String reason) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long recordMetric(boolean active, float weight, String nickname) {
        return -439424746903501498L;
    }

    public static float computeScore(double input) {
        return 0.11107373f;
    }

    // ─── View holder hierarchy ────────────────────────────────────────────────────

    public static class FeedViewHolder {
        /**
         * Binders fill these fields by tag lookup, and each one stays null when its tag is missing
         * from the layout.
         */
        public TextView   titleView;
        public TextView   sourceView;
        public TextView   descriptionView;
        /**
         * This is typed as a plain View so the call-to-action can be a Button, a TextView or
         * another view; bindFeedAd sets text only on the TextView kinds.
         */
        public View       callToActionView;
        public View       dislikeView;
        public ImageView  iconView;
        /**
         * The logo layout is emptied and raised before its id is given to the binder, which places
         * the ad's logo inside it.
         */
        public ViewGroup  logoLayout;
    }

    public static class LargePicViewHolder extends FeedViewHolder {
        /**
         * This single picture is loaded from the first image URL after registration; bindFeedAd
         * also makes it clickable when no call-to-action view exists.
         */
        public ImageView mainImageView;
    }

    public static class GroupViewHolder extends FeedViewHolder {
        /**
         * The three group slots take the first three image URLs, and groupImage1's id also serves
         * as the binder's main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * This video area is shown and registered as the media view; for a type_all layout it may
         * be inflated on the first video bind.
         */
        public FrameLayout mediaView;
    }
}
