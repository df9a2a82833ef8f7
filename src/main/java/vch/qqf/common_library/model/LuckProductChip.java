package vch.qqf.common_library.model;

/**
 * 幸运碎片：一件奖品已集到的碎片数
 */
public class LuckProductChip {
    /** 奖品名 */
    public String productName;
    /** 奖品图片 */
    public String productPic;
    /** 已有碎片数 */
    public int chip;
    /** 集齐需要的碎片数 */
    public int totalChip;
}
