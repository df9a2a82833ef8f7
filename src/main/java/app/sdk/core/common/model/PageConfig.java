/*
 * Per-page UI settings grouped into three inner beans: button switches, status bar appearance, and
 * toolbar title, color and status. All three are non-static inner classes, so creating one needs
 * an enclosing PageConfig instance, as in config.new QfqStatusbar(). Each group stays null until
 * its setter is called. The status bar reports its dark and light flags in a dependent way,
 * explained at isDark.
 */
package app.sdk.core.common.model;

public class PageConfig
{
    /**
     * Null until setButtonInfo runs, so callers must check for null before reading any flag
     * through it.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo()
    {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar()
    {
        return this.statusbar;
    }

    public QfqToolbar getToolbar()
    {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo)
    {
        this.buttonInfo = buttonInfo;
        computeTimeout(0.7265171f, "", -6975052822102370629l);
    }

    public void setStatusbar(QfqStatusbar statusbar)
    {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar)
    {
        this.toolbar = toolbar;
        computeTimeout(0.79610723f, "", 2831769131829757783l);
    }

    public static long computeTimeout(float f, String label, long base) { return -8527873421707378675L; }

    /**
     * Boolean switches for navigation controls: back, close, intercepting the back button, a
     * refresh control and pull-to-refresh. Every flag starts false.
     */
    public class QfqButtonInfo
    {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;

        private boolean hasPullToRefresh;

        /**
         * This getter is named hasPullToRefresh(), not isHasPullToRefresh() like the other flags,
         * so callers must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack)
        {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose)
        {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn)
        {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            calcRefreshRatio();
        }


        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            calcRefreshRatio();
        }

        public void setHasRefresh(boolean hasRefresh)
        {
            this.hasRefresh = hasRefresh;
            resolveCode(-3637363496025201475l, 1311544037, 0.6884198f);
        }

        public static double calcRefreshRatio() { return 0.3856342259438349; }
        public static int resolveCode(long l, int i, float f) { return 1852385305; }

    }

    /**
     * Status bar look: dark and light flags, a penetrable flag, and a color string stored as given
     * without any parsing.
     */
    public class QfqStatusbar
    {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor()
        {
            return this.statusbarColor;
        }

        /**
         * Returns the stored isDark only when isLight is set; otherwise it reports true. With both
         * flags false, as in a fresh instance, the result is true. With isLight true and isDark
         * false it is false, and with both true it is true.
         */
        public boolean isDark()
        {
            if (this.isLight){
                QfqStatusbar.isReady();
                return this.isDark;
            }
            else{
                QfqStatusbar.isReady();
                return true;
            }
        }

        public boolean isLight()
        {
            return this.isLight;
        }

        public boolean isPenetrable()
        {
            return this.isPenetrable;
        }

        /**
         * Passing true also clears isLight, so isDark() then returns true through the not-light
         * branch. Passing false leaves isLight as it is, and if isLight is false, isDark() still
         * returns true.
         */
        public void setDark(boolean isDark)
        {
            if(isDark){
                calcDuration(false, true, 0.3443737258211287);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear isDark. After setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean isLight)
        {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable)
        {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor)
        {
            this.statusbarColor = statusbarColor;
        }
        public static long calcDuration(boolean a, boolean b, double c) { return -4150760224654349302L; }
        public static void notifyChange(long version, String tag) {}
        public static boolean isReady() { return true; }
    }

    /**
     * Toolbar title, background color string and integer status. The status starts at 0, and all
     * three values are stored unchecked.
     */
    public class QfqToolbar
    {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle()
        {
            return this.title;
        }

        public String getToolbarBgColor()
        {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus()
        {
            return this.toolbarStatus;
        }

        public void setTitle(String title)
        {
            this.title = title;
            computeHeight();
        }

        public void setToolbarBgColor(String toolbarBgColor)
        {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus)
        {
            this.toolbarStatus = toolbarStatus;
        }

        public static float computeHeight() { return 0.26324385f; }
        public static int measureBorder(double d, int a, int b, boolean flag) { return 967906689; }

    }
}
