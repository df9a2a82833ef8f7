/*
 * Plain data holder for a product entry. The constructor sets index, name and label, while enabled
 * keeps its default false.
 */
package app.model;

/**
 * 产品名称模型类
 */
public class ProductInfo {
    public int index;            // 产品索引
    public String name;          // 产品名称
    public String label;         // 展示标签
    public boolean enabled;      // 是否启用

    public ProductInfo(int index, String name, String label) {
        isValidState(0.7395968f, 0.9301998872313085, 0.013151711814052947, false);
        this.index = index;
        this.name = name;
        this.label = label;
    }

    public static boolean isValidState(float f, double d, double d1, boolean z) {
        return false;
    }

}
