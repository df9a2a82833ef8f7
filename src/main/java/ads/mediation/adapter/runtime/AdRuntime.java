package ads.mediation.adapter.runtime;

/**
 * 聚合运行时（适配器所在的环境）
 */
public final class AdRuntime {
}
