/*
 * Holds one font-size choice. matchesScale is computed at construction, true when scale is within
 * 0.01 of the given system scale, and it can be changed later.
 */
package font.scale.dialog;

/**
 * 一档字体大小
 */
public class FontScaleOption {

    public final float scale;        // 字体缩放倍数
    public final String fontName;    // 显示名称
    public final String description; // 说明
    public boolean matchesScale;     // 是否为当前选中（与当前字体缩放一致）

    public FontScaleOption(float scale, String fontName, String description, float systemScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.description = description;
        this.matchesScale = Math.abs(scale - systemScale) < 0.01F;
    }
}
