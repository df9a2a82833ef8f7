// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/** A dialog with the one choice "Not interested". */
final class PlaceholderDislike implements TTAdDislike {
    static final String NOT_INTERESTED = "Not interested";

    private final Activity activity;
    private DislikeInteractionCallback callback;

    PlaceholderDislike(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDislikeDialog() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new String[]{NOT_INTERESTED}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, NOT_INTERESTED, false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }

    @Override
    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
