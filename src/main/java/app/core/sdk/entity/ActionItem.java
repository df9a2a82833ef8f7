/*
 * Holds one action entry's display fields plus the ActionSetting that says where it jumps.
 */
package app.core.sdk.entity;

/**
 * Action数据 实体类
 */
public class ActionItem {

    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    public ActionSetting actionSetting;
}
