/*
 * Data holder for device risk checks. Callers fill it through setters; it records the signature
 * digest, the OS version, a set of detection flags, and the lists behind the accessibility and
 * Xposed findings. The class has no getters, so its values are read from the fields when it is
 * serialized.
 */
package module.home.feature.common.model;

import java.util.List;

/**
 * 风控设备信息：查询风控配置时按字段序列化上报
 */
public class RiskDeviceInfo {

    // 签名摘要
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    // 已开启的无障碍服务
    private List<String> accessibilityServices;
    private boolean xposed;
    // 检出 Xposed 的依据
    private List<String> xposedMarks;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    /**
     * The caller's list is stored as given, so later changes to it show up in what is serialized;
     * the same holds for setXposedMarks.
     */
    public void setAccessibilityServices(List<String> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setXposed(boolean xposed) {
        this.xposed = xposed;
    }

    public void setXposedMarks(List<String> xposedMarks) {
        this.xposedMarks = xposedMarks;
    }
}
