/*
 * Holds one timer: the name, icon and participant count the list shows, plus the start and end
 * times of one timed session. It travels between screens as a Parcelable, and copy() cuts it down
 * to the name and times a saved record needs.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

// 计时器信息
public class TimerInfo implements Parcelable {
    public String name; // 计时器名称
    public int iconResId; // 计时器图标资源ID
    public int joinNum; // 参与人数

    // 以下字段为计时记录专用字段
    public long startTime; // 计时开始时间
    public long endTime; // 计时结束时间

    public TimerInfo() { }

    public TimerInfo(String name, int iconResId, int joinNum) {
        this.name = name;
        this.iconResId = iconResId;
        this.joinNum = joinNum;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other misaligns every field after the change.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconResId = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconResId);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    // 复制为计时记录（只含名称和起止时间）
    public TimerInfo copy() {
        // iconResId and joinNum stay at 0 in the copy, so stored records carry only the name and
        // the two times.
        TimerInfo other = new TimerInfo();
        other.name = this.name;
        other.startTime = this.startTime;
        other.endTime = this.endTime;
        return other;
    }
}
