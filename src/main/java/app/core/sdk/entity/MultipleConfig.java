/*
 * Holds a multiplier and its code; Gson reads multipleCode from the "multiplecode" key.
 */
package app.core.sdk.entity;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
	public int multiple;
	@SerializedName("multiplecode")
	public String multipleCode;
}
