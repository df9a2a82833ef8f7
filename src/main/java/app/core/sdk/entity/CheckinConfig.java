/*
 * Holds check-in and new-user gift settings: switches, countdowns, rates, a coin pool and bottom
 * notices. Most values sit behind getters and setters, while several later fields are public with
 * no accessors. A few methods turn numeric video codes into yes/no answers. getCountdown chooses
 * between two countdown fields and falls back to a fixed value. Any field never set keeps Java's
 * default of false, 0 or null.
 */
package app.core.sdk.entity;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;//按钮展示的内容
    private boolean checkinIsOpen;//签到总开关
    private int checkinKeepDays;//连续签到天数
    private int checkinCloseAble;//弹框显示多少次可关闭
    private int countdown;//按钮冲刺结束后，缺省的倒计时

    private int checkinTimes;//签到弹框开启比例
    private int checkinFromGeneral;//常规签到开启比例
    private int checkinRemain;//签到那一档能提现金额

    private int checkinCountdown;//签到结束后，常规签到缺省倒计时
    /**
     * getCheckinCoinList returns this same list reference, so a change made by a caller shows up
     * here; the list is null until set.
     */
    private List<Integer> checkinCoinList;//签到金币可能出现的池子集合

    private List<QfqNoticeModel> noticeList;//底部广而告之
    private int firstStatus;//1 开0 关
    private int firstReward;//新人奖励金币数
    private String firstTitle;//标题
    private int firstCountdown;//新人礼包弹框出现的流程，开屏开始计时

    /**
     * It has no getter or setter; getCountdown reads it only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * isNoVideo4NewCommer and isShowFullScreenVideo both read this code; a value they do not test,
     * such as the default 0, makes both return false.
     */
    private int npVideoType;//新人礼包弹框各种广告形式控制
    public boolean isDoubleCheckin; //新人双倍签到
    public int dwVideoType;//双倍签到各种广告形式控制
    public int npWithdraw;//新人礼包弹框提现按钮额度
    public boolean isNpCloseBtn; //新人礼包是否展示关闭按钮
    public boolean unShowAfterNp;//新人弹框关闭后，不再弹签到相关的弹框

    /**
     * noVideo4Checkin and showFullScreen4Checkin each test one code; any value other than -1 and
     * 2, including the default 0, makes both return false.
     */
    public int checkVideoType; //签到视频配置，-1表示没有，2表示全屏
    public boolean checkinCloseAD; //激励视频倒计时中关闭签到弹框，是否继续展示激励视频
    public boolean activate;


    /**
     * 新人礼包是否不展示视频
     */
    public boolean isNoVideo4NewCommer() {
        // Example: npVideoType 3 or -1 gives true here; 2 gives false here but true from
        // isShowFullScreenVideo; 0 gives false from both.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 新人红包是否使用全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 签到是否不展示视频
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * The field keeps the is prefix while the setter drops it, so the pair is isDisplayRPBtn and
     * setDisplayRPBtn.
     */
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * One name/value text pair for the bottom notice list; both strings start null.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public int getCountdown() {
        // Returns the first positive value in the order countdown, npCountdown, then 8. For
        // example, countdown 0 and npCountdown 5 yield 5, and when both are 0 or negative the
        // result is 8, so the result is always positive.
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        return 8;
    }
}
