package vch.qqf.common.loader;

/**
 * 配置接口加载器，由应用放进 QfqSdkInfo。
 */
public interface QfqConfigInterfaceLoader {
}
