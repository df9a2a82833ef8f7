package vch.qqf.common_library.model;

/**
 * 设备信息（交给网页的 JSON）：存储空间与机型、设备名
 */
public class DeviceInfo {

    /** 已用存储空间 */
    public String usedMemory;
    /** 可用存储空间 */
    public String availMemory;
    /** 总存储空间 */
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
