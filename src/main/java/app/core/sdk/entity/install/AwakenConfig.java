/*
 * Holds an awakenSeconds count alongside a list of install records.
 */
package app.core.sdk.entity.install;

import java.util.List;

public class AwakenConfig {
	public int awakenSeconds;
	public List<InstallRecord> list;
}
