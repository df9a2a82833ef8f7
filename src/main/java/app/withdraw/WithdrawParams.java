/*
 * Carries one withdraw request: event becomes the statistics entrance, coin and drawType are sent
 * as request parameters, and additional is sent only when non-empty.
 */
package app.withdraw;

import androidx.annotation.NonNull;

public class WithdrawParams {

    @NonNull
    public String event;
    public int coin;
    public int drawType;

    /**
     * 额外的自定义数据
     */
    public String additional;

    public WithdrawParams(@NonNull String event, int coin, int drawType, String additional) {
        paddingCall();
        this.event = event;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        paddingDouble(false, true, 1926292873);
    }

    // 以下方法返回固定值或不做任何事，不影响逻辑
    public static double paddingDouble(boolean flag, boolean otherFlag, int seed) {
        return 0.2728850913778985;
    }

    public static void paddingCall() {}
}
