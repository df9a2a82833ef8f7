/*
 * Mutable configuration bean that stores string settings, two String-to-Object maps, an int array
 * and four nested holder types, all read and written through plain accessors. Setters store the
 * given reference and getters return it unchanged, so lists, maps and the array stay shared with
 * whoever passed them in, and nothing checks for null, ranges or consistency between fields.
 * RiskIndicator is a static nested class and can be built alone, while BottomNavigationList,
 * Download and GuideInfo are inner classes whose instances need an enclosing AdConfig2. Download
 * holds a list of GuideInfo entries, and three fields share the BottomNavigationList type.
 */
package app.sdk.core.common.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable {

    /**
     * Every field from here to mg is a String that starts as null and is stored exactly as set,
     * with no trimming or format check, so even settings named like switches, such as
     * requirePrivacyAgreement, are text that callers must parse themselves.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String requirePrivacyAgreement;
    private String uploadBidding;
    private String aci;
    private String xiQuAppID;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String brp;
    private String trackMInit;
    private String mg;
    private Download download;
    /**
     * Untyped maps: values come back as Object, so readers must cast each entry and handle a
     * missing key or a map that was never set.
     */
    private Map<String, Object> masterControl;
    private Map<String, Object> extData;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Kept as the caller's array; nothing fixes its length or orders its elements, and
     * getLiveStateInterval hands out the same array, so writes through it change this config.
     */
    private int[] liveStateInterval;
    /**
     * Null until setRiskIndicator is called; nothing here creates a default instance.
     */
    private RiskIndicator riskIndicator;

    /**
     * Static nested holder of twelve int and two boolean settings; being static it can be created
     * without an AdConfig2, and any field never set keeps the Java default of 0 or false. The
     * setters accept negative or zero counts and limits without complaint, so any special meaning
     * of zero is left to the code that reads these values.
     */
    public static class RiskIndicator {

        private boolean enablePhoneCheck;
        private int splashLimit;
        private int displayCount;
        private int multiAdCount;
        private int limit;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int feedLimit;
        private boolean showExitNow;
        /**
         * ecpm, ecpmCount and ecpmDuration, like ctr and ctrDisplayCount below, are independent
         * ints; no setter checks them against one another.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            constantDouble(0.00429523F, 0.3718353F);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            constantDouble(0.6980371F, 0.9140142F);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            alwaysTrue(0.3727459985342707, 5618244134262628489L, true, 0.7831962F);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            constantDouble(0.9065036F, 0.37835503F);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            constantDouble(0.0057504773F, 0.34365332F);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            constantDouble(0.1013059F, 0.77808183F);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            alwaysTrue(0.34453730227681845, 4342643871293597471L, true, 0.93807095F);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            constantDouble(0.14560407F, 0.6002098F);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            constantDouble(0.54085016F, 0.11580354F);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            alwaysTrue(0.5437385851636102, -1385934762647493491L, true, 0.012817025F);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            alwaysTrue(0.3032363798969566, 282087459054863863L, true, 0.14457208F);
        }

        // Ignores its arguments and returns a fixed value.
        public static double constantDouble(float f, float f1) {
            return 0.3868498521336279;
        }

        // Ignores its arguments and always returns true.
        public static boolean alwaysTrue(double d, long l, boolean z, float f) {
            return true;
        }
    }
    /**
     * Returns the stored array itself, not a copy.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Stores the reference, so later changes the caller makes to the array show through this
     * config; passing null clears it.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Replaces the whole RiskIndicator; the previous instance is not merged or copied into the new
     * one.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Accepts any BottomNavigationList, including one created from a different AdConfig2, since
     * the enclosing instance of the inner object is not checked.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        constantInt(-137209763, 0.098854005F);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The list is stored as given; null elements and duplicates are kept, and later additions to
     * the caller's list appear here.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        constantInt(1384058051, 0.6412592F);
    }
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        constantInt(414397935, 0.86032397F);
    }

    /**
     * Inner, non-static class, so an instance is created through an enclosing AdConfig2, as
     * config.new BottomNavigationList().
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are separate values that start at 0; neither setter
         * checks them against the size of list or channel, so an out-of-range index is stored as
         * given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so the keys and value types of an item are fixed only by
         * whoever fills the list.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * Stores the caller's list reference; a null list is accepted and later returned as null.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            emptyText(-307623369, "");
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            emptyText(2087363794, "");
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            emptyText(-514521485, "");
        }

        // Ignores its arguments and returns an empty string.
        public static String emptyText(int i, String s) {
            return "";
        }

        // Ignores its arguments and returns a fixed value.
        public static int constantIntFor(String s, double d, String s1) {
            return 840137282;
        }

        // Ignores its arguments and always returns true.
        public static boolean alwaysTrueFor(double d, long l, long l1, float f) {
            return true;
        }
    }

    /**
     * Returns the live map, so a caller that adds or removes entries changes this config directly.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Replaces the Download holder; passing null leaves getDownload returning null.
     */
    public void setDownload(Download download) {
        this.download = download;
        constantFloat(0.5022631842557237, "", -637975120);
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    /**
     * Stores the map reference without copying; changes the caller makes afterward remain visible
     * through getMasterControl.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        constantFloat(0.8000390323228921, "", -1233631211);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        constantFloat(0.817948376144374, "", -695040211);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Takes the text as given; an empty string and null are both stored and stay distinct values
     * to any reader.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        constantInt(-187907920, 0.7106341F);
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        constantFloat(0.9430431735824105, "", -872775523);
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        constantFloat(0.8214407434962041, "", -2096009695);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        constantFloat(0.037748360414112336, "", 921503749);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * showRewardVideoTips and rewardVideoTips are set independently; nothing here requires one
     * when the other is present.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        constantFloat(0.26365178568934344, "", -2051564248);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constantInt(-1786770146, 0.61135256F);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        constantFloat(0.8385126352937887, "", -1253046172);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        constantFloat(0.42644020454988474, "", -129165242);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantFloat(0.23954018912277875, "", 1089071078);
    }

    // Ignores its arguments and returns a fixed value.
    public static int constantInt(int i, float f) {
        return 109728108;
    }

    // Ignores its arguments and returns a fixed value.
    public static float constantFloat(double d, String s, int i) {
        return 0.8179411F;
    }

    /**
     * Inner holder created through an AdConfig2; its three ints start at 0 and onoff at false, and
     * nothing checks interval, autoTime or ejectCount for negative values.
     */
    public class Download {

        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;

        /**
         * GuideInfo is itself an inner class of AdConfig2, so each element is built from an
         * AdConfig2 instance, not from this Download.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            constantDoubleFor(0.7073442102894957, 0.5782012909651153);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            constantFloatFor("");
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            ignoreText("", 0.12084752F);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            constantDoubleFor(0.7046118572339355, 0.45329593130338985);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Keeps the caller's list; an empty list and null are both accepted and stay
         * distinguishable through getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            ignoreLong(4071758118868495715L);
        }

        // Ignores its argument and returns a fixed value.
        public static float constantFloatFor(String s) {
            return 0.6305589F;
        }

        // Ignores its arguments and always returns false.
        public static boolean alwaysFalse(String s, boolean z, float f, float f1) {
            return false;
        }

        // Does nothing with its arguments.
        public static void ignoreText(String s, float f) {}

        // Ignores its arguments and returns a fixed value.
        public static double constantDoubleFor(double d, double d1) {
            return 0.20932376572304423;
        }

        // Does nothing with its argument.
        public static void ignoreLong(long l) {}
    }

    /**
     * Pairs a package name with a URL as two unvalidated strings; either may be null or empty, and
     * no setter checks that the URL parses.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            ignoreValues(0.6753443F, 0.17833203F, 1951354275704428791L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            ignoreValues(0.44085866F, 0.8997428F, 3533690332187881874L);
        }

        // Does nothing with its arguments.
        public static void ignoreValues(float f, float f1, long l) {}
    }

}
