/*
 * Generic response envelope holding a status code, message, typed payload and account extension.
 */
package app.core.sdk.entity;

public class ApiResult<T> {
	public int status;
	public String msg;
	public T model;
	public UserAccount ext;
}
