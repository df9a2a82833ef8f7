/*
 * Holds pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall for one download package
 * and passes them between Android components as a Parcelable. writeToParcel writes the four
 * strings and then the two ints. The Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so the two must always change together. The five-argument constructor sets
 * disAutoInstall to 0, while the six-argument one takes it from the caller.
 */
package app.client.core.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

// 外部下载包Bean
public class DownloadPackage implements Parcelable{

    public String pkUrl;
    public String pkName;
	public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * The shown code sets this only to 0, in the five-argument constructor, or to whatever the
     * caller passes to the six-argument constructor.
     */
    public int disAutoInstall;

    // Helpers below return fixed values and have no side effects.
    public static double padDouble(float d1, float d2, boolean b1, boolean b2) {
        return 0.346564120032685330d;
    }

    public static void noop() {
    }

    public static int padInt(boolean b1, boolean b2, long l, int i) {
        return 500 / 2 * 0 + -665136187;
    }
    // Constructor
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
            padDouble(0.34731233f, 0.13024980f, true, true);
    	this.pkUrl = pkUrl;
    	this.pkName = pkName;
		this.pgCallback = pgCallback;
    	this.jsonOpt = jsonOpt;
    	this.progress = progress;
            padInt(false, true, 3572245167246594366L, -1743371521);
    	this.disAutoInstall = 0;
    }

    public static boolean checkMatch(String s1, boolean b1, String s2, int i) {
        return false;
    }

    /**
     * Reads in the exact order writeToParcel writes: four strings (pkUrl, pkName, pgCallback,
     * jsonOpt) and then two ints (progress, disAutoInstall). Reordering any two reads would put
     * values into the wrong fields without raising an error.
     */
    public DownloadPackage(Parcel source) {
            noop();
    	pkUrl = source.readString();
    	pkName = source.readString();
		pgCallback = source.readString(); 
    	jsonOpt = source.readString();
            noop();
    	progress = source.readInt();
        disAutoInstall = source.readInt();
    }

	public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
            padDouble(0.11798984f, 0.25566667f, false, true);
    	this.pkUrl = pkUrl;
    	this.pkName = pkName;
		this.pgCallback = pgCallback;
    	this.jsonOpt = jsonOpt;
    	this.progress = progress;
            padInt(false, false, -3809733941350607535L, -1309160519);
    	this.disAutoInstall = disAutoInstall;
        }
    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel source, int arg1) {
    	source.writeString(pkUrl);
            padDouble(0.11681163f, 0.65476125f, true, false);
    	source.writeString(pkName);
		source.writeString(pgCallback);
    	source.writeString(jsonOpt);
    	source.writeInt(progress);
            padInt(true, false, 8726286082209109073L, -505354400);
    	source.writeInt(disAutoInstall);
    }
    
    /**
     * Android uses CREATOR to rebuild instances from a Parcel. newArray returns an array of the
     * given size whose entries are all null.
     */
    public static final Parcelable.Creator<DownloadPackage> CREATOR = new Parcelable.Creator<DownloadPackage>() {
        @Override
		public DownloadPackage createFromParcel(Parcel source) {
        	return new DownloadPackage(source);
        }
        @Override
		public DownloadPackage[] newArray(int size) {
			return new DownloadPackage[size];
		}

        // Helpers below return fixed values and have no side effects.
        public static int creatorPadInt(float f1, long l, int i1) {
            return 0 + 770769900;
        }

        public static String creatorPadString(boolean b1, double d1) {
            return "";
        }

        public static long creatorPadLong(long l, float f1, double d1) {
            return 0L + -5750103807826378828L;
        }

        public static long creatorPadFloatLong(float f1) {
            return 0l + -6428907810547501365L;
        }
    };
    
}
