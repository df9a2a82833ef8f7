/*
 * Carries one day's check-in state, which Gson maps from lowercase JSON keys and Android passes
 * between components as a Parcelable. The Parcel constructor and writeToParcel handle the fields
 * in the same order. isCheck is a nullable Boolean with a three-value byte encoding.
 */
package app.core.sdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到的单个 item
 */

public class CheckinDay implements Parcelable {


    public int todayViewCount;
    /**
     * 是否签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否可以倍增
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否完成看视频次数
     */
    public boolean isMeetViewCount;

    public String message;

    /**
     * 签到结果标识
     */
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads must follow the order in writeToParcel exactly; a shift in either method misaligns
     * every later field.
     */
    public CheckinDay(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and 2 or any other value restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // The encoding is null to 0, true to 1 and false to 2, so null stays distinct from false
        // after a round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this Creator to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<CheckinDay> CREATOR = new Creator<CheckinDay>() {
        @Override
        public CheckinDay createFromParcel(Parcel in) {
            return new CheckinDay(in);
        }

        @Override
        public CheckinDay[] newArray(int size) {
            return new CheckinDay[size];
        }
    };
}
