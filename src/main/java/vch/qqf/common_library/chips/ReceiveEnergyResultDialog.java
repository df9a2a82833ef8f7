/*
 * Adds the energy from one charge to a running total in the default MMKV store and shows the gain
 * and the new total. When the dialog is dismissed, it hands that total to the listener
 * ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 充能结果：本次获得的能量累加到总能量，弹窗关闭时把总能量交给 ChipsManager 里的监听
 */
public class ReceiveEnergyResultDialog extends QfqSimpleDialog {

    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    /** 弹窗关闭，带上当前的总能量 */
    public interface ReceiveEnergyResultListener {
        void onResult(int totalEnergy);
    }

    public final int totalEnergy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        MMKV mmkv = MMKV.defaultMMKV();
        // The total is read and saved when the dialog is built, before it is shown. For example,
        // stored 30 plus energy 5 saves and shows 35.
        totalEnergy = mmkv.decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        mmkv.encode(KEY_TOTAL_ENERGY, totalEnergy);
        setTitleText("充能成功");
        setRewardText("+" + energy);
        setContentText("当前能量 " + totalEnergy);
        setPositive("知道了", this::dismiss);
        setOnDismissListener(dialog -> {
            // The listener is looked up at dismiss time, not at construction, so one registered
            // after the dialog opens still gets the total.
            ReceiveEnergyResultListener listener = ChipsManager.getReceiveEnergyListener();
            if (listener != null) {
                listener.onResult(totalEnergy);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        if (activity != null) {
            new ReceiveEnergyResultDialog(activity, energy).showSafely();
        }
    }
}
