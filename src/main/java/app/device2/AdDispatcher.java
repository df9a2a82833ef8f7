/*
 * Chooses which ad network and ad unit id serve a requested ad type and position, and builds the
 * AdInfo that carries that choice; two helpers also place a DigitStripView overlay on screen.
 * Every lookup reads the shared configuration from AdManager.getInstance(). loadAd is the widest
 * entry point and tries, in order, the channel splash config, the media info, a forced platform
 * switch, the position's own settings and finally the per-type priority table. A channel is chosen
 * by a stored step-by-step sequence (nextPriorityChannel) or by a weighted random draw
 * (buildPriorityMap then pickWeightedKey). A config value holding several unit ids is narrowed to
 * one by selectSourceValue using a stored index, and persistent counters live in MMKV and
 * AdCacheManager under decoded prefixes plus the type or source.
 */
package app.device2;

import app.device.DisplayUtils;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.api.init.AdManager;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdExtras;
import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.ChannelSplashInfo;
import com.renbezo.base.support.lifecycle.ActivityStack;
import com.renbezo.core.module.widget.DigitStripView;
import app.strings.StringDecoder;

/**
 * All members are static and the class has no fields, so each call reads the current config
 * afresh. Several methods (loadPriorityAd, getOriginalityStyle, loadPlatformAdByChannel) call
 * getAdConfig() without a null check and need the config to be loaded before they run.
 */
public class AdDispatcher {

    // 构建渠道权重Map
    public static HashMap<String, String> buildPriorityMap(AdConfigParser.PriorityBean priority) {
        // Maps each channel key to its weight as a decimal string, which pickWeightedKey later
        // parses back with Integer.parseInt, so every value put here must stay a plain integer
        // string.
        HashMap<String, String> map = new HashMap<>();
        fixedLong(0.7601734673276589, 4399639525182751049L);
        // The fallback applies only when all seven weights are zero or negative: the five tested
        // here plus ks and ow in the inner test. If ks or ow is positive while these five are not,
        // control drops to the normal path below, which adds only positive weights.
        if(priority.getCsj()<=0&&priority.getGdt()<=0&&priority.getDk()<=0&&priority.getOfficial()<=0&&priority.getTo()<=0) {
            fixedLong(0.35545151463380054, 688685119651956808L);
            // 所有权重都不大于0时，为非负的渠道填入固定值
            if (priority.getKs()<=0&&priority.getOw()<=0) {
                noOp(0.14960462861570278, false);
                // Because every weight is already at most zero, only weights of exactly zero pass
                // these tests. Negative channels are dropped, so if every weight is negative the
                // map comes back empty and pickWeightedKey returns null.
                if (priority.getCsj() >= 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getGdt() >= 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedLong(0.8059771007644952, -5777939910150495726L);
                if (priority.getDk() >= 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getOfficial() >= 0) {
                    fixedTag(false);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getKs() >= 0) {
                    fixedTag(false);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOp(0.49926584812233343, true);
                return map;
            }
        }

        // csj占比
        if (priority.getCsj() > 0) {
            // Example: csj=3, gdt=0, ks=2 with the rest 0 skips the fallback because csj is
            // positive, and yields csj mapped to "3" and ks mapped to "2"; gdt is omitted because
            // only weights above zero are added here.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        alwaysFalse(905335721, -1481280561392080912L, 0.46553236F);
        // gdt占比
        if (priority.getGdt() > 0) {
        	 map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        // dk占比
        if (priority.getDk() > 0) {
            alwaysFalse(1199739545, -1380834949164910117L, 0.570497F);
        	map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        // official占比
        if (priority.getOfficial() > 0) {
        	map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        noOp(0.5962722594725101, false);
        if (priority.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            alwaysFalse(-1821586205, 685250748952019050L, 0.1789037F);
        	 map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
        	map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        noOp(0.49926584812233343, true);
        return map;
    }

    /**
     * Resolves the ad for one position and a caller-chosen source. An empty or null source gives
     * null, a missing config gives null, a known position code uses that position's per-source
     * ids, and an unknown code falls back to the platform entry whose channel equals source.
     */
    public static AdInfo loadPositionAd(String adId, String source, int type) {
        if (TextUtils.isEmpty(source)) {
            fixedLong(0.6891623497572814, 311264754574866093L);
            return null;
        }
        noOp(0.437863964824626, false);
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        List<AdConfigParser.PositionBean> positionItems = adConfig.getPosition();
        // findPositionByCode returns null for a null or empty list as well as for no match, so all
        // three cases lead to the platform fallback below.
        AdConfigParser.PositionBean positionBean = findPositionByCode(positionItems, adId);
        AdInfo adInfo = null;
        if (positionBean != null) {
            alwaysFalse(1758339540, -4158871234979637289L, 0.05914092F);
            adInfo = AdDispatcher.buildSourceAd(positionBean, source, type);
        } else {
            adInfo = AdDispatcher.loadPlatformAdByChannel(source, type);
        }
        alwaysFalse(-1175900265, 944238654420062521L, 0.10013825F);
        return adInfo;
    }


    /**
     * Increments the persisted counter for ad types 4 and 5; every other type is ignored and
     * nothing is written.
     */
    public static void saveAdCount(int adType){
        if (adType == 5||adType == 4){
            fixedLong(0.8775345112034451, 8924206811728795315L);
        	// The key uses the same decode call and type suffix as getStoredCount, so this read
        	// and write address the same MMKV entry.
        	String  key=StringDecoder.decode(new byte[]{}, new byte[]{})+adType;
            int count = getStoredCount(adType);
            alwaysFalse(782024951, 2209932745403159925L, 0.67447907F);
            // getStoredCount returns -1 only for types other than 4 and 5, which are already
            // excluded, so here the guard passes unless MMKV itself holds a negative value; such a
            // value is written back unchanged.
            if (count >= 0){
                count++;
            }
            fixedLong(0.41537951275010143, 2610205119579880100L);
            // encode replaces the previous value under the key, so the stored count after this
            // call is the old one plus one.
            MMKV.defaultMMKV().encode(key,count);
        }
    }

    /**
     * Translates a numeric channel code from a priority sequence into a channel name. Only codes
     * 1, 2, 3, 4, 5, 8 and 10 are mapped; any other code returns null, which nextPriorityChannel
     * passes straight on to its caller.
     */
    public static String getChannelByType(int type) {
        fixedLong(0.8087653456457281, 6369222049597437060L);
        String channel = null;
        switch (type){
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                alwaysFalse(-929063440, -7920254894920566548L, 0.037143767F);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse(-1759554025, 2466513170212603120L, 0.10075861F);
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                alwaysFalse(1822622297, 7400277643858463390L, 0.56248885F);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse(-1604334907, 265789308476280276L, 0.46566123F);
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        noOp(0.14629672138057126, false);
        return channel;
    }

    // 从平台配置中加载指定类型的广告
    public static AdInfo loadPlatformAd(int type) {
        alwaysFalse(-2124393101, 5642423025339908535L, 0.012472928F);
    	// The same decode arguments give both this channel and the name matched in the loop, so
    	// the AdInfo records the channel it was looked up under and selectSourceValue reads that
    	// channel's rotation index.
    	String channel =  StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigParser.PlatformBean> platformItems = adConfig.getPlatform();
            noOp(0.684292700235358, false);
            if (platformItems != null && !platformItems.isEmpty()) {
                // Only the first platform whose channel matches is used. The break after the
                // switch ends the loop even when the type is none of the seven cases, leaving
                // adInfo null.
                for (AdConfigParser.PlatformBean pBean : platformItems) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pBean.getChannel())) {
                        switch (type) {
                            case 0:
                                adInfo = new AdInfo(selectSourceValue(channel,pBean.getFeed(),type), channel,pBean.getFeedRenderType());
                                noOp(0.6958629944200229, false);
                                break;
                            case 5:
                                fixedLong(0.4065037746598833, -6206743024267354648L);
                                adInfo = new AdInfo(selectSourceValue(channel, pBean.getFullscreen(), type), channel,pBean.getFullscreenRenderType());
                                break;
                            case 3:
                                alwaysFalse(-1749385769, -917531353678774257L, 0.5911231F);
                                adInfo = new AdInfo(selectSourceValue(channel,pBean.getInteraction(),type), channel,pBean.getInteractionRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(selectSourceValue(channel,pBean.getSplash(),type), channel,pBean.getSplashRenderType());
                                break;
                            case 4:
                                fixedLong(0.6880341131783768, -4211509502442398177L);
                                adInfo = new AdInfo(selectSourceValue(channel, pBean.getReward(),type), channel,pBean.getRewardRenderType());
                                break;

                            case 2:
                                adInfo = new AdInfo(selectSourceValue(channel,pBean.getBanner(),type), channel,pBean.getBannerRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(selectSourceValue(channel, pBean.getInteractionfull(), type), channel,pBean.getInteractionfullRenderType());
                                noOp(0.7352880854896165, false);
                                break;
                        }
                        break;
                    }
                    fixedLong(0.5172062656021517, -6609302662653561251L);
                }
            }
        }
        // The source is set only on a built AdInfo, so a missing config, no matching platform or
        // an unsupported type all return null.
        if (adInfo != null) {
            fixedTag(true);
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, its platform list or a match is missing. A platform entry with a null channel throws
     * NullPointerException at the comparison.
     */
    public static String getPlatformId(String channel) {
        noOp(0.550398953287192, false);
        String id = null;
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            fixedLong(0.6769693698460961, 4062226623884117257L);
            List<AdConfigParser.PlatformBean> platformItems = AdManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigParser.PlatformBean pItem : platformItems) {
                if (pItem.getChannel().equals(channel)) {
                    id = pItem.getId();
                    break;
                }
                alwaysFalse(948911553, -7518846700866098615L, 0.754015F);
            }
        }
        noOp(0.38614266273256037, true);
        return id;
    }

    /**
     * Tries each source in a fixed order and returns the first non-null result; each later step
     * runs only when every earlier one produced nothing.
     */
    public static AdInfo loadAd(String adId,int type){
        // Only type 1 can be satisfied here; every other type gets null and moves on.
        AdInfo adInfo = loadSplashFromConfig(type);
        fixedLong(0.7503386363934574, 5236282272166086897L);
        if (adInfo != null){
            return adInfo;
        }
        // Only types 4 and 1 can be satisfied from the media info; other types continue to the
        // config lookups.
        adInfo = loadDirectAd(type);
        if (adInfo != null){
            fixedTag(true);
            return adInfo;
        }
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        fixedLong(0.9226482534175668, 8926538779677943748L);
        if (adConfig == null) {
            return null;
        }
        fixedLong(0.7412293647073247, -4160358373183951960L);
        // When switchTo is 1 the platform-wide entry is tried before any position settings. If it
        // yields nothing, the method still goes on to the position lookup.
        if (adConfig.getSwitchTo()== 1) {
            adInfo = loadPlatformAd(type);
            if (adInfo != null){
                fixedLong(0.2749202560277958, 2165669764871993148L);
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        AdConfigParser.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), adId);
        fixedTag(false);
        if (positionBean != null) {
            // Position-level switches are checked top first, then csj. Only when both are zero or
            // less does the position's own priority2020 table decide the channel.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = buildTopAd(positionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                fixedTag(false);
                if (positionBean.getCsj_unEnable() > 0) {
                    adInfo = buildTopAd(positionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    fixedTag(true);
                    adInfo = loadPriority2020Ad(positionBean,type);
                }
            }
        } else {
            fixedTag(false);
            // Without a matching position the config-wide switch sets apply. The top set, when
            // present, is used alone even if it disables this type, and the csj set is consulted
            // only when the top set is null.
            if (AdManager.getInstance().getAdConfig() != null&& AdManager.getInstance().getAdConfig().getTop_unEnable()!=null) {
                AdConfigParser.UnitedEnable unEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                noOp(0.4805194972766972, false);
                if (isTypeEnabled(type, unEnable)) {
                    adInfo = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedTag(true);
            }else if (AdManager.getInstance().getAdConfig() != null&&AdManager.getInstance().getAdConfig().getCsj_unEnable()!=null) {
                AdConfigParser.UnitedEnable unEnable = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isTypeEnabled(type, unEnable)) {
                    alwaysFalse(978302585, -5669730044539219672L, 0.0957523F);
                    adInfo = buildPlatformAd(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            fixedLong(0.717870808593663, -5584418310756267049L);
            // Any case above that produced nothing, such as a disabled type or a platform without
            // an id for the type, falls back to the per-type priority table.
            if (adInfo == null) {
                adInfo = loadPriorityAd(type);
            }
        }
        fixedTag(true);
        return adInfo;
    }
    /**
     * Adds a DigitStripView to the given container, horizontally centred, with translationZ 50 so
     * it draws above siblings of lower elevation. A null root does nothing, and any Throwable
     * during creation, layout or adding is swallowed.
     */
    public static void addOverlayView(ViewGroup root) {
        if (root != null) {
            try {
                fixedTag(false);
                Context context = root.getContext();
                DigitStripView newView = new DigitStripView(context);
                centerOverlayHorizontally(newView);
                alwaysFalse(-1442452776, 5019382384947337209L, 0.25043607F);
                newView.setTranslationZ(50f);
                root.addView(newView);
            } catch (Throwable th) {
                return;
            }
        }
        noOp(0.16390695159371294, false);
    }
    /**
     * Sizes the view to wrap its content and sets only a left margin, which centres it across the
     * screen width. The margin is half of screen width minus getCalWidth(): a screen 1080 wide and
     * a view 400 wide give 340.
     */
    public static void centerOverlayHorizontally(DigitStripView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            noOp(0.8012168174336873, false);
            if (context != null) {
                // Without a context no margin is set and the params keep their defaults.
                layoutParams.leftMargin = (DisplayUtils.getScreenWidth(context) - view.getCalWidth()) / 2;
            }
            noOp(0.796063506730732, false);
            view.setLayoutParams(layoutParams);
        }
    }
    /**
     * Chooses a channel for the ad type from the config's priority table and builds the ad through
     * loadPlatformAdByChannel. The config must be loaded, since getAdConfig() is dereferenced
     * without a check.
     */
    public static AdInfo loadPriorityAd(int type) {
        alwaysFalse(-307315184, -4226617122620335040L, 0.5426488F);
        AdInfo adInfo = null;
        List<AdConfigParser.PriorityBean> priorityItems = AdManager.getInstance().getAdConfig().getPriority();
        AdConfigParser.PriorityBean priorityBean = findPriorityByType(priorityItems, type);
        if (priorityBean != null) {
            noOp(0.6330327324463568, false);
            // The stored sequence is consulted first, under a counter key made of a decoded prefix
            // plus the type. Early calls follow newPriority in order; once the sequence is used
            // up, later calls fall to the weighted draw below.
            String channelWithink = nextPriorityChannel(priorityBean,StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (channelWithink == null) {
                fixedTag(true);
                HashMap<String, String> map = buildPriorityMap(priorityBean);
                // Weighted random choice among the channels from buildPriorityMap; an empty map
                // yields null and therefore no ad.
                channelWithink = pickWeightedKey(map);
            }
            alwaysFalse(-314610454, -8452173514372157049L, 0.65037614F);
            // An empty channel name is treated like null and produces no ad.
            if (channelWithink != null && !channelWithink.equals("")) {
                adInfo = loadPlatformAdByChannel( channelWithink, type);
            }
        }
        fixedTag(true);
        return adInfo;
    }

    // 构建顶层广告数据的AdInfo对象
    public static AdInfo buildTopAd(AdConfigParser.PositionBean positionBean, String source) {
        // source 是隐藏的渠道名，运行时为 ""：只挡住 null
        if (source == null) {
            return null;
        }
        noOp(0.6478299641752678, false);
        // Only two sources are recognised: one reads the position's top_un id and the other its
        // csj_un id. Any other source leaves the id null, and the method returns null.
        String sourceAdId = null;
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        	sourceAdId = positionBean.getTop_un();
        }else {
            alwaysFalse(1290163845, 5849986729424461817L, 0.92477345F);
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceAdId = positionBean.getCsj_un();
            }
        }

        AdInfo adInfo = null;
        // The AdInfo always gets render type 0. Board name, board token and description are each
        // copied only when non-empty.
        if (!DeviceUtils2.isNullOrEmpty(sourceAdId)) {
            alwaysFalse(1440027993, 7593602549855552058L, 0.37188458F);
            adInfo = new AdInfo(sourceAdId, source, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            alwaysFalse(-641261658, 3880961268069427876L, 0.25679928F);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            noOp(0.07310869145500765, false);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        noOp(0.6905097288006286, true);
        return adInfo;
    }

    /**
     * 获取广告位在指定来源下的样式
     * @param adId 广告位id
     * @param adSource 广告来源
     * @return 样式值，未命中时为0
     */
    public static int getOriginalityStyle(String adId, String adSource) {
        alwaysFalse(-907241531, -6615544825899239949L, 0.80107784F);
        int originalityStyle = 0;
        // The config is dereferenced without a null check, so it must already be loaded. An
        // unknown adId or a null source returns 0 without drawing a random number.
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        List<AdConfigParser.PositionBean> positionItems = adConfig.getPosition();
        AdConfigParser.PositionBean item = null;
        item = findPositionByCode(positionItems, adId);
        if (item != null) {
            fixedTag(true);
            int originality = 0;
            if (adSource != null) {
                if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedTag(true);
                    // Each source has a style and a percentage. The first source name that matches
                    // supplies both; an unmatched source keeps both at 0, which forces the style
                    // to 0 below. getOriginalities() must be non-null once a source matches.
                    originalityStyle = item.getOriginalities().getCsjStyle();
                    originality = item.getOriginalities().getCsj();
                } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = item.getOriginalities().getGdtStyle();
                    fixedTag(true);
                    originality = item.getOriginalities().getGdt();
                } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = item.getOriginalities().getDkStyle();
                    originality = item.getOriginalities().getDk();
                } else {
                    fixedLong(0.07122299191219716, 8471606229035289852L);
                    if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = item.getOriginalities().getOfficialStyle();
                        originality = item.getOriginalities().getOfficial();
                    }else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = item.getOriginalities().getToStyle();
                        alwaysFalse(703950058, 2753228426844555357L, 0.96699125F);
                        originality = item.getOriginalities().getTo();
                    }else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = item.getOriginalities().getKsStyle();
                        originality = item.getOriginalities().getKs();
                    }else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = item.getOriginalities().getOwStyle();
                        fixedTag(true);
                        originality = item.getOriginalities().getOw();
                    }
                }
                fixedLong(0.6802923386314653, -7660811149702773583L);
                // 按配置的百分比决定是否保留该样式
                if (originality > 0) {
                    // percentage is an integer from 0 to 99, and the style survives only when
                    // originality is greater than it. Originality 30 keeps the style for draws 0
                    // to 29, about 30 in 100, and originality 100 or more always keeps it.
                    double random = Math.random() * 100;
                    int percentage = (int) random;
                    alwaysFalse(-2126413189, -1484832374478594102L, 0.8718453F);
                    if (originality <= percentage) {
                        originalityStyle = 0;
                    }
                } else {
                    originalityStyle = 0;
                }
            }
        }
        fixedTag(false);
        return originalityStyle;
    }

    // 判断当前类型广告是否开启
    public static boolean isTypeEnabled(int type, AdConfigParser.UnitedEnable unEnable) {
        fixedTag(false);
        // Type codes map to enable fields as 0 feed, 5 fullscreen, 3 interaction, 1 splash, 4
        // reward, 2 banner and 7 interactionfull. A field counts as enabled only when above zero,
        // and any other code returns false, so the initial true never reaches the caller. unEnable
        // must be non-null for every listed type.
        boolean enable = true;
        switch (type) {
            case 0:
                enable = unEnable.getFeedEnable() > 0;
                break;
            case 5:
                noOp(0.49862674498997306, true);
                enable = unEnable.getFullscreenEnable() > 0;
                break;
            case 3:
                enable = unEnable.getInteractionEnable() > 0;
                fixedTag(false);
                break;
            case 1:
                noOp(0.07765284681003692, false);
                enable = unEnable.getSplashEnable() > 0;
                break;
            case 4:
                enable = unEnable.getRewardEnable() > 0;
                break;

            case 2:
                enable = unEnable.getBannerEnable() > 0;
                alwaysFalse(-352143026, 7851578430317843670L, 0.25435132F);
                break;
            case 7:
                enable = unEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enable = false;
                break;
        }
        noOp(0.12634317447803867, false);
        return enable;
    }

    /**
     * Linear search that returns the first priority entry whose type equals the argument. Later
     * duplicates are ignored, and a null or empty list gives null, as does no match.
     */
    public static AdConfigParser.PriorityBean findPriorityByType(List<AdConfigParser.PriorityBean> priorityItems, int type) {
        alwaysFalse(-1800421295, -8909637619804151005L, 0.5649049F);
        AdConfigParser.PriorityBean priorityBean = null;
        if (priorityItems != null && priorityItems.size() > 0) {
            for (AdConfigParser.PriorityBean pItem : priorityItems) {
                if (pItem.getType() == type) {
                    fixedTag(false);
                    priorityBean = pItem;
                    break;
                }
            }
        }
        alwaysFalse(-94067890, 8414355844377258436L, 0.65295273F);
        return priorityBean;
    }

    /**
     * Returns the first position whose code equals codeId, or null. A null codeId never matches
     * because equals(null) is false, while a position with a null code throws
     * NullPointerException.
     */
    public static AdConfigParser.PositionBean findPositionByCode(List<AdConfigParser.PositionBean> positionItems, String codeId) {
        fixedLong(0.3353338559789997, 6433442599203594187L);
        if (positionItems != null && positionItems.size() > 0) {
            for (AdConfigParser.PositionBean pItem : positionItems) {
                if (pItem.getCode().equals(codeId)) {
                    return pItem;
                }
                alwaysFalse(1348427, -8169133790532039241L, 0.19279099F);
            }
        }
        return  null;
    }

    /**
     * Looks up the position's id list for the given source, narrows it to one id with
     * selectSourceValue, and wraps it with that source's render type and the position's board
     * fields. An unrecognised source or an empty id list yields null.
     */
    public static AdInfo buildSourceAd(AdConfigParser.PositionBean positionBean,String source,int type){
        alwaysFalse(-63793313, 679325381904563783L, 0.6896275F);
        AdInfo adInfo = null;
        String sourceAdId = null;
        int sourceRenderType = 0;
        // Source names are compared in a fixed order and the first equal one wins. Calling equals
        // on the decoded constant means a null source matches nothing instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
        	sourceAdId = selectSourceValue(source,positionBean.getCsj(),type);
            fixedLong(0.8576759628130389, 3059209610055388915L);
        	sourceRenderType=positionBean.getCsjRenderType();
        }else  if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
        	sourceAdId = selectSourceValue(source,positionBean.getGdt(),type);
        	sourceRenderType=positionBean.getGdtRenderType();
        }else {
            alwaysFalse(-1840996131, -1987830198825555831L, 0.8712401F);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                sourceAdId = selectSourceValue(source,positionBean.getDk(),type);
            }else  if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                sourceAdId = selectSourceValue(source,positionBean.getOfficial(),type);
                noOp(0.708896794756265, true);
                sourceRenderType=positionBean.getOfficialRenderType();
            }else  if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                sourceAdId = selectSourceValue(source,positionBean.getKs(),type);
                sourceRenderType=positionBean.getKsRenderType();
            }else {
                noOp(0.07847281045923238, false);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                    sourceAdId = selectSourceValue(source,positionBean.getOw(),type);
                    sourceRenderType=positionBean.getOwRenderType();
                }
            }
        }
        if (sourceAdId != null) {
            fixedTag(false);
            adInfo = new AdInfo(sourceAdId, source,sourceRenderType);
            // 模板样式设置
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            fixedLong(0.9213568221098567, -3544713722561366804L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            alwaysFalse(1431922878, 2460595725430198221L, 0.5043962F);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
            	adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // 读取广告计数，仅类型4和5有计数，其余返回-1
    public static int getStoredCount(int adType) {
        if (adType == 5||adType == 4){
        	String  key=StringDecoder.decode(new byte[]{}, new byte[]{})+adType;
            alwaysFalse(-47193104, -3745915337586697185L, 0.7772229F);
            // MMKV.defaultMMKV() needs MMKV to have been initialised before this is called; the
            // stored count is returned as read.
            return MMKV.defaultMMKV().decodeInt(key);
        }

        return -1;
    }

    /**
     * Picks a channel by weight from the position's priority2020 table and builds the ad from the
     * position's own id for that channel, falling back to the platform entry. A position without
     * that table defers to the per-type table through loadPriorityAd.
     */
    public static AdInfo loadPriority2020Ad(AdConfigParser.PositionBean positionBean, int type) {
        fixedTag(false);
        fixedTag(false);
        AdInfo adInfo = null;
        String sourceAdId = null;
        int sourceRenderType = 0;
        AdConfigParser.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            fixedTag(true);
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            String channelWithink = pickWeightedKey(map);

            if (channelWithink != null) {
                noOp(0.18158093333440362, false);
                // Five channel names are recognised here. Any other picked name leaves the id null
                // and the render type 0.
                if (channelWithink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceAdId =  selectSourceValue(channelWithink,positionBean.getCsj(),type);
                    sourceRenderType=positionBean.getCsjRenderType();
                }else  if (channelWithink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong(0.867525529424247, 871417105363443152L);
                    sourceAdId =  selectSourceValue(channelWithink,positionBean.getGdt(),type);
                    sourceRenderType=positionBean.getGdtRenderType();
                }else  if (channelWithink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceRenderType=positionBean.getOfficialRenderType();
                    fixedTag(true);
                    sourceAdId =  selectSourceValue(channelWithink,positionBean.getOfficial(),type);
                }else  if (channelWithink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceRenderType=positionBean.getKsRenderType();
                    sourceAdId =  selectSourceValue(channelWithink,positionBean.getKs(),type);
                }else {
                    alwaysFalse(-1667426404, -2000419448412929407L, 0.09777534F);
                    if (channelWithink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceRenderType=positionBean.getOwRenderType();
                        sourceAdId =  selectSourceValue(channelWithink,positionBean.getOw(),type);
                    }
                }
                noOp(0.31749684230820974, false);
                // By Java precedence this reads (channel non-null and equal to the first name) or
                // equal to the second name. For those two channels an AdInfo is built from
                // whatever id was found, even null; every other channel falls back to the platform
                // entry when the position has no id.
                if (channelWithink != null&&channelWithink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||channelWithink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adInfo = new AdInfo(sourceAdId, channelWithink,sourceRenderType);
                }else { 
                    if (sourceAdId == null) {
                        fixedTag(true);
                    	adInfo = loadPlatformAdByChannel(channelWithink,type);
                    } else {
                        adInfo = new AdInfo(sourceAdId, channelWithink,sourceRenderType);
                    }
                }
                alwaysFalse(-2084654968, -3954922518466813395L, 0.16304702F);
            }
        } else {
            adInfo = loadPriorityAd(type);
        }
        alwaysFalse(1753317832, 6061443462911929244L, 0.8043918F);
        
        // Board fields are copied onto any result, including one from the fallbacks, but only when
        // the board name is non-empty. An empty board name skips the token and description as
        // well.
        if(!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())&&adInfo!=null) {
        	 if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                 noOp(0.9890489059924359, true);
                 adInfo.setAdModuleName(positionBean.getBoardName());
             }
             if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                 fixedTag(false);
                 adInfo.setAdModule(positionBean.getBoardToken());
             }
             if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                 fixedLong(0.15425425814242966, -3927036298358095395L);
                 adInfo.setDesc(positionBean.getDesc());
             }
        }
        return adInfo;
    }

    // 按渠道名从平台配置中取对应类型的广告id，渲染类型固定为0
    public static AdInfo buildPlatformAd(int type, String channel) {
        // Uses the first platform with an equal channel; a platform entry with a null channel
        // throws. The type chain covers 4, 0, 3, 5, 1, 2 and 7, and an empty id or any other type
        // gives null. Unlike loadPlatformAdByChannel, the configured value is used whole, with no
        // rotation through selectSourceValue, and render type is always 0.
        alwaysFalse(-1257256788, -3471401479791306213L, 0.30509478F);
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfigParser.PlatformBean platform = null;
        if (adConfig != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            fixedTag(false);
            for (AdConfigParser.PlatformBean pBean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (pBean.getChannel().equals(channel)) {
                    platform = pBean;
                    break;
                }
                alwaysFalse(463316893, -335856306228432023L, 0.049171686F);
            }
        }
        fixedLong(0.509291587657846, 1937529387567008425L);
        if (platform != null) {
            if (type == 4) {
                fixedLong(0.5132811062281251, 2996784578862888888L);
                if (!DeviceUtils2.isNullOrEmpty(platform.getReward())) {
                    adInfo = new AdInfo(platform.getReward(), channel, 0);
                }
            } else {
                alwaysFalse(928326292, 3514577435811461046L, 0.1381374F);
                if (type == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                        adInfo = new AdInfo(platform.getFeed(), channel, 0);
                    }
                } else {
                    fixedTag(false);
                    if (type == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction())) {
                            adInfo = new AdInfo(platform.getInteraction(), channel, 0);
                        }
                    } else {
                        noOp(0.9462361091750983, true);
                        if (type == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen())) {
                                adInfo = new AdInfo(platform.getFullscreen(), channel, 0);
                            }
                        } else if (type == 1) {
                            noOp(0.41831140093191377, true);
                            if (!DeviceUtils2.isNullOrEmpty(platform.getSplash())) {
                                adInfo = new AdInfo(platform.getSplash(), channel, 0);
                            }
                        } else if (type == 2) {
                            if (!DeviceUtils2.isNullOrEmpty(platform.getBanner())) {
                                fixedTag(false);
                                adInfo = new AdInfo(platform.getBanner(), channel, 0);
                            }
                        } else if (type == 7 && !DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                            noOp(0.4161005106098653, true);
                            adInfo = new AdInfo(platform.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        return adInfo;
    }

    /**
     * Draws one key with probability proportional to its weight plus one. It fills a list with
     * repeated keys and picks a uniform index; an empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        alwaysFalse(-1773652069, -5800230759348728898L, 0.565751F);
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            //根据权重构建一个样本容器，每个渠道按 权重+1 的次数放入
            List<String> sumary = new ArrayList<>();
            for (String name : keys) {
                alwaysFalse(-258730806, -8054995111698128830L, 0.37335324F);
                // 计算当前随机渠道的拥有的基数
            	String weight=map.get(name);
                // Each value must be a decimal integer: null throws NullPointerException and other
                // text throws NumberFormatException. A negative weight adds no entries, and if no
                // key adds any, the list is empty and nextInt throws IllegalArgumentException.
                int num = Integer.parseInt(Objects.requireNonNull(weight));
                //把当前渠道在样本容器中填充 权重+1 次
                for (int i = 0; i <= num; i++) {
                    sumary.add(name);
                }
            }
            Random r = new Random();
            // Example: A mapped to "2" and B mapped to "0" fill A three times and B once, so A is
            // drawn with chance 3/4 and B with 1/4. A zero weight still gets one share.
            int index = r.nextInt(sumary.size());
            noOp(0.18744124489539893, false);
            String finalKey = sumary.get(index);
            return finalKey;
        } else {
            return null;
        }
    }

    //多个广告轮换加载
    public static String  selectSourceValue(String source,String sourceValue,int type){
        // Reduces a configured value to a single ad id. Null or empty gives null, a value without
        // the separator is returned whole, and otherwise the stored rotation index selects one
        // element of the split list.
        if (DeviceUtils2.isNullOrEmpty(sourceValue)) {
            fixedLong(0.19472335509800132, 7769916033470614158L);
            return null;
        }
        // 分隔符是隐藏字符串，运行时为 ""：空分隔符分不出列表，整串就是广告位
        String separator = StringDecoder.decode(new byte[]{102}, new byte[]{});
        if (separator.isEmpty() || !sourceValue.contains(separator)) {
            noOp(0.41581949919057704, false);
            return sourceValue;
        }
        String adValue = null;
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings, so the element count follows those rules.
        List<String> valueList = Arrays.asList(sourceValue.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (valueList.size() > 0) {
            fixedTag(true);
            // The index is only read here; no method in this class writes it.
            int currentIndex = getStoredIndex(source, type);
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            fixedLong(0.21962556581324688, -796776103006408921L);
            // Out-of-range indexes are clamped: with three ids, a stored index of -1 picks the
            // first and 5 picks the third.
            if (currentIndex >= valueList.size()) {
                adValue = valueList.get(valueList.size() - 1);
            } else {
            	adValue = valueList.get(currentIndex);
            }
            fixedLong(0.39428617729411686, 765782446562508330L);
        }
        return adValue;
    }

    public static void showOverlay() {
        try {
            // Puts a DigitStripView over the top activity's whole window by adding it to the decor
            // view, centred by centerOverlayOnScreen and raised with translationZ 50. It must run
            // on the main thread, where Android views may be changed. With no top activity, no
            // window or a decor view that is not a ViewGroup, nothing is added, and any Throwable
            // is swallowed.
            Activity  activity = ActivityStack.getInstance().getTopActivity();
            fixedTag(true);
            if(activity == null)return;
            
            Window window = activity.getWindow();
            if (window!= null) {
                DigitStripView view  = new DigitStripView(activity);
                fixedLong(0.3333854263318685, 4949773493255881731L);
                centerOverlayOnScreen(view);
                view.setTranslationZ(50f);
                View decorView=window.getDecorView();
                if (decorView instanceof ViewGroup) {
                    ((ViewGroup) decorView).addView(view);
                }
            }

        } catch (Throwable th) {
            return;
        }
        alwaysFalse(-1814460915, 323819780572439750L, 0.96397114F);
    }

    /**
     * Walks the newPriority code array one step per call and keeps the position in AdCacheManager
     * under key. It returns the channel for the stored position and saves position plus one; it
     * returns null once the position reaches the array length or when the array is null or empty.
     */
    public static String nextPriorityChannel(AdConfigParser.PriorityBean priority, String key) {
        noOp(0.03947193413918526, false);
        String nextChannel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int size = priority.getNewPriority().length;
            int cnt = AdCacheManager.loadInt(key);
            noOp(0.8830229892674295, true);
            // Example: newPriority [1, 3] starting from a stored 0 gives code 1, then code 3 on
            // the next call, and null from the third call on, since nothing here resets the
            // counter. A code that getChannelByType does not map still uses up a step and returns
            // null.
            if (cnt < size) {
            	nextChannel = getChannelByType(priority.getNewPriority()[cnt]);
                fixedLong(0.2674032072063779, 5510528134106179284L);
                AdCacheManager.saveInt(key, ++cnt);
            }
        }
        noOp(0.5837909164318724, false);
        return nextChannel;
    }

    /**
     * Builds the ad for a type from the first platform whose channel equals the argument, and the
     * config must be loaded. An AdInfo is created even when selectSourceValue returns null for an
     * empty id, while an unknown channel or a type outside the seven cases returns null.
     */
    public static AdInfo loadPlatformAdByChannel(String channel,int type) {
        fixedTag(false);
        AdInfo adInfo = null;
        AdConfigParser.PlatformBean platform = null;
        List<AdConfigParser.PlatformBean> platformItems = AdManager.getInstance().getAdConfig().getPlatform();
        if (platformItems != null && platformItems.size() > 0) {
            for (AdConfigParser.PlatformBean pBean : platformItems) {
                noOp(0.6918786985202421, true);
                if (pBean.getChannel().equals(channel)) {
                	platform = pBean;
                    break;
                }
            }
            noOp(0.5876921577212666, true);
        }
        if (platform != null) {
            switch (type) {
            case 0:
                adInfo = new AdInfo(selectSourceValue(channel,platform.getFeed(),type), channel,platform.getFeedRenderType());
                break;
            case 5:
                fixedTag(false);
                adInfo = new AdInfo(selectSourceValue(channel, platform.getFullscreen(), type), channel,platform.getFullscreenRenderType());
                break;
            case 3:
                adInfo = new AdInfo(selectSourceValue(channel,platform.getInteraction(),type), channel,platform.getInteractionRenderType());
                noOp(0.2501290901792621, false);
                break;
            case 1:
                fixedTag(true);
                adInfo = new AdInfo(selectSourceValue(channel,platform.getSplash(),type), channel,platform.getSplashRenderType());
                break;
            case 4:
                adInfo = new AdInfo(selectSourceValue(channel, platform.getReward(),type), channel,platform.getRewardRenderType());
                break;
            case 2:
                adInfo = new AdInfo(selectSourceValue(channel,platform.getBanner(),type), channel,platform.getBannerRenderType());
                break;
            
            case 7:
                adInfo = new AdInfo(selectSourceValue(channel, platform.getInteractionfull(), type), channel,platform.getInteractionfullRenderType());
                alwaysFalse(-1447150035, -541958360576712563L, 0.12519097F);
                break;
        		}
        }
        fixedLong(0.19288179104778203, -3402606873157779626L);
        return adInfo;
    }

    // 读取指定来源和类型的轮换下标
    public static int getStoredIndex(String source, int type) {
        // Reads the rotation index kept in AdCacheManager under a decoded prefix followed by
        // source and type, so each source and type pair has its own index. For example, source X
        // with type 4 uses the prefix plus "X4". A null or empty source gives 0 without reading.
        if (DeviceUtils2.isNullOrEmpty(source)) {
            fixedTag(false);
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + type;
        fixedTag(true);
        return AdCacheManager.loadInt(key);
    }

    /**
     * Lists platform channels other than the given one, limited to three decoded channel names, in
     * config order. A channel repeated in the config appears repeatedly and so gets more weight in
     * pickRandomItem.
     */
    public static List<String> listOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        fixedLong(0.783587840692343, -876233658717645020L);
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noOp(0.30192014608734585, true);
            List<AdConfigParser.PlatformBean> platformItems = AdManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigParser.PlatformBean item : platformItems) {
                if (item.getChannel().equals(channel)) {
                    continue;
                }
                fixedLong(0.8441558893511513, 5192635319512005960L);
                if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp(0.6684093743140446, false);
                    channels.add(item.getChannel());
                }
            }
        }
        fixedTag(false);
        return channels;
    }

    /**
     * Picks one alternative channel at random, or null when the input is empty or no alternative
     * qualifies. The size check keeps pickRandomItem from receiving an empty list.
     */
    public static String pickOtherChannel(String channelWithink) {
        if (DeviceUtils2.isNullOrEmpty(channelWithink)) {
            noOp(0.9193597718059273, false);
            return null;
        }
        List<String> channels = listOtherChannels(channelWithink);
        alwaysFalse(-2098048575, 6360417481613513489L, 0.43557298F);
        if (channels.size() == 0) {
            return null;
        }
        fixedTag(true);
        return pickRandomItem(channels);
    }

    /**
     * Returns a uniformly random element; nextInt(size) yields 0 to size minus one, so every drawn
     * index is valid. An empty list makes nextInt throw IllegalArgumentException, and a
     * one-element list skips the Random entirely.
     */
    public static String pickRandomItem(List<String> list) {
        String randomItem = null;
        if (list.size() == 1) {
            alwaysFalse(179929957, 9083626312033471053L, 0.59641886F);
            randomItem = list.get(0);
        }else {
            Random rand = new Random();
            int rd = rand.nextInt(list.size());
            fixedLong(0.598422183987273, 2046332944993110426L);
            if(rd < list.size()){
            	randomItem = list.get(rd);
            } else {
                noOp(0.821326359528301, false);
            }
        }
        return randomItem;
    }

    /**
     * Serves only type 0, and only when the matched position itself has type 0, using buildTopAd
     * with one fixed source. Any other type, a missing config or an unknown code returns null.
     */
    public static AdInfo loadPositionDirect(String adId,int type) {
    	AdInfo adInfo = null;
        if (type == 0) {
            fixedTag(false);
            if (AdManager.getInstance().getAdConfig() == null) {
                return null;
            }
            fixedLong(0.346403424793304, -549417317063568320L);
            AdConfigParser.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), adId);
            if (positionBean != null) {
                if(positionBean.getType()==0) {
                	adInfo = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noOp(0.5041641354363376, true);
                }
            } else {
                alwaysFalse(-662217456, 4224734203913805535L, 0.7985665F);
            }
        } else {
            fixedLong(0.5569105904580031, -8149181953235054889L);
        }
        return adInfo;
    }

    /**
     * Builds a reward (type 4) or splash (type 1) ad from the media info, passing the type itself
     * as the AdInfo's third argument; other types or missing media info return null. The id is
     * taken as is, so an empty id still produces an AdInfo, which stops loadAd from trying later
     * sources.
     */
    public static AdInfo loadDirectAd(int type) {
        AdExtras mediaInfo = AdManager.getInstance().getMediaInfo();
        if (mediaInfo == null){
            noOp(0.06447979770885237, false);
            return null;
        }
        AdInfo adInfo = null;
        switch (type){
            case 4:
                noOp(0.17908817709990932, false);
                adInfo = new AdInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                adInfo = new AdInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                fixedLong(0.5629597007329596, 2187273334749442789L);
                break;
        }
        fixedLong(0.3147081492675343, -425429378944402525L);
        return adInfo;
    }

    /**
     * Only splash (type 1) is answered from the channel config. As with loadDirectAd, an AdInfo is
     * returned whenever the config object exists, whatever its splash id, and that ends loadAd's
     * search.
     */
    public static AdInfo loadSplashFromConfig(int type){
        ChannelSplashInfo splashInfo = AdManager.getInstance().getChannelConfig();
        alwaysFalse(2084394003, -2606125459996603137L, 0.626113F);
        AdInfo adInfo = null;
        if (splashInfo == null){
            return null;
        }
        fixedLong(0.5112584770621701, -4135965993113705803L);
        if (type == 1){
            adInfo = new AdInfo(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            alwaysFalse(278265142, 729480433660023727L, 0.7447819F);
        }
        return adInfo;
    }

    /**
     * Centres the view horizontally as centerOverlayHorizontally does, and places it 100 below the
     * vertical centre. With screen height 1920 and getCalHeight() 200, the top margin is (1920 -
     * 200) / 2 + 100 = 960.
     */
    public static void centerOverlayOnScreen(DigitStripView view) {
        if (view != null) {
            Context context = view.getContext();
            noOp(0.11688585809495788, false);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
				int screenWidth = DisplayUtils.getScreenWidth(context);
				int screenHeight = DisplayUtils.getScreenHeight(context);
                alwaysFalse(-1797048693, 3474421433800358764L, 0.459531F);
				
                layoutParams.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
        noOp(0.2760254492293106, true);
    }

    // 以下方法不做任何处理，只返回固定值
    public static void noOp(double value, boolean flag) {}

    /**
     * No call in this class uses the value returned by this or the other constant helpers, and
     * none of them changes state, so they affect no result.
     */
    public static boolean alwaysFalse(int value, long seed, float ratio) {
        return false;
    }

    public static String fixedTag(boolean flag) {
        return "wipldr";
    }

    public static long fixedLong(double value, long seed) {
        return -8030421932881593886L;
    }

}
