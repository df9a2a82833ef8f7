package vch.qqf.common_library.model;

/**
 * 支付宝入口配置（接口返回，非空即显示入口）
 */
public class AlipayEntranceModel {
}
