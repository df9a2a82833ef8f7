/*
 * Gives the quiz game's web fragment a GameRewardBridge as its JavaScript bridge, built from the
 * host activity and this fragment.
 */
package vch.qqf.z_common_character.web;

import app.web.jsbridge.WebJsBridge;
import game.reward.web.GameRewardBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题游戏网页（Tab 或页面内容），桥接带答题奖励接口
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebJsBridge createJsBridge() {
        return new GameRewardBridge(requireActivity(), this);
    }
}
