package ads.mediation.adapter.runtime;

/**
 * 请求所用的广告位
 */
public final class AdSlotInfo {
}
