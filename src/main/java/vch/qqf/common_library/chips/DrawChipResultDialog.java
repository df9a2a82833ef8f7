/*
 * Shows the draw outcome and, on any dismissal, passes its class's simple name and chipAmount to
 * RewardManager.notifyListeners.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.reward2.RewardManager;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 抽碎片的结果；关闭时按本类的类名通知 RewardManager 的监听（结果为抽到的碎片数）
 */
public class DrawChipResultDialog extends QfqSimpleDialog {

    /**
     * @param chipAmount  抽到的数量（文字）
     * @param description 说明
     * @param chipNum     消耗的能量，大于 0 时显示
     * @param imageUrl    奖品图片，可为空
     */
    public DrawChipResultDialog(Activity activity, String chipAmount, String description, int chipNum, String imageUrl) {
        super(activity);
        setIconUrl(imageUrl);
        setTitleText("恭喜获得");
        setRewardText(chipAmount);
        // e.g. chipNum 5 adds a second line with the energy cost 5, while 0 or less leaves the
        // description as is.
        setContentText(chipNum > 0 ? description + "\n消耗能量 " + chipNum : description);
        setPositive("收下", this::dismiss);
        setOnDismissListener(dialog ->
                RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), chipAmount));
    }

    public static void show(Activity activity, String chipAmount, String description, int chipNum, String imageUrl) {
        if (activity != null) {
            // A null or empty amount becomes "", so the reward text and the listener payload are
            // never null.
            new DrawChipResultDialog(activity, TextUtils.isEmpty(chipAmount) ? "" : chipAmount,
                    description, chipNum, imageUrl).showSafely();
        }
    }
}
