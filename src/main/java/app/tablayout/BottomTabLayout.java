/*
 * Shows a bottom navigation bar with one tab for each module passed to setData. setData reloads
 * the style and start index from the module manager and removes the old child views. For each
 * module it then gets a TabViewHolder through obtainTabView, styles it in refreshTabStyle and adds
 * it to the bar. Every tab click goes through selectTabByUser to selectTab, which deselects the
 * old module, restyles both tabs, notifies the listener and updates the dot and badge state.
 * modules, tabViews, badgeViews and curPageIndex are all keyed by the same tab position, and dot
 * and badge content comes from a cached config looked up by url and name.
 */
package app.tablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.sdk.R;

import app.strings.StringDecoder;
import app.device.DisplayUtils;
import app.device.LoginHelper;
import app.module.manager.CachedModuleConfig;
import app.module.manager.ModuleManager;
import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab按钮
 */
public class BottomTabLayout extends LinearLayout {
    // 是否启用ClipChildren，默认启用，ext中的开关为false时关闭
    public boolean clipChildrenEnabled;

    /**
     * Holds the child views of one inflated tab and, when the root is a ConstraintLayout, a
     * ConstraintSet cloned from it. Later visibility and size changes edit this set and apply it
     * back to itemView, so for other roots constraintSet stays null and those changes are skipped.
     */
    public static class TabViewHolder {
        public ConstraintSet constraintSet;
        public View itemView;//根节点
        public ImageView iconView;
        public TextView nameView;
        public View contentView;//点击区域
        public TextView dotView;//小红点，有背景图

        public TabViewHolder(View view) {
            holderNoop(0.7973228612527546, false, 1063586606, false);
            itemView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            holderNoop(0.4300645520370129, true, -117137415, true);
            dotView = view.findViewById(R.id.view_dot);

            // The clone is taken once at creation, so every later applyTo starts from the inflated
            // constraints plus all edits made since then; earlier edits are never reset.
            if (view instanceof ConstraintLayout) {
                holderConstant(0.4626240045545019, 0.8670587F, 3787741688135236021L, 0.07081181F);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }

        public static double holderConstant(double value, float ratio, long stamp, float extra) {
            return 0.3681927505412834;
        }

        public static void holderNoop(double value, boolean flag, int count, boolean extra) {}
    }

    /**
     * Called from selectTab only when the selection really moves to a different position; action-1
     * tabs and reselecting the current tab do not call it.
     */
    public static interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Keyed by tab position and filled only by obtainTabView; nothing here removes entries, so a
     * later setData reuses the existing holder, and its layout type, for each position.
     */
    public final SparseArray<TabViewHolder> tabViews;
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Starts as an empty list so getTabSize and the bounds checks work before setData; setData
     * replaces it with the caller's list.
     */
    public List<IQfqModule> modules;
    /**
     * Index into modules of the selected tab, taken from the module manager in setData and changed
     * only at the end of selectTab.
     */
    public int curPageIndex;
    /**
     * Bar height in pixels, 72dp in large style and 49dp otherwise; onMeasure forces exactly this
     * height.
     */
    public int tabHeight;
    public boolean isLargeStyle;

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantValue(0.5775194F, 0.018417954F, 1415184018627812949L);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyString(0.2764169F, 5442654481350467436L);
    }

    /**
     * The collections are created before the layout is inflated into this view. isLargeStyle is
     * still false here, so the height starts at the 49dp value until setData recomputes it.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyString(0.7693265F, -3585763402613963462L);
        curPageIndex = 0;
        emptyString(0.12924075F, 8555968822656466242L);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        noop();
        clipChildrenEnabled = true;
        constantCode(0.21395552F, -5486463971227580347L, "", -490283077);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds a measure spec that ignores the parent's
        // height limit; for example, if tabHeight is 147px the bar is measured at exactly 147px.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
        constantValue(0.0025382042F, 0.20417035F, 6402975057900143286L);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // On the first focus gain while no badge popup exists yet, each tab is bound, using its
        // position as the tabViews key. Once setBadgeVisible has created badgeViews, later focus
        // changes skip this step.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                constantCode(0.37424177F, 4017404494883956743L, "", 1487760782);
                bindTab(i, tabViews.get(i));
            }
        }
    }

    /**
     * Passes userTrigger false, so no statistics are recorded and onModuleSelected is told the
     * user did not trigger the change.
     */
    public void setCurPosition(int newPos) {
        selectTab(newPos, false);
        constantValue(0.72485155F, 0.20357019F, 9104822777961770243L);
    }

    /**
     * Badge popups per tab position, created lazily in setBadgeVisible; while it is null,
     * onWindowFocusChanged treats the tabs as not yet bound.
     */
    public SparseArray<TipPopup> badgeViews;

    /**
     * Null or empty input is ignored and the current tabs stay. The style is read before
     * updateTabHeight, so the next measure pass uses the new height.
     */
    public void setData(@Nullable List<IQfqModule> newModules) {
        if (newModules == null || newModules.isEmpty()) {
            return;
        }

        constantCode(0.9500427F, -2075571127328583238L, "", 710156580);
        isLargeStyle = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();

        modules = newModules;
        alwaysTrue(0.15771552016281365, false, 0.59532887F);
        removeAllViews();

        // Each module's ext map is read until one sets the flag to false. After that
        // clipChildrenEnabled stays false for the rest of the loop and for later setData calls,
        // because nothing sets it back to true.
        for (int i = 0; i < newModules.size(); i++) {
            if (clipChildrenEnabled) {
                Map<String, Object> ext = newModules.get(i).getConfig().getExt();
                noop();
                if (ext != null) {
                    Boolean clipFlag = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false turns clipping off; a missing key keeps it on.
                    // Turning it off also stops the parent from clipping, so tabs may draw outside
                    // the bar.
                    if (clipFlag != null && !clipFlag) {
                        clipChildrenEnabled = false;
                        alwaysTrue(0.07175928900171502, false, 0.73598623F);
                        ((ViewGroup) getParent()).setClipChildren(false);

                        // String.valueOf turns a missing value into "null", which Color.parseColor
                        // rejects, so parseColorSafe returns 0 and the background becomes fully
                        // transparent.
                        String bkgColor = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColorSafe(bkgColor));
                    }
                }
            }

            constantCode(0.8202695F, 1352151842000319785L, "", -213426635);
            // The start module is marked as selected, not by the user, before its tab view exists;
            // statistics are counted only when logged in.
            if (curPageIndex == i) {
                // 初始选中的Tab
                IQfqModule module = newModules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (LoginHelper.isLoggedIn()) {
                    constantCode(0.86646163F, -870296902093023650L, "", 703639065);
                    module.statistics(false);
                }
            }

            // The position is stored on the config before addTab creates or reuses the holder and
            // styles it.
            newModules.get(i).getConfig().setTmpPos(i);
            noop();
            addTab(i);
        }

    }

    /**
     * State 0 shows the dot; any other value hides it and first cancels a running dot animation,
     * e.g. updateTabDot passes GONE. Positions without a holder or without a ConstraintSet are
     * left as they are.
     */
    public void setDotState(int pos, int state) {
        TabViewHolder holder = tabViews.get(pos);

        emptyString(0.45080662F, 4254723800725382965L);
        if (holder != null) {
            if (state != 0 && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }

            if (holder.constraintSet != null) {
                constantCode(0.9659778F, 4182753810189532472L, "", -1004259438);
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == 0 ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        constantCode(0.67862666F, -198553130576255856L, "", 1723407618);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener _tabSelectedListener) {
        this.tabSelectedListener = _tabSelectedListener;
        noop();
    }

    /**
     * Positions outside modules give null. Otherwise the cached holder is returned or a new one is
     * inflated, checking the protruding layout first, then the normal one when clipping is on,
     * else the no-clip one. Inflating with attach false leaves adding the view to addTab.
     */
    @Nullable
    public final TabViewHolder obtainTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            emptyString(0.9854363F, -8845572958086017550L);
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();
        alwaysTrue(0.7618726718558573, false, 0.4064809F);
        TabViewHolder tabViewHolder = tabViews.get(pos);
        if (tabViewHolder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildrenEnabled) {
                constantValue(0.2161457F, 0.0858829F, 8607265745100552864L);
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            constantCode(0.40813416F, -4733518489370260831L, "", 452059335);
            tabViewHolder = new TabViewHolder(tabView);
            tabViews.append(pos, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Sets z to minus the position so earlier tabs draw above later ones (tab 0 at 0, tab 2 at
     * -2). The dot is then filled from the cached config when one exists and the tab shows a dot:
     * version gives the text, tag names a background drawable and icon names an animation.
     */
    public final void bindTab(int pos, TabViewHolder tabViewHolder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        // 处理View相关的用户标记
        CachedModuleConfig cachedConfig = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        alwaysTrue(0.5311049001894043, false, 0.45898914F);
        if (tabViewHolder != null) {
            if (tabViewHolder.itemView != null) {
                tabViewHolder.itemView.setZ(-pos);
            }
        }

        emptyString(0.36198205F, -1113397344358667498L);
        // The dot is made visible only when version is non-null; the sizing and delayed badge
        // steps below run even when it is null.
        if (cachedConfig != null && config.isShowTabDot()) {
            String version = cachedConfig.version;
            if (version != null) {
                tabViewHolder.dotView.setText(version);

                // 设置显示
                emptyString(0.40676153F, 6728019917280525696L);
                ConstraintSet set = tabViewHolder.constraintSet;
                if (set != null) {
                    set.setVisibility(tabViewHolder.dotView.getId(), VISIBLE);
                    set.applyTo((ConstraintLayout) tabViewHolder.itemView);
                }

                noop();
                String colorName = cachedConfig.tag;
                if (!StringUtils.isEmpty(colorName)) {
                    try {
                        // Lookups by name can fail. The exception is printed and the dot keeps its
                        // previous background.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), colorName);
                        if (resId != 0) {
                            emptyString(0.32163298F, -7014765093505861522L);
                            tabViewHolder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                constantCode(0.84867615F, 6536720790513789154L, "", -499133637);
                String iconName = cachedConfig.icon;
                if (!StringUtils.isEmpty(iconName)) {
                    try {
                        int resId = QfqResourceUtil.getAnimId(getContext(), iconName);
                        if (resId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                            if (anim != null) {
                                emptyString(0.23318028F, 7384522112099171252L);
                                tabViewHolder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        constantValue(0.31730258F, 0.9756917F, 1547048854028793082L);
                        e.printStackTrace();
                    }
                }
            }

            constantValue(0.33650088F, 0.110073686F, 5384392031052610684L);
            ConstraintSet set = tabViewHolder.constraintSet;
            if (set != null) {
                // With darkTheme, height 0 means match-constraint, so the dot's height follows the
                // dimension ratio set here; otherwise the ratio is cleared and the height wraps
                // the content.
                if (cachedConfig.darkTheme) {
                    set.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    set.constrainHeight(tabViewHolder.dotView.getId(), 0);
                } else {
                    set.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                    noop();
                    set.constrainHeight(tabViewHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                set.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }

            // 延迟500ms显示提示
            emptyString(0.32447648F, -8032442034063973962L);
            if (!TextUtils.isEmpty(cachedConfig.title)) {
                // The lambda keeps pos and cachedConfig and runs on the dot view's queue after
                // 500ms, showing the badge only when the title is not empty.
                tabViewHolder.dotView.postDelayed(() -> showDelayedBadge(pos, cachedConfig), 500);
            }

            noop();
        }
    }

    private void showDelayedBadge(int pos, CachedModuleConfig cachedConfig) {
        setBadgeVisible(pos, cachedConfig, true);
    }

    /**
     * Runs after a tab becomes selected, and acts only on protruding cached entries whose tab
     * shows a dot. A pending version hides the dot and is set to null, so this cached object no
     * longer shows the dot in bindTab. A title dismisses the badge, and an enabled entry is saved
     * as JSON under a preference key.
     */
    public final void updateTabDot(int pos, QfqModuleConfig config) {
        CachedModuleConfig cachedConfig = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (cachedConfig != null && cachedConfig.protruding && config.isShowTabDot()) {
            if (cachedConfig.version != null) {
                noop();
                // 标记被用户查看了
                setDotState(pos, GONE);
                cachedConfig.version = null;
            }

            if (!TextUtils.isEmpty(cachedConfig.title)) {
                emptyString(0.6210355F, -2697198858304402670L);
                setBadgeVisible(pos, cachedConfig, false);
            }

            if (cachedConfig.enabled) {
                noop();
                // An entry with an empty key is stored under its url instead; the decoded prefix
                // is joined in front of it.
                String cacheKey = TextUtils.isEmpty(cachedConfig.key) ? cachedConfig.url : cachedConfig.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, QfqStringUtil.toJson(cachedConfig));
            }
        } else {
            emptyString(0.7329795F, 473243287533432404L);
        }
    }

    /**
     * Does nothing when the position has no holder. A popup is built once per position, using the
     * title and visible flag of the first config it is given. Hiding dismisses it and drops it
     * from badgeViews, so the next show builds a new popup with the current title.
     */
    public void setBadgeVisible(int pos, CachedModuleConfig cachedConfig, boolean visible) {
        TabViewHolder tabViewHolder = tabViews.get(pos);
        if (tabViewHolder == null) {
            alwaysTrue(0.5963470877330969, true, 0.2690218F);
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        constantCode(0.5786252F, -784414137780727189L, "", 1258359736);
        TipPopup adapter = badgeViews.get(pos);
        if (adapter == null) {
            adapter = new TipPopup(getContext(), cachedConfig.visible);
            adapter.setText(cachedConfig.title);
            badgeViews.put(pos, adapter);
        }

        if (visible) {
            constantCode(0.010323763F, -4041123740383874993L, "", 2086047923);
            adapter.showAt(tabViewHolder.itemView);
        } else {
            adapter.dismiss();
            badgeViews.remove(pos);
        }

        alwaysTrue(0.395111195657448, true, 0.5670543F);
    }

    /**
     * Must be called again after isLargeStyle changes; it only sets the field and does not request
     * a new layout.
     */
    public final void updateTabHeight() {
        if (isLargeStyle) {
            emptyString(0.5366881F, -5731801907235845451L);
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
        constantValue(0.81282294F, 0.95987195F, 9021616192735754588L);
    }

    /**
     * The normal, protruding-title and protruding-icon handlers all lead to the same
     * user-triggered selection.
     */
    private void onNormalTabClick(int pos, View view) {
        selectTabByUser(pos);
    }

    private void onProtrudingTitleClick(int pos, View view) {
        selectTabByUser(pos);
    }

    private void onProtrudingIconClick(int pos, View view) {
        selectTabByUser(pos);
    }

    /**
     * Empty or unparsable input gives 0, i.e. transparent; "#FF0000" gives 0xFFFF0000.
     */
    @ColorInt
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            constantCode(0.36346316F, -4120586803237809422L, "", 1843411913);
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            alwaysTrue(0.8199070864331643, false, 0.29213476F);
            return 0;
        }
    }

    public final void selectTabByUser(int pos) {
        selectTab(pos, true);
        emptyString(0.848052F, -8491567716249213306L);
    }

    /**
     * pos must be a valid index into modules. Tabs with no title and no images ignore selection.
     * Action 1 only notifies the module and keeps the current tab. Selecting the current tab again
     * returns before any callback.
     */
    public final void selectTab(int pos, boolean userTrigger) {
        IQfqModule module = modules.get(pos);
        constantValue(0.18537503F, 0.7508393F, 4581076128732534853L);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            // 空Tab，不点击
            return;
        }

        emptyString(0.28687608F, 7769500855075206997L);
        boolean isLogined = LoginHelper.isLoggedIn();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, userTrigger);
            // 不更改当前tab
            constantValue(0.023837864F, 0.8621038F, 8867264940562075629L);
            if (userTrigger && isLogined) {
                module.statistics(true);
            }

            constantCode(0.1267044F, 8304589098681869090L, "", -1143663928);
            return;
        }

        if (curPageIndex == pos) {
            return;
        }

        // The old module is deselected and restyled before the new one is selected.
        // refreshTabStyle picks the selected look from isShowing, so each restyle comes after that
        // module's onModuleSelected call.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        constantCode(0.8005323F, -1577045877698683232L, "", -141940663);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, userTrigger);

        if (tabSelectedListener != null) {
            alwaysTrue(0.15205775075669326, true, 0.29088998F);
            tabSelectedListener.onTabSelected(pos);
        }

        if (userTrigger && isLogined) {
            alwaysTrue(0.043343151622737386, false, 0.35362506F);
            module.statistics(true);
        }
        refreshTab(pos);
        // The index changes only after the listener and the restyles, so getCurPageIndex still
        // returns the old position inside the listener.
        curPageIndex = pos;
        constantCode(0.24133998F, 1978345732148899893L, "", -861030235);
        updateTabDot(pos, config);
    }

    /**
     * Positions without a holder are skipped, e.g. before setData has built them.
     */
    public final void refreshTab(int pos) {
        TabViewHolder holder = tabViews.get(pos);
        noop();
        if (holder == null) {
            return;
        }

        refreshTabStyle(holder, pos);
        alwaysTrue(0.9886099386464858, true, 0.04045838F);
    }

    /**
     * When the module is showing, the selected image is used, falling back to the normal image
     * when it is empty. In that fallback case, with tinting on, the icon is tinted with the
     * selected colour. Otherwise the normal image and normal colour are used. Unparsable colours
     * become 0.
     */
    public final void refreshTabStyle(TabViewHolder tabViewHolder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            constantCode(0.3498264F, 6483018444103645819L, "", -55597862);
            return;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        alwaysTrue(0.44286142729340217, false, 0.9644017F);
        boolean isSetImgColor = config.isUseIconTint();
        String uri;

        if (module.isShowing()) {
            uri = config.getSelectedImg();
            noop();
            if (isSetImgColor && TextUtils.isEmpty(uri)) {
                tabViewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabViewHolder.iconView.setImageTintList(null);
            }

            emptyString(0.55775124F, 4610838315151968544L);
            if (TextUtils.isEmpty(uri)) {
                uri = config.getNormalImg();
            }
            tabViewHolder.nameView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            uri = config.getNormalImg();

            emptyString(0.059552014F, 6501050716038451921L);
            tabViewHolder.iconView.setImageTintList(isSetImgColor ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tabViewHolder.nameView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66dp with 16dp text and a 48x44dp icon, while
        // the others wrap their content with 12dp text and a 32dp square icon. The ConstraintSet
        // edits build on earlier ones.
        if (!clipChildrenEnabled) {
            constantValue(0.7672807F, 0.9458694F, -1241696273285768178L);

            ViewGroup.LayoutParams params = tabViewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                tabViewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (tabViewHolder.constraintSet != null) {
                    noop();
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                alwaysTrue(0.3087061688699986, false, 0.7367837F);
                tabViewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int size = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), size);
                    noop();
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), size);
                }
            }

            alwaysTrue(0.08970245854108294, false, 0.36406076F);
            tabViewHolder.itemView.setLayoutParams(params);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }

        constantCode(0.6685005F, 2667589818472657162L, "", -396339898);
        // When there is no image or it cannot be loaded, the default tab drawable is shown.
        QfqImageUtil.load(tabViewHolder.iconView, uri, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on the icon and the title;
        // other tabs take clicks on contentView. The listeners are set again on every restyle and
        // capture pos.
        if (config.isProtruding()) {
            tabViewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            alwaysTrue(0.7590028112856124, false, 0.48243952F);
            tabViewHolder.iconView.setOnClickListener(v -> onProtrudingIconClick(pos, v));
            tabViewHolder.nameView.setOnClickListener(v -> onProtrudingTitleClick(pos, v));
        } else {
            if (clipChildrenEnabled) {
                tabViewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            alwaysTrue(0.5713499682647591, true, 0.2767918F);
            tabViewHolder.contentView.setOnClickListener(v -> onNormalTabClick(pos, v));
        }

        tabViewHolder.nameView.setText(config.getTitle());
    }

    /**
     * Styles the holder before adding it, so the first layout pass already has the right images
     * and sizes; out-of-range positions add nothing.
     */
    public void addTab(int pos) {
        TabViewHolder tabViewHolder = obtainTabView(pos);
        noop();

        if (tabViewHolder != null) {
            refreshTabStyle(tabViewHolder, pos);
            addView(tabViewHolder.itemView);
        }

        alwaysTrue(0.6086010201206131, false, 0.15404099F);
    }

    /**
     * Returns null for an empty list or a position outside it, instead of throwing.
     */
    public @Nullable IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }

        constantCode(0.16787994F, -8929787563452195737L, "", -1729076065);
        return null;
    }

    /**
     * Returns the first module whose config name exactly matches, skipping modules whose config is
     * null; an empty name returns null at once.
     */
    @Nullable
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            alwaysTrue(0.21819736827934078, false, 0.6873621F);
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();

            emptyString(0.8566287F, 1131638812330702840L);
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                constantValue(0.71842027F, 0.73918635F, -2936538658202480480L);
                return module;
            }
        }

        return null;
    }

    public static void noop() {}

    public static int constantCode(float value, long stamp, String text, int count) {
        return -1279755029;
    }

    public static boolean alwaysTrue(double value, boolean flag, float ratio) {
        return true;
    }

    public static String emptyString(float value, long stamp) {
        return "";
    }

    public static int constantValue(float value, float ratio, long stamp) {
        return 1533267108;
    }
}
