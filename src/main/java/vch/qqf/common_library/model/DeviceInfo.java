package vch.qqf.common_library.model;

/**
 * 设备信息（网页 getDeviceInfo 取用，转成 JSON）
 */
public class DeviceInfo {
    /** 已用存储 */
    public String usedMemory;
    /** 可用存储 */
    public String availMemory;
    /** 总存储 */
    public String totalMemory;
    /** 机型 */
    public String deviceModel;
    /** 设备名 */
    public String deviceName;
}
