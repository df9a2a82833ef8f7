/*
 * Gson target for one tab, filled by field name from JSON. Several flags have only getters, so
 * they come only from the parsed JSON. A missing key leaves an object field null and a boolean
 * false. supportPreloading is the exception and keeps -1, because Gson uses the class's no-arg
 * constructor when one exists, so the field initializer runs.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航一个页面（模块）的配置，由服务端导航配置经 gson 解析而来；字段名即 JSON 键名。
 */
public class QfqModuleConfig {

    /* 模块名，决定用哪个模块类 */
    private String name;
    /* 模块名找不到时依次尝试的备用名 */
    private List<String> backupNameList;
    private String url;
    private String title;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /* 凸起的 Tab */
    private boolean protruding;
    /* 1：预加载页面，0：不预加载，-1：未配置（由模块决定） */
    private int supportPreloading = -1;
    private boolean showTabDot;
    /* 1：点击时打开页面而不切换 Tab */
    private int action;
    private boolean useIconTint;
    private boolean darkTheme;
    /* 在底部导航中的位置，运行时设置 */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null when the JSON has no backupNameList key. The list is returned as stored, not as a copy.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Only 1 counts here, so both 0 and the unset -1 return false. Code that must let the module
     * decide on -1 has to read getSupportPreloading instead.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getAction() {
        return action;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
