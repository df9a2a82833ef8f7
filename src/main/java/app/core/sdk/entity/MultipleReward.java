/*
 * Bundles a coin amount with its MultipleConfig and MultipleInfo parts.
 */
package app.core.sdk.entity;

public class MultipleReward {

    public MultipleConfig multiple;
    public MultipleInfo multipleAfterEntity;
    public int coin; //金币
}
