// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * Self-rendered ad whose assets say "Ad". Once registered, it puts an "Ad" label in the binder's
 * logo layout, is shown when the container gets on a window and clicked when a registered view is.
 */
final class PlaceholderFeedAd implements TTFeedAd {
    private final PlaceholderManager manager;

    PlaceholderFeedAd(MediationAdEcpmInfo ecpmInfo) {
        this.manager = new PlaceholderManager(ecpmInfo, false);
    }

    @Override
    public String getTitle() {
        // The title, description, source and button text are fixed strings in this stub, unlike
        // the real SDK, where they come from the ad that was served.
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "Placeholder ad";
    }

    @Override
    public String getSource() {
        return "Stand-in";
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public TTImage getIcon() {
        // This stub never has an icon or images, while the real SDK returns the served ad's image
        // assets.
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    @Override
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new PlaceholderDislike(activity);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        int logoId = viewBinder instanceof MediationViewBinder ? ((MediationViewBinder) viewBinder).logoLayoutId : 0;
        if (logoId != 0) {
            View logo = container.findViewById(logoId);
            if (logo instanceof ViewGroup) {
                TextView label = new TextView(activity);
                label.setText("Ad");
                ((ViewGroup) logo).addView(label);
            }
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> {
                        if (listener != null) {
                            listener.onAdClicked(clicked, this);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(clicked, this);
                        }
                    });
                }
            }
        }
        StandIn.onceAttached(container, () -> {
            if (!manager.isShown()) {
                manager.markShown();
                if (listener != null) {
                    listener.onAdShow(this);
                }
            }
        });
    }
}
