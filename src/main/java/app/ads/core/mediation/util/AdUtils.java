/*
 * Maps ad type codes to report names; a code without a name, such as 6, comes back as its decimal
 * string, e.g. 9 gives "9".
 */
package app.ads.core.mediation.util;

/**
 * 广告上报用的类型名
 */
public class AdUtils {

    /** 广告类型编号换成上报名称（编号同 AdDispatcher） */
    public static String getSimType(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interaction_full";
            default:
                return String.valueOf(type);
        }
    }
}
