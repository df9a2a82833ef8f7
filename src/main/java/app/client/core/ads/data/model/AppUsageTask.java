package app.client.core.ads.data.model;

import java.io.Serializable;

/**
 * 网页发起的应用使用时长任务：页面给出要统计的应用包名，
 * 结果按 fromUrl 的摘要交回发起的网页（CallbackRegistry）
 */
public class AppUsageTask implements Serializable {
    /** 要统计使用时长的应用包名 */
    public String packageName;
    /** 统计起点（毫秒）；为 0 时从当天零点算起 */
    public long startTime;
    /** 发起任务的网页地址 */
    public String fromUrl;
    /** 已为这次任务打开过授权设置页 */
    public boolean accessRequested;
}
