/*
 * User data holder with withdraw entries, bind status, check-in config and a deprecated counter.
 */
package app.core.sdk.entity;

import java.util.List;

public class UserInfo {
	@Deprecated
	public int todayVideoTime;   //今日看视频奖励领取次数
	public int wechat;
	public List<WithdrawInfo> list;
	public BindStatus bind;
	public CheckinDay additional; // 签到配置信息
}
