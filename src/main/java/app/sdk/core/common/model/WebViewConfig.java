/*
 * Settings for opening a web page: url, title, orientation, toolbar status, status bar color and
 * four button flags. There are no setters; instances come only from Builder, because the
 * no-argument constructor is private, or are rebuilt from a Parcel through CREATOR. writeToParcel
 * and WebViewConfig(Parcel) must handle the fields in the same order for a config to survive an
 * Android Parcel round trip.
 */
package app.sdk.core.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable
{
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Collects settings through chained setters that each return this same Builder. Booleans start
     * false, toolbarStatus and orientation start 0, and the strings start null. build creates a
     * new WebViewConfig on every call, so the Builder can be reused, and later changes to it do
     * not affect configs already built.
     */
    public static class Builder
    {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public Builder()
        {
            Builder.validateState();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Copies every field, set or not; no field is required, so an empty Builder gives a config
         * whose url and title are null.
         */
        public WebViewConfig build()
        {
            WebViewConfig result = new WebViewConfig();
            result.url = this.url;
            Builder.validateState();
            result.hasBack = this.hasBack;
            result.hasClose = this.hasClose;
            result.hasInterceptBackBtn = this.hasInterceptBackBtn;
            result.hasRefresh = this.hasRefresh;
            Builder.validateState();
            result.toolbarStatus = this.toolbarStatus;
            result.statusBarColor = this.statusBarColor;
            result.title = this.title;
            result.orientation = this.orientation;
            Builder.validateState();
            return result;
        }

        public Builder hasBack(boolean hasBack)
        {
            this.hasBack = hasBack;
            Builder.validateState();
            return this;
        }

        public Builder hasClose(boolean hasClose)
        {
            this.hasClose = hasClose;
            Builder.validateState();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn)
        {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh)
        {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * Stored as a raw int with no range check.
         */
        public Builder orientation(int orientation)
        {
            this.orientation = orientation;
            Builder.validateState();
            return this;
        }

        public Builder statusBarColor(String statusBarColor)
        {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title)
        {
            this.title = title;
            Builder.validateState();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus)
        {
            this.toolbarStatus = toolbarStatus;
            Builder.validateState();
            return this;
        }

        public Builder url(String url)
        {
            this.url = url;
            return this;
        }

        public static boolean validateState() { return false; }
    }

    /**
     * Private, so outside code gets a config only through the Builder or a Parcel. build
     * overwrites every default set here.
     */
    private WebViewConfig()
    {
        WebViewConfig.validateLayout(517180171, 0.6337472f, 0.12969697f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        WebViewConfig.updateFlags(true, false);
        this.toolbarStatus = 0;
        WebViewConfig.validateLayout(-926093116, 0.30958712f, 0.058158755f);
    }

    /**
     * Zero means the parcelled data contains no file descriptors.
     */
    @Override
    public int describeContents()
    { return 0; }

    public int getOrientation()
    {
        return this.orientation;
    }

    public String getStatusBarColor()
    {
        return this.statusBarColor;
    }

    public String getTitle()
    {
        return this.title;
    }

    public int getToolbarStatus()
    {
        return this.toolbarStatus;
    }

    public String getUrl()
    {
        return this.url;
    }

    public boolean isHasBack()
    {
        return this.hasBack;
    }

    public boolean isHasClose()
    {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn()
    {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh()
    {
        return this.hasRefresh;
    }

    /**
     * Writes in this order: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. Each boolean goes out as one byte, 1 for
     * true and 0 for false. A change to this order must be copied into WebViewConfig(Parcel), or
     * every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.url);
        WebViewConfig.touchState();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte)1 : 0);
        parcel.writeByte(this.hasBack ? (byte)1 : 0);
        WebViewConfig.touchState();
        parcel.writeByte(this.hasClose ? (byte)1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte)1 : 0);
        parcel.writeInt(this.toolbarStatus);
        if(this.statusBarColor != null && !this.statusBarColor.equals(""))
        {
            WebViewConfig.touchState();
        }
        // always written so the reading constructor stays aligned
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and every default set at the
     * top is then replaced by a parcel value. Any nonzero byte is read as true.
     */
    public WebViewConfig(Parcel in)
    {
        WebViewConfig.touchState();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        WebViewConfig.touchState();
        this.toolbarStatus = 0;
        WebViewConfig.updateFlags(true, true);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        WebViewConfig.validateLayout(-1926166641, 0.6279852f, 0.49596882f);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        WebViewConfig.updateFlags(true, false);
        // A null color written by writeToParcel reads back as null.
        this.statusBarColor = in.readString();
    }

    public static boolean updateFlags(boolean first, boolean second) { return true; }
    public static void touchState() {}
    public static String getDefaultTag() { return "jwet"; }
    public static boolean validateLayout(int a, float b, float c) { return false; }

    /**
     * Parcelable requires this public static field named CREATOR, which the framework finds by
     * name to rebuild instances, so it must keep that name. newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>()
    {
        @Override
        public WebViewConfig createFromParcel(Parcel source)
        { return new WebViewConfig(source); }

        @Override
        public WebViewConfig[] newArray(int size)
        { return new WebViewConfig[size]; }

        public static float scaleFactor(boolean b, double d) { return 0.80524725f; }
        public static boolean isHidden(int v) { return false; }
        public static boolean isAllowed(long ts) { return true; }
        public static int hashOffset(double d, int n) { return -200891688; }
    };
}
