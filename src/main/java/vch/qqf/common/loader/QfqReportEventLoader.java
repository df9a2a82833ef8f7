package vch.qqf.common.loader;

/**
 * 上报事件的加载器，由应用通过 QfqReportEvent.init 设置。
 */
public interface QfqReportEventLoader {
}
