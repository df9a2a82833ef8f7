/*
 * Carries the settings for one ad request: ad code, accepted view size, user, action and task ids,
 * channel, reward name and amount, orientation and several splash flags. The nested Builder
 * collects these values, and its build() copies them into a fresh AdParams. After that, only
 * errChannel, otherSplash and param can be changed through setters; everything else is read
 * through getters.
 */
package app.sdk.core.common.model;

public class AdParams {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;

    private String rewardName;
    private int rewardAmount;

    private int orientation;
    /**
     * Not set by the Builder, so it stays 0 until setParam is called.
     */
    private int param;
    /**
     * Declared without an initializer, so it starts at the int default of 0. An orientation left
     * unset on the Builder is also 0 and therefore equals this value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Also absent from the Builder, so it is null until setErrChannel is called.
     */
    private String errChannel;
    private boolean splashShakeBtn;

    public AdParams() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects values through chained calls that each return this same Builder. Any value whose
     * method is never called keeps its default of null, 0 or false.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String channel;

        private int rewardAmount;
        private String rewardName;

        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private int orientation;

        public Builder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together. A Builder that never calls this yields an AdParams sized
         * 0 by 0.
         */
        public Builder adViewAcceptedSize(int w, int h) {
            this.adWidth = w;
            this.adHeight = h;
            return this;
        }

        /**
         * Each call creates a new AdParams, so one Builder can produce several instances, and
         * later Builder calls do not change instances already built. errChannel and param are not
         * copied because the Builder has no such fields.
         */
        public AdParams build() {
            AdParams ap = new AdParams();
            ap.channel = this.channel;
            ap.adCode = this.adCode;
            ap.adWidth = this.adWidth;
            ap.adHeight = this.adHeight;
            ap.actionId = this.actionId;
            ap.taskId = this.taskId;
            ap.userId = this.userId;
            ap.rewardName = this.rewardName;
            ap.rewardAmount = this.rewardAmount;
            ap.orientation = orientation;
            ap.interactionType = interactionType;
            ap.isOtherSplash = isOtherSplash;
            ap.splashShakeBtn = splashShakeBtn;
            return ap;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * The value is stored unchanged; nothing limits it to the two VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
