package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 大礼包接口（api/lucky-draw/big-gift）的结果
 */
public class LuckChipModel {
    /** 可以领取独立产品 */
    public boolean isAwardBigGift;
    /** 各奖品的碎片 */
    public ArrayList<LuckProductChip> chipList;
}
