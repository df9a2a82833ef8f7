/*
 * Holds an ad configuration as plain getter and setter beans under AdConfigParser, a BaseResponse
 * subtype. AdConfigModel is the top level: scalar switches and links, two maps, two UnitedEnable
 * switch sets, and lists of PlatformBean, PositionBean and PriorityBean. Each PositionBean in turn
 * points to an Originalities and a PriorityBean. Every setter stores its argument directly. Where
 * a setter also calls a static helper of its own class, that helper reads no fields and its result
 * is dropped, so the assignment is the setter's only effect. Every nested class except
 * PlatformBean is an inner class, so an AdConfigParser instance must exist before any of them can
 * be created.
 */
package app.sdk.core.common.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A response type whose only instance state is the model field; the nested types describe the
 * parts of that model.
 */
public class AdConfigParser extends BaseResponse {
    /**
     * Returned by getModel; it starts as null and no method in this class assigns it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Static, so it needs no parser instance; it returns the same fixed long on every call and
     * reads no state.
     */
    public static long getClassTag() {
        return -536943706017943548L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner (non-static) class, created as parser.new AdConfigModel(), and each instance holds
     * a reference to its enclosing parser. Unset int fields read 0 and object fields read null
     * until their setters run.
     */
    public class AdConfigModel {
 
		private  int day;
		private long register_time;
		private  String barrel;
		//ad模块配置
		private Map<String,Object> adCollectConfig;
		/**
		 * Read by getOff; no value is checked, so any int set here is returned as is.
		 */
		private int off;//是否开启广告
		private  String aft;//升级链接
		private  String ft;//强制升级
		private  String  ftSign;//升级链接签名md5
		private  String  channel;//渠道名
		private  Map<String, String> dimension;
		/**
		 * Kept as one raw string; nothing here splits it into groups or validates it.
		 */
		private String  ab_test_groups;   //ab测试
		// 根据后台配置确定广告顺序
		private int turn;
		private int switchTo;
		private int  ritValue;
		/**
		 * The 1, 2, 3 meanings are not enforced: setAdTurn stores any int, and before it is called
		 * the field reads 0, which matches none of them.
		 */
		private int  adTurn;// 广告反转 1=>正序 2=>反序  3=> 自定义排序

		private int appId;   //自身对应服务器端的appid
		/**
		 * The three lists are stored by reference and are null until set; an empty list passed by
		 * a caller stays empty rather than becoming null.
		 */
		private List<PlatformBean> platform;
		private List<PositionBean> position;
		private List<PriorityBean> priority;
		
		/**
		 * Like adTurn, nothing restricts this to 1 or 0; the default is 0, which by the inline
		 * comment means off.
		 */
		private int isForceWaterfall ; //是否强制调用瀑布流-- 1开启  0关闭
		private  String  csite;
		private  String  activity_platform;// 活动要显示的第三 方平台
		/**
		 * Reads 0 before setAdPopConfirm runs, which is neither 1 nor 2, so a reader must decide
		 * how to treat an unset value.
		 */
		private  int adPopConfirm;//是否启用广告行为弹窗确认	 1 是  2 否
		private  String backupField;  // 备份字段  此字段保留
		private  String  platform_str;
		
		private String captchaUrl;
		/**
		 * 预置广告包地址链接
		 */
		private String  presetAdUrl;
		/**
		 * 预置广告包MD5
		 */
		private String presetAdMd5;
		
		/**
		 * 广告关联的底部导航数据
		 */
		private AdConfig2.BottomNavigationList sourceNavigationList;
		/**
		 * 广告类型，对应着区分对应广告模式
		 */
		private AdConfig2  template;
		/**
		 * A boxed Integer rather than an int, so it can be null; getAdPositionType returns null
		 * until set, and unboxing that into an int throws NullPointerException.
		 */
		private Integer adPositionType; // 对应的广告栏位

		/**
		 * aid
		 */
		
		private String aid;

		public String getAid() {
			return aid;
		}

 
		public void setAid(String aid) {
			this.aid = aid;
		}
		 
		// ----------------------------------cs_unidepartment配置相关数据start--------------------------------------

		/**
		 * csj_unidepartment上投广告顶部开屏配置
		 */
		private UnitedEnable csj_unEnable;
		/**
		 * Distinct from PositionBean's int field of the same name: here it is a whole UnitedEnable
		 * switch set, there a single 1 or 2 flag.
		 */
		private UnitedEnable top_unEnable;

		public UnitedEnable getCsj_unEnable() {
			return csj_unEnable;
		}

		public void setCsj_unEnable(UnitedEnable csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
			// recordConfigChange has an empty body, so after the assignment this call changes
			// nothing; most setters in this class repeat the same pattern with different
			// constants.
			recordConfigChange(0.8583817785625804, 842412016);
		}

		public UnitedEnable getTop_unEnable() {
			return top_unEnable;
		}

		public void setTop_unEnable(UnitedEnable top_unEnable) {
			this.top_unEnable = top_unEnable;
			recordConfigChange(0.998837765626807, -2001041746);
		}
		// ----------------------------------数据end--------------------------------------

		public int getIsForceWaterfall() {
			return isForceWaterfall;
		}

		public void setIsForceWaterfall(int isForceWaterfall) {
			// Unlike most setters here it makes no recordConfigChange call, which changes nothing
			// in effect because that method does nothing.
			this.isForceWaterfall = isForceWaterfall;
		}

		public String getCsite() {
			return csite;
		}


		public void setCsite(String csite) {
			this.csite = csite;
			recordConfigChange(0.6519047167330551, -250521262);
		}


		public String getAb_test_groups() {
			return ab_test_groups;
		}


		public void setAb_test_groups(String ab_test_groups) {
			this.ab_test_groups = ab_test_groups;
		}

		public long getRegister_time() {
			return register_time;
		}


		public void setRegister_time(long register_time) {
			// The long is stored unconverted; its unit is whatever the supplier used.
			this.register_time = register_time;
			recordConfigChange(0.09584742595415019, 1073650317);
		}

		public int getOff() {
			return off;
		}


		public void setOff(int off) {
			this.off = off;
		}


		public int getDay() {
			return day;
		}
		
		
		public void setDay(int day) {
			this.day = day;
			recordConfigChange(0.058012856490221476, 1108332849);
		}
		
	
		
		public String getBarrel() {
			return barrel;
		}

 
		public void setBarrel(String barrel) {
			this.barrel = barrel;
			recordConfigChange(0.3589691865164295, 95268670);
		}
		
		
		
		public Map<String, Object> getAdCollectConfig() {
			return adCollectConfig;
		}


		public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
			// The map is kept by reference, not copied, so later changes through the caller's map
			// or through getAdCollectConfig are seen by every holder of it.
			this.adCollectConfig = adCollectConfig;
			recordConfigChange(0.011035670679350296, 1804076432);
		}

		public String getFt() {
			return ft;
		}

		public void setFt(String ft) {
			this.ft = ft;
			// ft and ftSign are set separately, and nothing here checks that the signature matches
			// this link or aft.
			recordConfigChange(0.542671536689494, 1875849934);
		}

		public String getFtSign() {
			return ftSign;
		}

		public void setFtSign(String ftSign) {
			this.ftSign = ftSign;
			recordConfigChange(0.8811220368801803, 850387285);
		}

		/**
		 * 获取渠道名
		 * @return
		 */
		public String getChannel() {
			return channel;
		}
		public void setChannel(String channel) {
			this.channel = channel;
			recordConfigChange(0.18771872206980555, -34841567);
		}
		
		
		public Map<String, String> getDimension() {
			return dimension;
		}

		public void setDimension(Map<String, String> dimension) {
			// Same reference rule as adCollectConfig: the caller's map is kept, not copied.
			this.dimension=dimension;
			recordConfigChange(0.15329645947333959, -1739648585);
		}
		public String getAft() {
			return aft;
		}
		public void setAft(String aft) {
			this.aft = aft;
			recordConfigChange(0.182743518843406, 2121858756);
		}
		public int getAppId() {
			return appId;
		}
		public void setAppId(int appId) {
			this.appId = appId;
			recordConfigChange(0.6850763479711852, -970196814);
		}
		public int getTurn() {
			return turn;
		}
		public void setTurn(int turn) {
			this.turn = turn;
			recordConfigChange(0.3038728634263831, 1790328856);
		}
		
		public int getAdTurn() {
			return adTurn;
		}

		public void setAdTurn(int adTurn) {
			// No range check; any int, including values outside 1 to 3, is stored.
			this.adTurn = adTurn;
		}

		public int getRitValue() {
			return ritValue;
		}

		public void setRitValue(int ritValue) {
			this.ritValue = ritValue;
			recordConfigChange(0.3662115028383147, -1816465609);
		}
		
		
		public int getSwitchTo() {
			return switchTo;
		}
		public void setSwitchTo(int switchTo) {
			this.switchTo = switchTo;
			recordConfigChange(0.3792454372025643, -1559402860);
		}
		public String getPlatform_str() {
			return platform_str;
		}
		public void setPlatform_str(String platform_str) {
			this.platform_str = platform_str;
			recordConfigChange(0.6602907428188708, 375773139);
		}

		public int getAdPopConfirm() {
			return adPopConfirm;
		}

		public void setAdPopConfirm(int adPopConfirm) {
			this.adPopConfirm = adPopConfirm;
			recordConfigChange(0.47559030665145463, -1925527414);
		}

		public String getActivity_platform() {
			return activity_platform;
		}

		public void setActivity_platform(String activity_platform) {
			this.activity_platform = activity_platform;
			recordConfigChange(0.8437428900114086, 1399017725);
		}

		public Integer getAdPositionType() {
			return adPositionType;
		}

		public void setAdPositionType(Integer adPositionType) {
			// Null is accepted and kept.
			this.adPositionType = adPositionType;
			recordConfigChange(0.5196991632854788, -1345459734);
		}

		public List<PositionBean> getPosition() {
			return position;
		}

		public void setPosition(List<PositionBean> position) {
			// Stored by reference, so a caller that modifies the list afterwards changes what
			// getPosition returns.
			this.position = position;
			recordConfigChange(0.8656983954258146, 554993766);
		}

		public List<PlatformBean> getPlatform() {
			return platform;
		}

		public void setPlatform(List<PlatformBean> platform) {
			this.platform = platform;
			recordConfigChange(0.011252351145575878, -1853736654);
		}

		public List<PriorityBean> getPriority() {
			return priority;
		}

		public void setPriority(List<PriorityBean> priority) {
			// Like setPosition but with no recordConfigChange call; the effect is the same plain
			// assignment.
			this.priority = priority;
		}

		/**
		 * 获取 预置广告URL Getting preset advertising URL
		 * @return
		 * */
		public String getPresetAdUrl() {
			return presetAdUrl;
		}

		public void setPresetAdUrl(String presetAdUrl) {
			// presetAdUrl and presetAdMd5 are independent fields; setting one never clears or
			// checks the other.
			this.presetAdUrl = presetAdUrl;
			recordConfigChange(0.6669315151245102, 39161534);
		}

		/**
		 * 获取 预置广告MD5
		 * @return
		 * */
		public String getPresetAdMd5() {
			return presetAdMd5;
		}

		public void setPresetAdMd5(String presetAdMd5) {
			this.presetAdMd5 = presetAdMd5;
		}

		public String getBackupField() {
			return backupField;
		}

		public void setBackupField(String backupField) {
			this.backupField = backupField;
			recordConfigChange(0.6030132481855928, 1074262889);
		}

		public String getCaptchaUrl() {
			return captchaUrl;
		}

		public void setCaptchaUrl(String captchaUrl) {
			this.captchaUrl = captchaUrl;
		}
		public AdConfig2 getTemplate() {
			return template;
		}
		public void setTemplate(AdConfig2 template) {
			this.template = template;
			// Only the reference to the AdConfig2 instance is kept.
			recordConfigChange(0.5235662628296605, -37868318);
		}
		public AdConfig2.BottomNavigationList getSourceNavigationList() {
			return sourceNavigationList;
		}
		public void setSourceNavigationList(AdConfig2.BottomNavigationList sourceNavigationList) {
			// A type nested in AdConfig2; only the reference is kept.
			this.sourceNavigationList = sourceNavigationList;
			recordConfigChange(0.33493413262061744, 1526862082);
		}

		/**
		 * Static and empty: both arguments are ignored and nothing is recorded, so callers can
		 * neither fail here nor observe any change.
		 */
		public static void recordConfigChange(double factor, int code) {
		}
    }
 

    /**
     * A static nested class, so unlike the other nested beans it can be created with new
     * PlatformBean() without a parser instance. Each instance holds one platform's identifiers, a
     * string per ad format and an int render type per format.
     */
    public static class PlatformBean {
        private String channel;//平台代码
        private String appKey;//平台id
        /**
         * Separate from appKey even though both inline comments call them the platform id; each
         * has its own getter and setter.
         */
        private String id;//平台id
		/**
		 * Stored as a string, so a position number arrives as text and is not parsed here.
		 */
		private String splash;//第几位
		private String banner;//对应渠道的滚动吧中的位置
		private String interaction;//对应渠道的插屏位置
		private String fullscreen;
		/** 插屏全屏样式渲染 */
		private String interactionfull;
		private String reward;
		private String feed;
		/**
		 * The seven render-type ints default to 0 until set, and no setter limits their values.
		 */
		private int splashRenderType;
		private int rewardRenderType;
		private int bannerRenderType;
		private int interactionRenderType;
		private int feedRenderType;
		private int fullscreenRenderType;
		/** 插屏全屏样式渲染 */
		private int interactionfullRenderType;

		public String getSplash() {
			return splash;
		}

		public int getRewardRenderType() {
			return rewardRenderType;
		}

		public void setRewardRenderType(int rewardRenderType) {
			this.rewardRenderType = rewardRenderType;
			// getAppLabel returns a fixed string that is discarded, so only the assignment takes
			// effect.
			getAppLabel();
		}

		public String getReward() {
			return reward;
		}


		public void setReward(String reward) {
			this.reward = reward;
		}


		public void setSplash(String splash) {
			this.splash = splash;
			// computeTimeout ignores both arguments and its result is dropped.
			computeTimeout("dgnuuhxmr", 0.5403518F);
		}

		public String getBanner() {
			return banner;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			// applyDelay has an empty body, so this call has no effect.
			applyDelay(8765888382055075787L, 0.26829815F, 0.10604073084640486);
		}



		public String getInteraction() {
			return interaction;
		}

		public void setInteraction(String interaction) {
			this.interaction = interaction;
		}

		public void setId(String id) {
			this.id = id;
			// computeChecksum returns a fixed int that is not used.
			computeChecksum(0.47681995105772756, 493234425, 341753294, 0.13298649F);
		}

		public String getChannel() {
			return channel;
		}

		public void setChannel(String channel) {
			this.channel = channel;
			computeTimeout("qteuiwppp", 0.35483128F);
		}

		public String getId() {
			return id;
		}

		public String getAppKey() {
			return appKey;
		}

		public void setAppKey(String appKey) {
			this.appKey = appKey;
			getAppLabel();
		}

		public String getFeed() {
			return feed;
		}

		public void setFeed(String feed) {
			this.feed = feed;
		}

		public String getFullscreen() {
			return fullscreen;
		}

		public void setFullscreen(String fullscreen) {
			this.fullscreen = fullscreen;
		}

		/** 插屏全屏样式渲染 */
		public String getInteractionfull() {
			return interactionfull;
		}
		public void setInteractionfull(String interactionfull) {
			this.interactionfull = interactionfull;
			// getRenderLabel's fixed string is dropped; setBannerRenderType,
			// setInteractionRenderType and setFeedRenderType make the same call.
			getRenderLabel();
		}

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeChecksum(0.11287145142025579, -1961069318, -75330675, 0.27722013F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getRenderLabel();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            getRenderLabel();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getRenderLabel();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeTimeout("xeskk", 0.038734257F);
        }
		/** 插屏全屏样式渲染 */
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeChecksum(0.8971153838663657, 2043278366, -1295381319, 0.30405402F);
        }

        public static void applyDelay(long durationMs, float amplitude, double phase) {
        }

        /**
         * Takes no input and returns the same string every time.
         */
        public static String getRenderLabel() {
            return "nxhsqwe";
        }

        public static String getAppLabel() {
            return "lmyijabhe";
        }

        /**
         * Returns the same int whatever seed, offset, mask and scale are passed; nothing is
         * computed from them.
         */
        public static int computeChecksum(double seed, int offset, int mask, float scale) {
            return 415424681;
        }

        /**
         * The url and quality arguments are not read, and the same long is returned on every call.
         */
        public static long computeTimeout(String url, float quality) {
            return -5954622012192677165L;
        }
	}

	/**
	 * An inner class describing one ad board slot: its token, code, name and description, a slot
	 * string plus a render type per platform, a cache range, a type, the Originalities and
	 * PriorityBean that apply to it, and the fourth-party settings. Creating one requires an
	 * enclosing parser instance.
	 */
	public class PositionBean {
		private String boardToken;//token
		private String code;
		private String boardName;
		private String desc;//描述
		private String gdt;
		private int gdtRenderType;
		private String csj;
		private int csjRenderType;
		private String ks;  //快手
		private int ksRenderType;
		private String dk;
		private String ow;
		private int owRenderType;
		private String official;
		private int officialRenderType;
		/**
		 * A plain int that defaults to 0; no unit or bounds are applied here.
		 */
		private int cache;//缓存范围
		private int type;
		/**
		 * An inner-class reference that stays null until setOriginalities is called; it is not
		 * created on demand.
		 */
		private Originalities originalities;
		private String top_un;   //第四方平台推荐配置
		/**
		 * An int flag documented as 1 yes, 2 no; it reads 0 until set, and setTop_unEnable stores
		 * any value.
		 */
		private int top_unEnable;  //是否启用  1是  2否
		/**
		 * 第四方平台配置（csj，ks, gdt）
		 */
		private String csj_un;
		/**
		 * 第四方平台csj是否启用  1是  2否
		 */
		private int csj_unEnable;

		/** 云控广告优先级策略 */
		private PriorityBean priority2020;

		/**
		 * Returns this board's own PriorityBean, separate from the model-level priority list; null
		 * until set.
		 */
		public PriorityBean getPriority2020() {
			return priority2020;
		}

		public void setPriority2020(PriorityBean priority2020) {
			this.priority2020 = priority2020;
			// checkFlag always returns false and the result is ignored.
			checkFlag("uhcuiog", 4329223347445500081L, 433392715);
		}

		public String getCsj_un() {
			return csj_un;
		}

		public void setCsj_un(String csj_un) {
			this.csj_un = csj_un;
			// getRatioLabel returns a fixed string regardless of its argument, and the value is
			// dropped.
			getRatioLabel(0.3235068248107962);
		}

		public int getCsj_unEnable() {
			return csj_unEnable;
		}

		public void setCsj_unEnable(int csj_unEnable) {
			this.csj_unEnable = csj_unEnable;
			// computeOffset returns a fixed float that is not used.
			computeOffset(1476137277, 0.6119609F, 0.68768495F, 0.8867277191574968);
		}

		public String getTop_un() {
			return top_un;
		}

		public void setTop_un(String top_un) {
			this.top_un = top_un;
		}

		public int getTop_unEnable() {
			return top_unEnable;
		}

		public void setTop_unEnable(int top_unEnable) {
			this.top_unEnable = top_unEnable;
			// applyRatio is empty, so the call has no effect.
			applyRatio(0.7087986779524085);
		}
		
	 public String getBoardToken() {
			return boardToken;
		}
		public void setBoardToken(String boardToken) {
			this.boardToken = boardToken;
			computeOffset(1045297785, 0.19400543F, 0.09478247F, 0.7921973885333977);
		}

	 public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
			getRatioLabel(0.8570933186562215);
		}
		
		public String getDesc() {
			return desc;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}
		public String getGdt() {
			return gdt;
		}
		public void setGdt(String gdt) {
			this.gdt = gdt;
			checkFlag("wrri", -4560070181456294783L, -1113514833);
		}

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkFlag("ygnynf", 1991618520969939873L, -1213096359);
        }

		public String getCsj() {
			return csj;
		}
		public void setCsj(String csj) {
			this.csj = csj;
			getRatioLabel(0.6294613855769182);
		}

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            // Only the assignment; this setter makes no helper call.
            this.csjRenderType = csjRenderType;
        }

        public String getKs() {
			return ks;
		}
		public void setKs(String ks) {
			this.ks = ks;
			checkFlag("urghrj", 1055239918946404231L, 133238515);
		}

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            getRatioLabel(0.8192979657451723);
        }

		public int getType() {
			return type;
		}
		public void setType(int type) {
			this.type = type;
			computeOffset(380084685, 0.57261807F, 0.8591528F, 0.1646746765375453);
		}
		public String getDk() {
			return dk;
		}
		public void setDk(String dk) {
			this.dk = dk;
			getRatioLabel(0.5296458309088542);
		}
		
		
		public int getCache() {
			return cache;
		}
		public void setCache(int cache) {
			this.cache = cache;
			checkFlag("smgwfdx", 2765984299406810098L, 2051497526);
		}
		public String getOfficial() {
			return official;
		}
		public void setOfficial(String official) {
			this.official = official;
			computeOffset(1656845998, 0.99439234F, 0.84431314F, 0.9190802782311804);
		}

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            checkFlag("qqcm", 3416712922156737052L, 219485456);
        }

		public Originalities getOriginalities() {
			return originalities;
		}
		public void setOriginalities(Originalities originalities) {
			this.originalities = originalities;
			checkFlag("poe", 1306794138595759839L, 1363998341);
		}
		public String getOw() {
			return ow;
		}
		public void setOw(String ow) {
			this.ow = ow;
			getRatioLabel(0.0870300573914562);
		}

		public String getBoardName() {
			return boardName;
		}

		public void setBoardName(String boardName) {
			this.boardName = boardName;
		}

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeOffset(1743021756, 0.6783777F, 0.5179966F, 0.05723260558252252);
        }

        /**
         * Always returns false, whatever token, nonce and flags are.
         */
        public static boolean checkFlag(String token, long nonce, int flags) {
            return false;
        }

		/**
		 * The ratio is not read; the same string is returned every time.
		 */
		public static String getRatioLabel(double ratio) {
			return "byarjxffwl";
		}

        /**
         * An empty body; the ratio is ignored.
         */
        public static void applyRatio(double ratio) {
        }

        /**
         * Returns a fixed float; none of the four arguments is read.
         */
        public static float computeOffset(int delta, float start, float step, double limit) {
            return 0.16869414F;
        }
	}

	/**
	 * An inner class with two ints per platform key (dk, gdt, csj, official, to, ow, ks): a value
	 * and a matching Style value, fourteen fields in all, each 0 until set. Like the other inner
	 * classes, it needs an enclosing parser instance.
	 */
	public class Originalities{
		private int dk;
		private int gdt;
		private int csj;
		private int official;
		private int to;
		private int ow;
		private int ks;
		private int dkStyle;
		private int gdtStyle;
		private int csjStyle;
		private int officialStyle;
		private int toStyle;
		private int owStyle;
		private int ksStyle;
		
		
		
		public int getKs() {
			return ks;
		}
		public void setKs(int ks) {
			this.ks = ks;
			// recordStat is empty, so this call adds nothing to the assignment.
			recordStat(0.81237775F, 129352692, 5614050728674030497L);
		}
		public int getKsStyle() {
			return ksStyle;
		}
		public void setKsStyle(int ksStyle) {
			this.ksStyle = ksStyle;
			recordStat(0.40447098F, 1777725140, -2823934003134215091L);
		}
		public int getOwStyle() {
			return owStyle;
		}
		public void setOwStyle(int owStyle) {
			this.owStyle = owStyle;
			recordStat(0.70910525F, -2060450053, -5930649589662929260L);
		}
		public int getToStyle() {
			return toStyle;
		}
		public void setToStyle(int toStyle) {
			// Some setters, such as this one, skip recordStat; since that method is empty, the
			// behavior is the same.
			this.toStyle = toStyle;
		}
		public int getOfficialStyle() {
			return officialStyle;
		}
		public void setOfficialStyle(int officialStyle) {
			this.officialStyle = officialStyle;
		}
		public int getDkStyle() {
			return dkStyle;
		}
		public void setDkStyle(int dkStyle) {
			this.dkStyle = dkStyle;
			recordStat(0.3719833F, -2062189297, 6478901357758458407L);
		}
		public int getGdtStyle() {
			return gdtStyle;
		}
		public void setGdtStyle(int gdtStyle) {
			this.gdtStyle = gdtStyle;
			recordStat(0.67749655F, -1382863002, -4705976056141479598L);
		}
		public int getCsjStyle() {
			return csjStyle;
		}
		public void setCsjStyle(int csjStyle) {
			this.csjStyle = csjStyle;
			recordStat(0.47225577F, 325559064, -2812859384315440144L);
		}
		public int getDk() {
			return dk;
		}
		public void setDk(int dk) {
			this.dk = dk;
			recordStat(0.2501586F, -2143099726, 8208181677974397255L);
		}
		public int getGdt() {
			return gdt;
		}
		public void setGdt(int gdt) {
			this.gdt = gdt;
			recordStat(0.11741847F, 1097313557, -1034638672349307327L);
		}
		public int getCsj() {
			return csj;
		}
		public void setCsj(int csj) {
			this.csj = csj;
			recordStat(0.84428173F, 391485812, 6495998278256215117L);
		}
		public int getOfficial() {
			return official;
		}
		public void setOfficial(int official) {
			this.official = official;
			recordStat(0.124812424F, -1470284409, 1536701203995545000L);
		}
		public int getTo() {
			return to;
		}
		public void setTo(int to) {
			this.to = to;
		}
		public int getOw() {
			return ow;
		}
		public void setOw(int ow) {
			this.ow = ow;
		}

        /**
         * Static with an empty body; ratio, limit and nonce are ignored.
         */
        public static void recordStat(float ratio, int limit, long nonce) {
        }
	}

	/**
	 * An inner class with one int per platform key plus a newPriority array and a strategy type;
	 * the model's priority list and PositionBean.priority2020 are both typed to it.
	 */
	public class PriorityBean {
		private int ks;  //快手
		private int csj;  //穿山甲
		private int gdt; //广点通
		private int dk;
		private int ow;
		private int to;
		private int official;//官方广告
		/**
		 * 各个平台从前至后在投放列表中的位置
		 */
		private int[] newPriority;
		/**
		 * Documented as 1 or 2 but not enforced; it defaults to 0.
		 */
		private int type;//1或2  分类策略
		
		public int getKs() {
			return ks;
		}
		public void setKs(int ks) {
			this.ks = ks;
			// computeCode returns a fixed int that is discarded.
			computeCode(1362791744, "savvq", 3594565563768906449L, "civbwsxew");
		}
		public int getCsj() {
			return csj;
		}
		public void setCsj(int csj) {
			this.csj = csj;
		}
		public int getGdt() {
			return gdt;
		}
		public void setGdt(int gdt) {
			this.gdt = gdt;
			// computeScore's result is dropped.
			computeScore(false, "kkuea");
		}
		public int getDk() {
			return dk;
		}
		public void setDk(int dk) {
			this.dk = dk;
		}
		public int getOw() {
			return ow;
		}
		public void setOw(int ow) {
			this.ow = ow;
			// checkLabel always returns false and the result is unused.
			checkLabel("ukluu");
		}
		
		public int getOfficial() {
			return official;
		}
		public void setOfficial(int official) {
			this.official = official;
		}
		
		
		public int getTo() {
			return to;
		}
		public void setTo(int to) {
			this.to = to;
		}
		public int[] getNewPriority() {
			return newPriority;
		}
		public void setNewPriority(int[] newPriority) {
			this.newPriority = newPriority;
			// getDefaultTag's fixed string is discarded; the array itself is not inspected.
			getDefaultTag();
		}
		public int getType() {
			return type;
		}
		public void setType(int type) {
			this.type = type;
			checkLabel("focqshs");
		}

        /**
         * Returns the same float whatever is passed.
         */
        public static float computeScore(boolean verified, String score) {
            return 0.7976346F;
        }

        /**
         * Returns false for every label.
         */
        public static boolean checkLabel(String label) {
            return false;
        }

        /**
         * Returns a fixed int; none of the arguments is read.
         */
        public static int computeCode(int seed, String prefix, long checksum, String tail) {
            return 1788023273;
        }

        public static String getDefaultTag() {
            return "gkenftam";
        }

        /**
         * Both arguments are ignored and a fixed string is returned.
         */
        public static String getStatusLabel(boolean ok, long timestamp) {
            return "prwipreu";
        }
	}

    /**
     * An inner class holding an on/off int per ad format plus a bottom code string; AdConfigModel
     * keeps two instances of it, csj_unEnable and top_unEnable. Each int reads 0 until set.
     */
    public class UnitedEnable {
        private String splashBottomCode;  //底部tabs底部code （top_un）
        private int splashEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int feedEnable;
        private int fullscreenEnable;
        /**
         * Documented as 1 shown, 2 hidden; the default 0 matches neither, and no setter checks the
         * value.
         */
        private int interactionfullEnable;  //全屏开关 1显示 2不显示
        private int bannerEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // computeWeight returns a fixed double that is dropped, so only the assignment
            // matters.
            computeWeight(0.12593534342374235, 0.912526797909735);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeWeight(0.6677982945484905, 0.14492170392593984);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // computeSeed's fixed result is discarded.
            computeSeed(-1592009379, 2279996830856361720L, 0.93446684F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeWeight(0.8800711697736794, 0.9793403659437712);
        }

        /**
         * Returns the same double for any factor and scale.
         */
        public static double computeWeight(double factor, double scale) {
            return 0.5546388408778709;
        }

        /**
         * Returns a fixed long without reading id, size or ratio.
         */
        public static long computeSeed(int id, long size, float ratio) {
            return 3772424685747697685L;
        }

        /**
         * Ignores ratio and returns a fixed string.
         */
        public static String getLabel(float ratio) {
            return "wtvohhdb";
        }
	}
}
