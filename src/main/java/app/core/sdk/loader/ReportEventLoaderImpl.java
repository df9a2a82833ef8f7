package app.core.sdk.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 交给基础库的加载器（基础库没有调用它的方法）
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
}
