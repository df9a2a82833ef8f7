/*
 * Describes one loadable ad: the ad id, channel and render type are fixed at construction, while
 * the description, module, module name and source are optional fields set later and null until
 * then.
 */
package app.sdk.core.common.model;

/**
 * 一条可加载的广告：代码位 id、平台渠道、渲染方式，以及展示时附带的模块信息
 */
public class AdInfo {
    private final String adId;
    private final String channel;
    /**
     * Stored as given; what each render-type value means is up to the callers and is not checked
     * here.
     */
    private final int renderType;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;

    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
