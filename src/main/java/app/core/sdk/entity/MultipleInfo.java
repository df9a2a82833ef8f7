/*
 * Coin amounts before and after a multiplier. The button status starts at -1, and only status 2
 * counts as doubling in isDoubling().
 */
package app.core.sdk.entity;

/**
 * 加倍金币信息实体
 */
public class MultipleInfo {

	public int totalCoin;           // 总金币
	public int beforeMultipleCoin;  // 加倍之前的金币数
	public int afterMultipleCoin;   // 加倍之后的金币数
	public double multipleVector;       // 加倍系数
	public int multipleBtnStatus;   // 加倍的按钮状态 2为加倍
	public boolean isDoubling() {
		return multipleBtnStatus == 2;
	}

	public MultipleInfo() {
		multipleBtnStatus = -1;
	}
}
