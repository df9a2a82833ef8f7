/*
 * Static hooks for two startup events: listeners registered with addPrivacyListener run on
 * notifyPrivacyConfirm, and notifySdkInitSuccess hands the SDK info to the QfqService singleton.
 * Listeners are never removed, so each further notifyPrivacyConfirm call runs all of them again.
 */
package vch.qqf.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 基础库的初始化通知：用户同意隐私协议、SDK 初始化成功。
 */
public class QfqBaseInitializer {

    /**
     * Copy-on-write, so a listener added while a notify is looping does not break the loop; it
     * only runs on the next notify.
     */
    private static final List<Runnable> privacyListeners = new CopyOnWriteArrayList<>();

    /**
     * 注册“用户同意隐私协议”的监听，由应用启动时调用。
     */
    public static void addPrivacyListener(Runnable listener) {
        if (listener != null) {
            privacyListeners.add(listener);
        }
    }

    /**
     * 用户同意隐私协议后调用，在当前线程依次通知监听。
     */
    public static void notifyPrivacyConfirm() {
        for (Runnable listener : privacyListeners) {
            listener.run();
        }
    }

    /**
     * SDK 初始化成功：保存 SDK 信息，QfqService.getInstance().getSdkInfo() 随后返回它。
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
