/*
 * Dialog text (a title, content and two item strings) plus an action string, passed between
 * components as a Parcelable.
 */
package app.core.sdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/***
 *     desc   : 弹框实体类
 */
public class DialogInfo implements Parcelable {
    /**
     * 弹框的标题-标题
     */
    public String title;
    public String content;
    public String item0;
    public String item1;
    /**
     * 用于弹框的行为
     */
    public String action;

    /**
     * Leaves every field null until assigned.
     */
    public DialogInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // action is written first, unlike the field declaration order. The Parcel constructor
        // reads in this same order, so both must change together.
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public DialogInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    /**
     * createFromParcel delegates to the Parcel constructor, so it reads the same order that
     * writeToParcel writes.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel source) {
            return new DialogInfo(source);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }
    };
}
