/*
 * Keeps health settings, the medal list and the sport record list in MMKV as JSON under one of two
 * key sets, caching each in a field after its first read. All callers share the instance from
 * getInstance. setUseV2Keys must run before the first read, because cached values are not reloaded
 * when the keys change. Step counts from onSteps and records from recordSport are handed to
 * ThreadUtils workers. Those workers update medal progress or append sports, write the result
 * back, and post an event through EventPoster.
 */
package app.health.store;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventPoster;
import app.launch.config.DateUtil;

import util.common.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {

    /**
     * 存储用的Key，调用 setUseV2Keys(true) 后切换为V2的Key
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile HealthDataStore instance;

    /**
     * Reloaded from storage when null or when isValid() reports false.
     */
    public HealthInfo healthInfo;
    /**
     * Loaded once and then kept; appendSport mutates this same list.
     */
    public List<SportModel> sportModels;
    /**
     * Stays null when nothing is stored or the JSON cannot be parsed.
     */
    public List<MedalModel> medals;

    public boolean useV2Keys;

    /**
     * 没有已存储的勋章时，生成默认勋章列表并存储
     */
    private void initDefaultMedals() {
        // Defaults are built only when storage holds no medals or an empty list, so a saved list
        // is never overwritten here.
        List<MedalModel> models = getMedals();
        if (models == null || models.isEmpty()) {
            models = new ArrayList<>();
            if (isUseV2Keys()) {
                models.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                models.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                models.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                models.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                models.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                models.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                models.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                models.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                models.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                models.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(models));
        }
    }

    /**
     * 按步数更新未获得的勋章，有变化时存储并发送通知
     */
    private void updateMedals(final int stepCount) {
        // The medal objects are changed in place, and they are the same objects held in the medals
        // cache.
        final List<MedalModel> medalModels = getMedals();
        if (medalModels != null && !medalModels.isEmpty()) {
            boolean hasUnlock = false;
            for (MedalModel medal : medalModels) {
                //1。 不需要补充/不需要更新：已经获得的勋章，跳过
                if (medal.isAchieve()) {
                    continue;
                }
                //2. 更新起来，需要特定逻辑
                switch (medal.type) {
                    case 1:
                        // The target scales the user's goal: a multiple of 3 with a sportTarget of
                        // 5 gives a target of 15.
                        medal.target = medal.multiple * getHealthInfo().sportTarget;
                        // Integer division means progress rises by one per 50,000 steps; for
                        // example, 149,999 steps gives 2.
                        medal.progress = stepCount / 50 / 1000;
                        // Every type 1 medal not yet achieved sets this flag, so each step update
                        // saves and posts while such a medal exists.
                        hasUnlock = true;
                        break;
                    case 2:
                    case 3:
                        long now = System.currentTimeMillis();
                        //是否是同一天
                        if (DateUtil.isSameDay(medal.lastAchieveTime, now)) {
                            continue;
                        }
                        int sportTarget = getHealthInfo().sportTarget;
                        //如果今天没有达成目标，那就不能累加
                        if (stepCount / 50 / 1000 < sportTarget) {
                            continue;
                        }
                        // Type 2 counts qualifying days in any order. Type 3 counts a streak: if
                        // the last achievement was Monday and now is Wednesday, progress restarts
                        // at 1. Both types skip a second count on the same day.
                        if (medal.type == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        } else {
                            //是不是上次时间的第二天
                            if (DateUtil.isNextDay(medal.lastAchieveTime, now)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = now;
                        }
                        hasUnlock = true;
                        break;
                    default:
                        //完成活动记录，立马算攒完
                        if (stepCount > 0) {
                            medal.progress = 1;
                            hasUnlock = true;
                        }
                        break;
                }
            }
            // Saving and posting happen only when some medal changed; saveMedals also puts this
            // list into the cache.
            if (hasUnlock) {
                saveMedals(medalModels);
                EventPoster.getInstance().postCancel();
            }
        }
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    instance = new HealthDataStore();
                }
            }
        }
        return instance;
    }

    public HealthInfo getHealthInfo() {
        // When nothing is stored or the JSON does not parse, a new HealthInfo is used, so this
        // never returns null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    private void saveSportAsync(SportModel sport) {
        appendSport(sport);
    }

    public void onSteps(final int stepCount) {
        // Negative counts are ignored, and so is a goal of 0 or less, which would let every day
        // qualify in the type 2 and 3 checks.
        if (stepCount < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        // Medal updates run on a worker thread, so callers are not blocked by the MMKV writes.
        ThreadUtils.execute(() -> updateMedals(stepCount));
    }

    public void initMedalsAsync() {
        ThreadUtils.execute(() -> {
            initDefaultMedals();
        });
    }

    /**
     * 异步记录一次运动记录
     */
    public void recordSport(final SportModel sport) {
        // appendSport is synchronized on this store, so records queued one after another are
        // appended in turn.
        ThreadUtils.execute(() -> saveSportAsync(sport));
    }

    public boolean isUseV2Keys() {
        return useV2Keys;
    }

    public void setUseV2Keys(boolean useV2Keys) {
        this.useV2Keys = useV2Keys;
        // Only true changes the keys; passing false clears the flag but leaves whichever keys are
        // already set.
        if (this.useV2Keys) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public List<SportModel> getSportModels() {
        // The cached list is used after the first load, and a failed parse falls back to an empty
        // list, so this never returns null.
        if (sportModels == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            sportModels = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    public List<MedalModel> getMedals() {
        // Unlike getSportModels, this can return null, and callers check for that.
        if (medals == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            medals = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    /**
     * 新增一条“运动”，与最后一条相同时合并更新
     */
    public final synchronized void appendSport(SportModel sport2Add) {
        List<SportModel> models = getSportModels();
        if (models.isEmpty()) {
            models.add(sport2Add);
        } else {
            SportModel lastSportModel = models.get(models.size() - 1);
            // The new record is compared only with the last one, using SportModel.equals. An equal
            // record updates that entry in place, so back-to-back records of the same kind merge
            // into one.
            if (lastSportModel.equals(sport2Add)) {
                lastSportModel.update(sport2Add);
            } else {
                models.add(sport2Add);
            }
        }
        // The whole list is rewritten under the current sportKey each time.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(models));
        EventPoster.getInstance().postDismiss();
    }

    /**
     * 更新运动勋章，存储起来
     */
    public final void saveMedals(List<MedalModel> medals) {
        // Replacing the cache keeps later getMedals calls in step with what was just written.
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }
}
