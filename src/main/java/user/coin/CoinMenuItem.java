/*
 * Holds the data for one menu row: a title, a subtitle, a drawable resource id for its icon, a tip
 * string and an optional extra string; the view model's menu loader builds these and publishes
 * them as a list.
 */
package user.coin;

public class CoinMenuItem {

    public String title;
    public String subtitle;
    public String tip;
    public int iconRes;
    /**
     * Stays null when the four-argument constructor is used.
     */
    public String extra;

    public CoinMenuItem(String title, String subtitle, int iconRes, String tip, String extra) {
        markFloat(0.67769414F, -499393453);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.tip = tip;
        this.extra = extra;
        markString("");
    }

    /**
     * Leaves extra null; the view model uses this form for every row except the first.
     */
    public CoinMenuItem(String title, String subtitle, int iconRes, String tip) {
        markFloat(0.50895160f, 1500877982);

        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.tip = tip;
        markLong((long) (8922920472994784793L));
    }

    // 以下标记方法只返回固定值，无副作用
    public static int markFloat(float flags, int rest) {
        return 474878890;
    }

    public static String markLong(long rest) {
        return "";
    }

    public static String markString(String data) {
        return "";
    }
}
