/*
 * The newcomer reward activity, which also notifies RewardManager with this class's name and true
 * when it finishes.
 */
package vch.qqf.z_common_character.reward;

import app.reward.NewcomerRewardActivity;
import app.reward2.RewardManager;

/**
 * 答题模块的新人奖励页：就是新人奖励页，结束时再按类名通知 RewardManager 的监听
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    /**
     * Makes sure the notification is sent once even if finish is called again.
     */
    public boolean notified;

    @Override
    public void finish() {
        // super.finish() runs before the notification, so listeners are told after finishing has
        // begun.
        super.finish();
        if (!notified) {
            notified = true;
            RewardManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), true);
        }
    }
}
