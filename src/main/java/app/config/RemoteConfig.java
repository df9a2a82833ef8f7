/*
 * Holds one set of remotely supplied feature switches, counts, intervals and ad slot codes as
 * plain mutable fields. The constructor gives a subset of fields their defaults. Any field it
 * skips keeps Java's default of false, 0 or null until a setter runs. Callers read values through
 * getters and overwrite them through setters, which store the argument unchanged with no range or
 * null check. The constructor and many setters also call trackSetting with a numeric key and a
 * flag, but that method has an empty body, so those calls change no field.
 */
package app.config;

import app.strings.StringDecoder;

/**
 * No field is final and nothing copies values on the way in or out, so a setter call is visible to
 * every holder of the same instance.
 */
public class RemoteConfig {
    // 额外的配置数据
    private String calendarDeeplink; // 日历接入的deeplink
    /**
     * The constructor does not assign it, so it is null until setFloatEntrance runs; that setter
     * is one of those that skip trackSetting.
     */
    private String floatEntrance; // 浮窗入口

    /**
     * Never given a default, so it starts at 0. This class only stores and returns the value and
     * never compares it with a clock.
     */
    private long expiredAt; // 过期时间
    private boolean openSplash2; // 是否开启二次开屏
    private boolean onSwitch; // 总开关
    /**
     * Defaults to 10 in the constructor. setPullUpNumber accepts any int, including zero or a
     * negative number.
     */
    private int pullUpNumber; // 前几次加速才能点击
    private int pullUpInterval; // 加速时间
    private boolean resNotice; // 通知置顶
    private int splash2Time; // 二次开屏等待时间
    private boolean openModuleSplash; // 是否开启模块化开屏
    private int speedUpInterval; //加速间隔
    private boolean hideInteractionAfterSigning; //签到成功或者退出弹窗 是否关掉热点或者图文
    private boolean gdtHideInteractionAfterSigning; //广点通是否支持 签到成功或者退出弹窗 关掉热点或者图文
    private boolean isGuide; //是否强制引导
    /**
     * Has no note and no constructor default, so it starts false; setHasWalkNotice is its only
     * writer in this class.
     */
    private boolean hasWalkNotice;

    private String newcomerAdCode; // 新人任务(quick:秒拆)广告代码位
    private int maxPacketTimes; // 每日秒拆奖励次数
    /**
     * Neither the constructor nor any setter in this class assigns it, so within this class it
     * stays null and getUserLabelAnchor returns null.
     */
    private String userLabelAnchor; // 用户标段
    private int tabClickInterval; //点击tab件的时间间隔
    private boolean supportWriteCalendar; //是否支持日历过去
    /**
     * The constructor does not default it, so it reads 0 until set. 0 matches neither of the
     * example values in the note beside it.
     */
    private int intervalUploadBatteryStatus; //间隔几小时上传电量状态 24:一天上传一次，12.：半天上一次
    private String newcomerAllAdCode; // 新手任务代码位

    private String fragmentPackAdCode; //首页红包图标热区 信息流广告模块
    private boolean isNativeWithdraw; //是否是原生领取弹框
    private boolean hideInteractionAfterSigningNew;  //签到和退出弹窗 是否关闭互动模块
    private boolean showFullScreenInstead; //是否全屏

    private boolean autoShowWithdrawDialog; //是否自动弹出领取弹框
    private boolean autoPlayVideoTheNextDay; //开来电弹框 次日是否自动播放视频
    private boolean isSupportAutoSign; //是否支持自动签到
    /**
     * Kept as one raw string. Neither the constructor nor the setter parses or checks the list
     * format described beside it, so any text is stored as given.
     */
    private String occurrenceOfVideoInterval; // 开来电弹框 播放视频的时间间隔，按照中间间隔的次数来设置，比如 1,3,5 代表开第一次、第三次和第五次播放视频
    private boolean carouseEndsShowingAd; // 到了轮播结束，播放一次插屏

    //红包浮窗
    private boolean showFloatPacket;                //全局的红包浮窗开关 判断是否有红包张浮窗 是否关闭热点或者图文
    private boolean showInteractionAfterSplash; //开屏展示后是热点是否展示
    private boolean showInteractionAfterDialogClose; //签到弹窗关闭后热点是否展示

    private boolean isShowReceivePacketTips; //打开应用时是否直接弹保险领取提示框 开关
    private int receivePacketTipsInterval; //保险领取弹框提示 生命周期中自动弹新弹框的间隔时间 上线默认120秒
    private boolean closeMissionCompleted; //关闭任故障达成提示 是否弹框
    private boolean isRewardVideo; // 是否支持统一激励视频广告SDK
    private boolean isDoubleNewcomerReward; // 是否支持秒抽新手任务双倍金额
    /**
     * Has no note. The constructor sets it to 3 without a trackSetting call before it, unlike most
     * neighbouring defaults.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter; // 是否显示小萌宠


    /**
     * Assigns defaults in a fixed sequence, most of them preceded by a trackSetting call. Because
     * that call does nothing, neither the order nor the keys change the result. The boolean passed
     * is not read anywhere, so it need not equal the value assigned next.
     */
    public RemoteConfig() {
        trackSetting(-8243670211553587381L, false);
        onSwitch = false;
        trackSetting(-9053297876701780975L, false);
        pullUpNumber = 10;
        trackSetting(3060706462126793959L, false);
        // 30 * 60 evaluates to 1800. getPullUpInterval returns that until setPullUpInterval
        // replaces it.
        pullUpInterval = 30 * 60;
        trackSetting(-1460557565795052818L, false);
        resNotice = false;
        trackSetting(-4560584475632631545L, false);
        splash2Time = 30;
        trackSetting(-2402342437238871964L, true);
        openModuleSplash = true;
        trackSetting(7042038925864177391L, false);
        // 60 * 4 evaluates to 240.
        speedUpInterval = 60 * 4;
        trackSetting(-1270753755015955689L, true);
        maxPacketTimes = 3;
        trackSetting(-8182050207843256892L, true);
        isNativeWithdraw = true;
        // These two flags default to true right after isNativeWithdraw, with no trackSetting call
        // of their own.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        trackSetting(6667920788758934747L, true);
        autoShowWithdrawDialog = true;
        trackSetting(7497279039139089107L, false);
        autoPlayVideoTheNextDay = false;
        trackSetting(-6463646044950348159L, true);
        // The default comes from StringDecoder.decode applied to two zero-length arrays, so the
        // field starts from whatever that decoder returns rather than being left unassigned.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackSetting(126864135650523140L, false);
        isSupportAutoSign = true;
        trackSetting(8930148537825076826L, false);
        // Same decoder call on the same empty inputs as fragmentPackAdCode a few lines above.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackSetting(-455037758091397453L, true);
        carouseEndsShowingAd = false;
        trackSetting(-1275657513879391735L, false);
        isShowReceivePacketTips = true; // 打开应用时是否直接弹保险领取提示框 开关
        trackSetting(-5726037971347959933L, false);
        receivePacketTipsInterval = 2 * 60; // 保险领取弹框提示 生命周期中自动弹新弹框的间隔时间 上线默认120秒
        trackSetting(-8878623625723324923L, false);
        closeMissionCompleted = false;
        trackSetting(1285421585830095563L, true);
        isRewardVideo = true;
        trackSetting(-3326026499100807334L, false);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        trackSetting(-9125054403085487718L, false);
        isOpenCharacter = false;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as is. No check against the current time happens here, so a past or zero
     * timestamp is accepted.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Stores the flag, then calls trackSetting. As that call is empty, the field write is the only
     * effect.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        trackSetting(1206925331566396091L, true);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        trackSetting(-8029375674320105887L, true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the 1800 default with any int, including zero or a negative number.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        trackSetting(-7067451866650256279L, true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overrides the constructor's 30 with no range check and no trackSetting call.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        trackSetting(-1400037259051287481L, false);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the 240 default. Zero or negative values are stored unchanged.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        trackSetting(-408369781849896321L, true);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        trackSetting(-1389346418097926566L, false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The field keeps its is prefix, but the accessor pair isGuide and setGuide follows JavaBeans
     * naming for a boolean property called guide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        trackSetting(5064459052381155098L, false);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * A null or empty code is stored as given. No default exists, so the getter returns null
     * before the first call.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        trackSetting(-5121817856140030596L, false);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overrides the constructor's default of 3 without calling trackSetting.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        trackSetting(-7931431448427636247L, false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Starts at 0 because the constructor skips it. The setter does not reject zero or negative
     * spacing.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        trackSetting(3636021663127972074L, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackSetting(-1110213881354240441L, true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Overwrites the initial 0 with any int. The hour meaning in the field note is not enforced
     * here.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        trackSetting(-5778216829966236058L, true);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        trackSetting(-598904422240899869L, true);
    }


    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Passing false replaces the true default the constructor assigns.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        trackSetting(2954894867828820999L, false);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        trackSetting(-3191607380395409024L, true);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        trackSetting(-4470512512326453432L, true);
    }

    /**
     * Written apart from its getter, but it sets the same field the constructor defaults to true.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        trackSetting(8415705970737487407L, true);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        trackSetting(7935970808589904068L, false);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        trackSetting(5735151961868043519L, false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        trackSetting(-6796267033473217043L, true);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the decoder-derived default. Null is accepted and would then be what
     * getOccurrenceOfVideoInterval returns.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        trackSetting(-4437617164998074221L, false);
    }

    /**
     * Not defaulted by the constructor, so this returns false until setShowFloatPacket stores
     * true.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        trackSetting(-7156044822499333177L, false);
    }

    /**
     * Starts false for the same reason; only setShowInteractionAfterSplash changes it.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        trackSetting(6833493608477956931L, true);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackSetting(-151011677115913507L, false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackSetting(-8144190550438933770L, false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        trackSetting(-1896219280973640782L, true);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the 120 default. The int is kept as is, with no unit conversion or lower bound
     * here.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        trackSetting(710569188585065285L, false);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        trackSetting(3110885752077794686L, false);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        trackSetting(-8705082238746124552L, true);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        trackSetting(-2834424253897419488L, false);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3. Like the other int setters in this class, it accepts any value.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        trackSetting(2712291969243941844L, false);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The trackSetting call after the assignment has no effect because trackSetting has an empty
     * body, so the field write is the whole result.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        trackSetting(8613614201171503670L, true);
    }

    // No-op.
    public static void trackSetting(long key, boolean value) {}
}
