/*
 * One app-install entry with ids, package, channel, file address, string timestamps and an
 * installed flag.
 */
package app.core.sdk.entity.install;

public class InstallRecord {

	public int Id;
	public String MemberId;
	public String AppId;
	public String Package;
	public String Channel;
	public String Name;
	public String File_Address;
	public String Date;
	public String ClickTime;
	public String DownloadTime;
	public String InstalledTime;
	public boolean IsInstalled;
}
