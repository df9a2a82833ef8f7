package app.core.sdk.entity;

import jsonlib.core.binding.annotations.JsonKey;

public class MultipleConfig {
	public int multiple;
	@JsonKey("multiplecode")
	public String multipleCode;
}
