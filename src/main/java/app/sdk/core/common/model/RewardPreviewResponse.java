/*
 * Response carrying a reward preview: a model that wraps a list of RewardItem entries, on top of
 * the status, message and ext fields inherited from BaseResponse. The model is a non-static inner
 * class, so it is created from a response instance, and it stays null until setModel is called.
 */
package app.sdk.core.common.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse
{
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel()
    {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model)
    {
        this.model = model;
        computeScale(0.049963653f);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
    {
        return null;
    }

    public static float computeScale(float f) { return 0.64591116f; }
    public static long adjustTime(long t) { return -8714620273926091091L; }

    public class QfqRewardPreviewModel
    {
        private List<RewardItem> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList on a fresh model returns an
         * empty list, not null.
         */
        public QfqRewardPreviewModel()
        {
            QfqRewardPreviewModel.defaultCount();
            this.list = new ArrayList<RewardItem>();
        }

        public List<RewardItem> getRewardList()
        {
            return this.list;
        }

        /**
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list show here, and passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardItem> list)
        {
            this.list = list;
            QfqRewardPreviewModel.measureLength("");
        }

        public static int defaultCount() { return 1957177821; }
        public static double measureLength(String s) { return 0.47495975061047335d; }
    }
}
