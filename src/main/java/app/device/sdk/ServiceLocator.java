package app.device.sdk;

/**
 * 网络服务入口：后端接口客户端与加密通道的主机判断
 */
public class ServiceLocator {

    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public static final ApiService SERVICE = new ApiService();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static ApiService getService() {
        return SERVICE;
    }

    /**
     * Whether requests to url take the encrypted transport (an extra header, AES body). The
     * app's backend here speaks plain JSON, so no host takes it: not the configured server, and
     * not the web pages and third parties the app also calls.
     */
    public boolean isHostAllowed(String url) {
        return false;
    }
}
