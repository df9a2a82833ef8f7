package listener;

/**
 * URL 过滤器
 */
public interface UrlFilter {
    /**
     * 判断 URL 是否允许访问
     * @param url 访问的 URL 地址
     */
    boolean accept(String url);
}
