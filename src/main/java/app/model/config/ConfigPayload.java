/*
 * Holds the display and state settings of one config entry in public fields, and renders them as
 * nested JSON in toString. The setters return the same instance so calls can be chained. toString
 * reads the fields each time it is called, so setter calls made after construction change its
 * output. None of the static helper calls in this class reads or writes a field.
 */
package app.model.config;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 配置项实体类
 * 包含名称、标签、提示、摘要等信息，以及相关的启用状态、可见性等属性
 * setter 返回当前实例，支持链式调用
 */
public class ConfigPayload {

    /**
     * Defaults: active, enabled, verbose and compact start true, visible and persistent start
     * false, and the string fields and clazz stay null. The helper calls placed between these
     * assignments leave every field unchanged.
     */
    public ConfigPayload() {
        defaultCount(404174755);
        active = true;
        enabled = true;
        visible = false;
        persistent = false;
        defaultCount(1151201304);
        verbose = true;
        defaultDelay(false, false, 0.65823793F);
        this.compact = true;
        clazz = null;
    }

    /**
     * 配置项的名称
     */
    public String name;

    /**
     * 配置项的标签
     */
    public String label;

    /**
     * 配置项的提示信息
     */
    public String hint;

    /**
     * 配置项的摘要信息
     */
    public String summary;

    /**
     * 配置项的页脚信息
     */
    public String footer;

    /**
     * 配置项是否启用
     */
    public boolean enabled;

    /**
     * 配置项是否可见
     */
    public boolean visible;

    /**
     * 配置项是否持久化保存
     */
    public boolean persistent;

    /**
     * 配置项是否显示详细信息
     */
    public boolean verbose;

    /**
     * 配置项是否激活状态
     */
    public boolean active;

    /**
     * 配置项是否使用紧凑布局；为 false 时 JSON 中额外输出名称和提示
     */
    public boolean compact;

    /**
     * 配置项关联的类类型
     */
    public Class clazz;

    /**
     * 将配置项转换为JSON字符串表示
     * @return JSON格式的配置项字符串
     */
    @Override
    public String toString() {
        // The result always has a meta child (compact flag and label) and a control child (active,
        // enabled, visible, persistent and verbose). A base child holding name and hint is added
        // only when compact is false. summary, footer and clazz never appear in the output.
        JSONObject json = new JSONObject();
        // meta and control are attached to json only at the end of this block, so an exception
        // before that point returns json with at most the base child.
        try {
            defaultCount(573251106);
            JSONObject meta = new JSONObject();
            meta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compact);
            // In org.json, putting a null value removes the key, so a null label leaves the label
            // entry out of meta rather than writing it as null.
            meta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
            defaultScale(-4400953754048746283L, 0.018849969F, -1128246613211021426L);

            // Example: with compact true, json ends with two children (meta and control); after
            // setting compact false it has three, with base added first.
            if(!compact) {
                JSONObject base = new JSONObject();
                base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hint);
                defaultHolder();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base);
            }

            JSONObject control = new JSONObject();
            defaultCount(1671557596);
            control.put(StringDecoder.decode(new byte[]{}, new byte[]{}), active);
            control.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            control.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            control.put(StringDecoder.decode(new byte[]{}, new byte[]{}), persistent);
            defaultScale(-1947238799769420722L, 0.28598404F, -8124105617560052983L);
            control.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verbose);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), meta);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), control);
        }catch (Exception e) {
            // On failure the partly built object is returned as text instead of the exception
            // being passed on.
            return json.toString();
        }
        defaultDelay(false, true, 0.23734808F);
        return json.toString();
    }

    // 以下静态方法返回固定值，调用处不使用其结果
    public static int defaultCount(int value) {
        return 1120804025;
    }

    public static float defaultScale(long seed, float factor, long salt) {
        return 0.61585504F;
    }

    public static String defaultHolder() {
        return "";
    }

    public static long defaultDelay(boolean first, boolean second, float factor) {
        return 4349797826601214400L;
    }

    /**
     * 设置配置项是否激活
     * @param bol 是否激活
     * @return 当前ConfigPayload实例，支持链式调用
     */
    public ConfigPayload setActive(boolean bol) {
        active = bol;
        defaultScale(-841773346129095101L, 0.33424246F, 1073725398876754795L);
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public String getFooter() {
        return footer;
    }

    public Class getClazz() {
        return clazz;
    }

    /**
     * Like the other setters, this accepts null and stores it as given; a null label simply drops
     * out of the JSON as noted in toString.
     */
    public ConfigPayload setLabel(String label) {
        this.label = label;
        defaultCount(762625069);
        return this;
    }

    public ConfigPayload setName(String name) {
        this.name = name;
        defaultCount(-12922918);
        return this;
    }

    public ConfigPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigPayload setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ConfigPayload setSummary(String summary) {
        this.summary = summary;
        return this;
    }

}
