/*
 * Keeps one static loader. init replaces any earlier one, and volatile makes that write visible to
 * other threads.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报事件：保存应用设置的加载器。
 */
public class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
