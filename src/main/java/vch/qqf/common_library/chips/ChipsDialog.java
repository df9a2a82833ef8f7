/*
 * Builds a simple dialog from the chip list and sends both of its exits to one place: closing
 * calls notifyClose directly, while drawing dismisses, may play a rewarded video, then calls
 * ChipsManager.drawChip with the same listener. The listener is fetched from ChipsManager on each
 * call rather than stored, so the one registered at that moment receives onClose.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import ads.manager.AdDisplayManager;
import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 幸运碎片弹窗：列出各奖品已集的碎片，可以（看完视频后）再抽一块。
 * 弹窗结束（关闭或抽到的碎片弹窗关闭）时回调 ChipsManager 里的 ChipsDialogListener。
 */
public class ChipsDialog extends QfqSimpleDialog {

    /** 抽碎片用的广告位，与抽奖接口上报的一致 */
    public static final String AD_CODE = "home_fragment_pack_reward";

    /** 碎片弹窗结束 */
    public interface ChipsDialogListener {
        void onClose();
    }

    public ChipsDialog(Activity activity, ArrayList<LuckProductChip> chipList) {
        super(activity);
        setTitleText("幸运碎片");
        setContentText("集齐碎片即可兑换奖品");
        // A null list shows the dialog with no lines; each line is the name, two spaces, then
        // collected/total, e.g. "Cup  3/10".
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                addLine(chip.productName + "  " + chip.chip + "/" + chip.totalChip);
            }
        }
        setPositive(ChipsManager.isNoVideo() ? "抽取碎片" : "看视频抽取碎片", this::draw);
        setCloseAction(() -> {
            dismiss();
            notifyClose();
        });
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chipList) {
        Activity activity = asActivity(context);
        if (activity != null) {
            new ChipsDialog(activity, chipList).showSafely();
        }
    }

    /** 抽一块碎片；抽到的碎片弹窗关闭时再回调 */
    private void draw() {
        dismiss();
        Activity activity = activityRef.get();
        // If the activity is gone the flow ends here, but close is still reported so the listener
        // is not left waiting.
        if (activity == null) {
            notifyClose();
            return;
        }
        if (ChipsManager.isNoVideo()) {
            ChipsManager.drawChip(activity, ChipsManager.getChipsListener());
            return;
        }
        AdDisplayManager.showVideoAd(activity, AD_CODE, (success, msg) -> {
            if (success) {
                ChipsManager.drawChip(activity, ChipsManager.getChipsListener());
            } else {
                // A failed video (success false) ends the flow with a close notice instead of a
                // draw.
                notifyClose();
            }
        });
    }

    public static void notifyClose() {
        ChipsDialogListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
