package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（api/application/ali-pay-every-day-withdraw-config 返回）
 */
public class AlipayEveryDayWithdrawModel {

    /** 每日提现开关 */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** 提现时原样带回的额外数据 */
    public String additional;
}
