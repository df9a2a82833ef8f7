/*
 * Stands in for the app's backend (its HTTP API server), which cannot be had. A small working
 * replacement: the JDK's HttpServer on 127.0.0.1 with in-memory users, coins, check-in, withdraw
 * and config. start() points the app at it through the system property "app.server.base"
 * (read by user.coin.AppContextHolder). It holds no logic of the app, only the server's side.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The backend stand-in.
 * <p>
 * Paths are what the app asks for under the base URL: the app's hidden request paths and
 * parameter keys are "" at run time, so the prefix set by AppContextHolder ("ctx/", "app/",
 * "base/", "post/", "user/", "login/", "profile/", "sdk/") and the plain paths under "data/",
 * "dm/v2/" and "web3/" tell the calls apart. Answers use the envelope
 * {"status":0,"msg":"","model":M,"ext":E,"":M'}: the app's HttpCallback reads status, model and
 * ext under the key "", so M' is the model with the user's account fields (E) added; on an error
 * "" holds the numeric status. The user of a request is found by its "token" parameter, then its
 * "deviceId", then the device's last login.
 */
public class AppServer {

    public static final String BASE_PROPERTY = "app.server.base";

    /** Coins worth one yuan. */
    public static final int COINS_PER_YUAN = 10000;

    /** Key of the daily Alipay withdraw, sent back by the app as "additional". */
    public static final String ALIPAY_DAILY = "alipay_every_day";

    public static final int ERR_NOT_LOGGED_IN = 401;
    public static final int ERR_NOT_FOUND = 404;
    public static final int ERR_BAD_CODE = 3001;
    public static final int ERR_LOGIN_EXPIRED = 3002;
    public static final int ERR_NO_DEVICE = 3003;
    public static final int ERR_CHECKED_IN = 1001;
    public static final int ERR_FIRST_AWARD_RECEIVED = 1002;
    public static final int ERR_NO_TIER = 2001;
    public static final int ERR_TIER_USED = 2002;
    public static final int ERR_NOT_ENOUGH_COINS = 2003;
    public static final int ERR_WECHAT_NOT_BOUND = 2004;
    public static final int ERR_ALIPAY_NOT_BOUND = 2005;
    public static final int ERR_BAD_DRAW_TYPE = 2006;
    public static final int ERR_LOGIN_DAYS = 2007;

    /** One request as received. */
    public static class RecordedRequest {
        public final String method;
        /** Path under the base, e.g. "ctx/" or "dm/v2/Withdraw/Withdraw2". */
        public final String path;
        public final String query;
        public final String body;
        /** Query parameters and the top-level keys of a JSON body, as text. */
        public final Map<String, String> params;

        public RecordedRequest(String method, String path, String query, String body, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.params = Collections.unmodifiableMap(params);
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body == null || body.isEmpty() ? "" : " " + body);
        }
    }

    /** A user account. */
    public static class User {
        public final String id;
        public final String token;
        public final String deviceId;
        public final String createdAt;
        public boolean newMember = true;
        public int coins;
        public int todayCoins;
        public LocalDate coinsDay = LocalDate.now();
        public boolean wechatBound;
        public String wechatCode;
        public boolean alipayBound;
        public int loginType;
        public String inviteCode = "";
        public LocalDate lastCheckin;
        public int checkinStreak;
        public boolean firstAwardReceived;
        /** Day of the last reset-coin request. */
        public LocalDate coinResetDay;
        /** Chips collected per product name (lucky draw); the day the big gift's chip was drawn. */
        public final Map<String, Integer> chips = new LinkedHashMap<>();
        public LocalDate bigGiftDay;
        public final Set<LocalDate> loginDays = new HashSet<>();
        public final Set<String> doneScenes = new HashSet<>();
        public final Map<String, String> memberFlags = new LinkedHashMap<>();
        public final List<JSONObject> withdrawals = new ArrayList<>();
        /** Withdraws per tier coin amount (or ALIPAY_DAILY) on a day. */
        public final Map<String, Integer> tierUse = new HashMap<>();
        public LocalDate tierUseDay = LocalDate.now();

        User(String id, String token, String deviceId, String createdAt) {
            this.id = id;
            this.token = token;
            this.deviceId = deviceId;
            this.createdAt = createdAt;
        }

        public boolean checkedInToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        public synchronized void addCoins(int amount) {
            rollDay();
            coins += amount;
            if (amount > 0) {
                todayCoins += amount;
            }
        }

        void rollDay() {
            LocalDate today = LocalDate.now();
            if (!today.equals(coinsDay)) {
                coinsDay = today;
                todayCoins = 0;
            }
            if (!today.equals(tierUseDay)) {
                tierUseDay = today;
                tierUse.clear();
            }
        }
    }

    /** A withdraw tier of the list. */
    public static class WithdrawTier {
        public final int coin;
        public final int perDay;
        public final int needLoginDays;

        public WithdrawTier(int coin, int perDay, int needLoginDays) {
            this.coin = coin;
            this.perDay = perDay;
            this.needLoginDays = needLoginDays;
        }
    }

    static final class Reply {
        final int code;
        final String contentType;
        final byte[] bytes;

        Reply(int code, String contentType, String text) {
            this.code = code;
            this.contentType = contentType;
            this.bytes = text.getBytes(StandardCharsets.UTF_8);
        }
    }

    /** Idiom-filling questions: text, right answer, wrong answer. */
    private static final String[][] IDIOMS = {
            {"画蛇添（　）", "足", "脚"},
            {"守株待（　）", "兔", "鸟"},
            {"亡羊补（　）", "牢", "圈"},
    };
    /** Lucky-draw products (name, picture) and the chips each takes. */
    private static final String[][] CHIP_PRODUCTS = {
            {"蓝牙耳机", ""}, {"智能手环", ""}, {"充电宝", ""}, {"保温杯", ""},
    };
    private static final int CHIPS_PER_PRODUCT = 10;

    private HttpServer server;
    private String baseUrl;
    private final List<RecordedRequest> requests = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, User> usersByDevice = new HashMap<>();
    private User sessionUser;
    private int nextUserId = 100001;

    private final JSONObject remoteConfig = new JSONObject();
    private final JSONObject adConfig = new JSONObject();
    private final List<WithdrawTier> tiers = new ArrayList<>();
    private final List<Integer> checkinCoins = new ArrayList<>();
    private final Map<String, JSONObject> details = new LinkedHashMap<>();
    private final JSONArray tasks = new JSONArray();
    private JSONObject latestUpdate;
    private boolean captchaRequired;
    private boolean adConfigDown;
    private boolean loginDown;
    private boolean screenCaptureAllowed = true;
    private boolean alipayDailyEnabled = true;
    private int firstAwardCoins = 3000;
    /** Seconds of the newcomer reward page's countdown; 0: no countdown (the user taps). */
    private int newcomerCountdown;
    private String announcementUrl;
    private long configTtlMillis = 60 * 60 * 1000L;
    private final Map<String, Integer> riskLimitShows = new HashMap<>();
    private boolean deviceFlagged;

    public AppServer() {
        try {
            // 远程配置（app.config.RemoteConfig 的字段）
            remoteConfig.put("onSwitch", true);
            remoteConfig.put("resNotice", true);
            remoteConfig.put("splash2Time", 5);
            remoteConfig.put("openSplash2", false);
            remoteConfig.put("openModuleSplash", true);
            remoteConfig.put("isOpenCharacter", true);
            remoteConfig.put("isNativeWithdraw", true);
            remoteConfig.put("autoShowWithdrawDialog", false);
            remoteConfig.put("isDoubleNewcomerReward", false);
            remoteConfig.put("isSupportAutoSign", true);
            remoteConfig.put("supportWriteCalendar", true);
            remoteConfig.put("calendarDeeplink", "");
            remoteConfig.put("pullUpNumber", 10);
            remoteConfig.put("pullUpInterval", 1800);
            remoteConfig.put("speedUpInterval", 240);
            remoteConfig.put("maxPacketTimes", 3);
            remoteConfig.put("tabClickInterval", 1);
            remoteConfig.put("showFloatPacket", true);
            remoteConfig.put("showInteractionAfterSplash", false);
            remoteConfig.put("showInteractionAfterDialogClose", false);
            remoteConfig.put("hasWalkNotice", true);
            remoteConfig.put("userLabelAnchor", "");

            // 广告配置（AdConfigParser.AdConfigModel 的字段）；ftSign 按请求方的应用标识计算
            adConfig.put("appId", 1001);
            adConfig.put("turn", 1);
            adConfig.put("adTurn", 1);
            adConfig.put("off", 0);
            adConfig.put("ft", "11");
            adConfig.put("aft", "11");
            adConfig.put("adPopConfirm", 2);
            adConfig.put("isForceWaterfall", 0);
            JSONObject platform = new JSONObject();
            platform.put("channel", "");
            platform.put("id", "5001001");
            platform.put("appKey", "stand-in-key");
            adConfig.put("platform", new JSONArray().put(platform));
            // 应用代码点名的广告位，各有自己的代码位（第四方平台，即隐藏为 "" 的渠道）：
            // 提现前的全屏视频、抽碎片的激励视频、开屏后的插屏
            JSONArray positions = new JSONArray();
            for (String[] position : new String[][]{{"home_tempo_fullscreen", "947000005"},
                    {"home_fragment_pack_reward", "947000004"}, {"after_splash_interaction", "947000003"}}) {
                positions.put(new JSONObject().put("code", position[0]).put("top_unEnable", 1).put("top_un", position[1]));
            }
            adConfig.put("position", positions);
            adConfig.put("priority", new JSONArray());

            // 模板配置：底部导航（模块名由应用的模块加载器注册）
            JSONArray tabs = new JSONArray()
                    .put(tab("native_health_summary_v2", "健康", "ic_one_week_statistics_steps"))
                    .put(tab("native_health_trend_v2", "趋势", "ic_running"))
                    .put(tab("native_health_medal_v2", "勋章", "ic_common_reward_title"))
                    .put(tab("QFQ_MINE", "我的", "qfq_pop_scoin"));
            adConfig.put("template", new JSONObject()
                    .put("bottomNavigationList", new JSONObject().put("defaultIndex", 0).put("list", tabs))
                    .put("verifyBottomNavigationList", new JSONObject().put("defaultIndex", 0).put("list", new JSONArray()
                            .put(tab("native_review_exercise", "运动", "ic_running"))
                            .put(tab("native_review_timer", "计时", "ic_basketball"))
                            .put(tab("native_review_one_week_statistics", "一周", "ic_one_week_statistics_steps"))
                            .put(tab("native_review_walk_statistics", "统计", "ic_one_week_statistics_miles")))));

            // 用户中心任务
            JSONObject setting = new JSONObject();
            setting.put("name", "");
            setting.put("url", "task/daily");
            JSONObject task = new JSONObject();
            task.put("id", 1);
            task.put("title", "每日任务");
            task.put("subtitle", "");
            task.put("desc", "完成每日任务领金币");
            task.put("icon", "");
            task.put("action", 6);
            task.put("actionSetting", setting);
            tasks.put(task);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        tiers.add(new WithdrawTier(3000, 1, 0));
        tiers.add(new WithdrawTier(10000, 1, 3));
        tiers.add(new WithdrawTier(50000, 1, 7));
        for (int coins : new int[]{100, 150, 200, 250, 300, 350, 500}) {
            checkinCoins.add(coins);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Life cycle
    // ------------------------------------------------------------------------------------------

    /** Binds 127.0.0.1 on a free port, starts serving and sets "app.server.base". */
    public synchronized AppServer start() {
        if (server != null) {
            return this;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind the server", e);
        }
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(BASE_PROPERTY, baseUrl);
        return this;
    }

    public void stop() {
        HttpServer running;
        // not under the lock: stop() waits for the handler thread, which may be waiting for the lock
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running == null) {
            return;
        }
        running.stop(0);
        if (baseUrl.equals(System.getProperty(BASE_PROPERTY))) {
            System.clearProperty(BASE_PROPERTY);
        }
    }

    /** 一个底部 Tab：模块名、标题、图标资源名与两种文字颜色 */
    private static JSONObject tab(String name, String title, String icon) throws JSONException {
        return new JSONObject().put("name", name).put("title", title).put("normalImg", icon).put("selectedImg", icon)
                .put("normalColor", "#FF999999").put("selectedColor", "#FF2E8CFF");
    }

    public String baseUrl() {
        return baseUrl;
    }

    // ------------------------------------------------------------------------------------------
    // State, for the start and for tests
    // ------------------------------------------------------------------------------------------

    /** The requests received so far, oldest first. */
    public List<RecordedRequest> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void clearRequests() {
        requests.clear();
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized User findUser(String id) {
        return users.get(id);
    }

    /** The remote config served to the app (live object; expiredAt is added on each answer). */
    public JSONObject remoteConfig() {
        return remoteConfig;
    }

    /** The ad config served by the auth call (live object; ftSign is added on each answer). */
    public JSONObject adConfig() {
        return adConfig;
    }

    /** Withdraw tiers (live list). */
    public List<WithdrawTier> withdrawTiers() {
        return tiers;
    }

    /** Detail entries by code, served to the detail cache (live map). */
    public Map<String, JSONObject> details() {
        return details;
    }

    public synchronized void setCaptchaRequired(boolean required) {
        captchaRequired = required;
    }

    /** While down, the ad-config call answers HTTP 503 (the ad platform's config service is out). */
    public synchronized void setAdConfigDown(boolean down) {
        adConfigDown = down;
    }

    /** While down, the device login answers HTTP 503: the app starts logged out, with the review navigation. */
    public synchronized void setLoginDown(boolean down) {
        loginDown = down;
    }

    /** The newcomer reward page counts down this many seconds and then rewards by itself; 0 turns it off. */
    public synchronized void setNewcomerCountdown(int seconds) {
        newcomerCountdown = seconds;
    }

    /** The redirect call answers this announcement page (its URL under the app's key ""); null for none. */
    public synchronized void setAnnouncement(String url) {
        announcementUrl = url;
    }

    /** The risk check of the device info flags this device (the app is told under its key ""). */
    public synchronized void setDeviceFlagged(boolean flagged) {
        deviceFlagged = flagged;
    }

    /** Announces a newer version: versionCode, apk, content, must. */
    public synchronized void setLatestUpdate(JSONObject update) {
        latestUpdate = update;
    }

    // ------------------------------------------------------------------------------------------
    // HTTP
    // ------------------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            String query = exchange.getRequestURI().getRawQuery();
            String body = readBody(exchange.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseQuery(query, params);
            parseBody(body, params);
            requests.add(new RecordedRequest(method, path, query, body, new LinkedHashMap<>(params)));
            synchronized (this) {
                reply = route(method, path, params);
            }
        } catch (Exception e) {
            reply = new Reply(500, "text/plain; charset=utf-8", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void parseQuery(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseBody(String body, Map<String, String> params) {
        if (body == null || !body.trim().startsWith("{")) {
            return;
        }
        try {
            JSONObject json = new JSONObject(body);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    params.put(key, String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            // not a JSON object: only the query parameters count
        }
    }

    private Reply route(String method, String path, Map<String, String> p) throws JSONException {
        boolean get = "GET".equals(method);
        boolean post = "POST".equals(method);
        String code = p.get("");
        User user = currentUser(p);
        switch (path) {
            // ---- SDK: ad config, device login, reports, risk, phone auth
            case "sdk/auth":
                return adConfigDown ? new Reply(503, "text/plain; charset=utf-8", "service unavailable") : json(auth(p));
            case "sdk/login":
                return loginDown ? new Reply(503, "text/plain; charset=utf-8", "service unavailable") : json(login(p));
            case "sdk/redirect":
                return json(ok(announcementUrl == null ? null : new JSONObject().put("", announcementUrl), user));
            case "sdk/update":
                return json(update(p, user));
            case "sdk/event":
            case "sdk/upload":
            case "sdk/sensors":
            case "sdk/action":
            case "sdk/phone/result":
                return json(ok(null, user));
            case "sdk/risk/device":
                // 设备令牌有效
                return json(ok(new JSONObject().put("", true), user));
            case "sdk/risk/device-info":
                // 风控：设备是否被标记（键为应用的 ""）
                return json(ok(new JSONObject().put("", deviceFlagged), user));
            case "sdk/risk/config":
            case "sdk/risk/report":
                // 风控：设备正常，不开启额外校验
                return json(ok(new JSONObject(), user));
            case "sdk/risk/limit":
                return json(ok(riskLimit(p, post), user));
            case "sdk/risk/verify":
                return json(ok(new JSONObject().put("", !isEmpty(p.get("token"))), user));
            case "sdk/phone/token":
                return json(ok(new JSONObject().put("token", UUID.randomUUID().toString().replace("-", ""))
                        .put("schemeCode", "FC" + (user == null ? "0" : user.id)), user));
            case "sdk/phone/verify":
                if (isEmpty(p.get("token"))) {
                    return new Reply(400, "application/json; charset=utf-8", fail(400, "令牌无效", user).toString());
                }
                return json(ok(new JSONObject(), user));

            // ---- the app's calls with hidden paths, told apart by prefix, method and the "" param
            case "base/":
                return user == null ? json(notLoggedIn()) : json(ok(ext(user), user));
            case "user/":
                return user == null ? json(notLoggedIn()) : json(ok(userInfo(user), user));
            case "post/":
                if (user == null) {
                    return json(notLoggedIn());
                }
                if (!isEmpty(code)) {
                    user.doneScenes.add(code);
                }
                return json(ok(new JSONObject(), user));
            case "ctx/":
                if (get) {
                    if (code == null) {
                        return user == null ? json(notLoggedIn()) : json(ok(profile(user), user));
                    }
                    JSONObject detail = details.get(code);
                    return json(ok(detail != null ? new JSONObject(detail.toString()) : currentRemoteConfig(), user));
                }
                if (code == null) {
                    // 截屏/录屏是否允许
                    return json(ok(new JSONObject().put("", screenCaptureAllowed), user));
                }
                if (user == null) {
                    return json(notLoggedIn());
                }
                if (code.equals(user.id)) {
                    // 微信登录后的登录校验
                    return json(ok(profile(user).put("", user.id), user));
                }
                return json(checkin(user));
            case "ctx/Share/GetBindWechatConfig":
                return json(ok(new JSONObject().put("wechatid", "gh_bind_wechat")
                        .put("url", baseUrl + "ctx/Share/BindWechat"), user));
            case "ctx/Share/BindWechat":
                // 绑定微信的小程序页面；地址里的 _token 指明用户
                if (usersByToken.containsKey(p.get("_token"))) {
                    user = usersByToken.get(p.get("_token"));
                }
                if (user != null) {
                    user.wechatBound = true;
                }
                return html(user == null ? "未登录" : "微信已绑定");
            case "app/":
                // 用户中心任务列表（任务点击上报走同一地址）
                return json(ok(new JSONObject().put("", new JSONObject().put("", resolveTasks())), user));
            case "login/":
                return json(wechatLogin(code, user));
            case "profile/":
                return user == null ? json(notLoggedIn()) : json(ok(profile(user), user));

            // ---- plain paths
            case "data/api/hong-bao-withdraw/is-award":
                return user == null ? json(notLoggedIn()) : json(ok(rewardState(user), user));
            case "data/api/hong-bao-withdraw/receive-first-award":
                // 领取新人奖励（首个提交里没有调用方，留给新人奖励弹窗）
                return user == null ? json(notLoggedIn()) : json(receiveFirstAward(user));
            case "data/api/application/reset-coin":
                // 成语答题每天一次的金币数据重置：记下重置日期，同一天再次请求不再重置
                if (user == null) {
                    return json(notLoggedIn());
                }
                boolean reset = !LocalDate.now().equals(user.coinResetDay);
                user.coinResetDay = LocalDate.now();
                return json(ok(new JSONObject().put("reset", reset).put("date", user.coinResetDay.toString()), user));
            case "data/api/chinese-audit/idiom-filling":
                // 成语填空题：题目与答案各是一段 JSON 文字（答案键按客户端读的 "rigth"）
                JSONArray questions = new JSONArray();
                for (String[] idiom : IDIOMS) {
                    questions.put(new JSONObject()
                            .put("question", new JSONObject().put("text", idiom[0]).toString())
                            .put("answer", new JSONObject().put("rigth", idiom[1]).put("error", idiom[2]).toString()));
                }
                return json(ok(new JSONObject().put("wordsQuestion", questions), user));
            case "data/api/lucky-draw/big-gift":
                // 大礼包：当天还没抽过独立产品的碎片时可领；否则给出各奖品已集的碎片
                if (user == null) {
                    return json(notLoggedIn());
                }
                JSONArray chipList = new JSONArray();
                for (String[] product : CHIP_PRODUCTS) {
                    chipList.put(new JSONObject().put("productName", product[0]).put("productPic", product[1])
                            .put("chip", user.chips.getOrDefault(product[0], 0)).put("totalChip", CHIPS_PER_PRODUCT));
                }
                return json(ok(new JSONObject().put("isAwardBigGift", !LocalDate.now().equals(user.bigGiftDay))
                        .put("chipList", chipList), user));
            case "data/api/lucky-draw/draw-product-chip":
                // 抽一块碎片：给已集得最少的奖品加一块；deductEnergy 为 0 的是当天的大礼包
                if (user == null) {
                    return json(notLoggedIn());
                }
                String[] drawn = CHIP_PRODUCTS[0];
                for (String[] product : CHIP_PRODUCTS) {
                    if (user.chips.getOrDefault(product[0], 0) < user.chips.getOrDefault(drawn[0], 0)) {
                        drawn = product;
                    }
                }
                user.chips.merge(drawn[0], 1, Integer::sum);
                if ("0".equals(p.get("deductEnergy"))) {
                    user.bigGiftDay = LocalDate.now();
                }
                return json(ok(new JSONObject().put("productName", drawn[0]).put("productPic", drawn[1]).put("chip", 1)
                        .put("total", user.chips.get(drawn[0])), user));
            case "data/api/application/config":
                // 玩法规则：格式串，客户端以新人奖励比例（万分数/10000）填入
                return json(ok(new JSONObject().put("rule", "新人奖励比例 %s，每天走路领金币"), user));
            case "data/api/hong-bao-withdraw/alipay-entrance":
                return json(ok(new JSONObject().put("show", alipayDailyEnabled).put("minCoin", 100), user));
            case "data/api/application/ali-pay-every-day-withdraw-config":
                return json(ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", alipayDailyEnabled)
                        .put("additional", ALIPAY_DAILY), user));
            case "dm/v2/Home/SetMemberFlag":
                if (user == null) {
                    return json(notLoggedIn());
                }
                user.memberFlags.put(String.valueOf(p.get("type")), String.valueOf(p.get("value")));
                return json(ok(new JSONObject(), user));
            case "dm/v2/Home/GetCheckinSetting":
                // 签到与新人奖励配置（CheckinConfig 的字段）
                return user == null ? json(notLoggedIn()) : json(ok(checkinSetting(user), user));
            case "dm/v2/Withdraw/WithdrawList2":
                return user == null ? json(notLoggedIn()) : json(ok(userInfo(user), user));
            case "dm/v2/Withdraw/IsBindWechat":
                return user == null ? json(notLoggedIn()) : json(ok(new JSONObject().put("wechat", user.wechatBound ? 1 : 0), user));
            case "dm/v2/Withdraw/BindAlipay":
                // 支付宝授权结果（授权码；首个提交里没有调用方，留给支付宝授权回调）
                if (user == null) {
                    return json(notLoggedIn());
                }
                if (isEmpty(p.get("authCode"))) {
                    return json(fail(ERR_BAD_CODE, "授权码无效", user));
                }
                user.alipayBound = true;
                return json(ok(new JSONObject().put("alipay", 1), user));
            case "dm/v2/Withdraw/Withdraw2":
                if (user == null) {
                    return json(notLoggedIn());
                }
                if (captchaRequired && isEmpty(p.get("qfq-captchaid"))) {
                    return new Reply(423, "application/json; charset=utf-8", fail(423, "需要验证", user).toString());
                }
                return json(withdraw(user, p));
            default:
                if (get && (path.startsWith("web3/") || path.startsWith("base/"))) {
                    return html(path);
                }
                return new Reply(404, "application/json; charset=utf-8", fail(ERR_NOT_FOUND, "not found: " + path, user).toString());
        }
    }

    private Reply json(JSONObject envelope) {
        return new Reply(200, "application/json; charset=utf-8", envelope.toString());
    }

    private Reply html(String title) {
        return new Reply(200, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                        + title + "</body></html>");
    }

    // ------------------------------------------------------------------------------------------
    // Envelope
    // ------------------------------------------------------------------------------------------

    private JSONObject ok(JSONObject model, User user) throws JSONException {
        JSONObject envelope = new JSONObject();
        envelope.put("status", 0);
        envelope.put("msg", "");
        envelope.put("model", model == null ? JSONObject.NULL : model);
        JSONObject ext = user == null ? null : ext(user);
        envelope.put("ext", ext == null ? JSONObject.NULL : ext);
        JSONObject merged = model == null ? new JSONObject() : new JSONObject(model.toString());
        if (ext != null) {
            Iterator<String> keys = ext.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!merged.has(key)) {
                    merged.put(key, ext.get(key));
                }
            }
        }
        envelope.put("", merged);
        return envelope;
    }

    private JSONObject fail(int status, String msg, User user) throws JSONException {
        JSONObject envelope = new JSONObject();
        envelope.put("status", status);
        envelope.put("msg", msg);
        envelope.put("model", JSONObject.NULL);
        envelope.put("ext", user == null ? JSONObject.NULL : ext(user));
        envelope.put("", status);
        return envelope;
    }

    private JSONObject notLoggedIn() throws JSONException {
        return fail(ERR_NOT_LOGGED_IN, "未登录", null);
    }

    // ------------------------------------------------------------------------------------------
    // Users
    // ------------------------------------------------------------------------------------------

    private User currentUser(Map<String, String> p) {
        User user = usersByToken.get(p.get("token"));
        if (user == null) {
            user = usersByDevice.get(p.get("deviceId"));
        }
        return user != null ? user : sessionUser;
    }

    private User createUser(String deviceId) {
        String id = String.valueOf(nextUserId++);
        User user = new User(id, UUID.randomUUID().toString().replace("-", ""), deviceId, now());
        users.put(id, user);
        usersByToken.put(user.token, user);
        if (deviceId != null) {
            usersByDevice.put(deviceId, user);
        }
        return user;
    }

    private JSONObject ext(User user) throws JSONException {
        user.rollDay();
        JSONObject ext = new JSONObject();
        ext.put("uid", user.id);
        ext.put("coin", user.coins);
        ext.put("cash", cash(user.coins));
        ext.put("bonusCash", cash(user.coins));
        ext.put("today", user.todayCoins);
        ext.put("token", user.token);
        ext.put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        ext.put("systime", String.valueOf(System.currentTimeMillis()));
        ext.put("ltype", user.loginType);
        return ext;
    }

    private static double cash(int coins) {
        return Math.round(coins * 100.0 / COINS_PER_YUAN) / 100.0;
    }

    private JSONObject profile(User user) throws JSONException {
        JSONObject profile = new JSONObject();
        profile.put("userId", user.id);
        profile.put("token", user.token);
        profile.put("loginType", user.loginType);
        profile.put("needInvite", false);
        profile.put("inviteCode", user.inviteCode);
        profile.put("nickName", "用户" + user.id);
        profile.put("avatar", "");
        profile.put("wechat", user.wechatBound ? 1 : 0);
        profile.put("alipay", user.alipayBound ? 1 : 0);
        profile.put("bind", bind(user));
        profile.put("registerTime", user.createdAt);
        return profile;
    }

    private static JSONObject bind(User user) throws JSONException {
        return new JSONObject().put("wechat", user.wechatBound ? 1 : 0).put("alipay", user.alipayBound ? 1 : 0);
    }

    /** 设备登录，或用缓存的登录信息（微信登录后）登录 */
    private JSONObject login(Map<String, String> p) throws JSONException {
        String code = p.get("");
        User user = null;
        if (!isEmpty(code)) {
            user = userForCode(code);
            if (user == null) {
                return fail(ERR_LOGIN_EXPIRED, "登录已失效", null);
            }
        } else {
            String deviceId = !isEmpty(p.get("deviceId")) ? p.get("deviceId") : p.get("oaid");
            if (isEmpty(deviceId)) {
                return fail(ERR_NO_DEVICE, "缺少设备标识", null);
            }
            user = usersByDevice.get(deviceId);
            if (user == null) {
                user = createUser(deviceId);
            } else {
                user.newMember = false;
            }
        }
        user.loginDays.add(LocalDate.now());
        sessionUser = user;
        JSONObject model = profile(user);
        model.put("id", user.id);
        model.put("time", user.createdAt);
        model.put("isNewMember", user.newMember);
        return ok(model, user);
    }

    /** The user a login code stands for: the cached login info (JSON with token or user id) or a WeChat code. */
    private User userForCode(String code) {
        String trimmed = code.trim();
        if (trimmed.startsWith("{")) {
            try {
                JSONObject info = new JSONObject(trimmed);
                User user = usersByToken.get(info.optString("token"));
                if (user == null) {
                    user = users.get(info.optString("userId", info.optString("")));
                }
                return user;
            } catch (JSONException e) {
                return null;
            }
        }
        for (User user : users.values()) {
            if (code.equals(user.wechatCode)) {
                return user;
            }
        }
        return null;
    }

    /** 微信授权码登录：绑定到当前用户，没有当前用户时新建 */
    private JSONObject wechatLogin(String code, User user) throws JSONException {
        if (isEmpty(code)) {
            return fail(ERR_BAD_CODE, "授权码无效", user);
        }
        if (user == null) {
            user = createUser(null);
        }
        user.wechatBound = true;
        user.wechatCode = code;
        user.loginType = 1;
        user.loginDays.add(LocalDate.now());
        sessionUser = user;
        return ok(profile(user).put("", user.id), user);
    }

    // ------------------------------------------------------------------------------------------
    // Config
    // ------------------------------------------------------------------------------------------

    private JSONObject currentRemoteConfig() throws JSONException {
        JSONObject config = new JSONObject(remoteConfig.toString());
        long expiredAt = System.currentTimeMillis() + configTtlMillis;
        config.put("expiredAt", expiredAt);
        // the app's JSON cache reads its expiry under the (hidden) key ""
        config.put("", expiredAt);
        return config;
    }

    /** 广告配置：ft/aft 的签名 = md5(应用标识 + appId + 渠道 + ft + aft) */
    private JSONObject auth(Map<String, String> p) throws JSONException {
        JSONObject model = new JSONObject(adConfig.toString());
        if (!model.has("captchaUrl")) {
            // 提现验证码页面（网页，结果经页面的 JS 桥交回应用）
            model.put("captchaUrl", baseUrl + "web3/captcha");
        }
        String channel = !isEmpty(p.get("channel")) ? p.get("channel") : model.optString("channel", "");
        model.put("channel", channel);
        // the app concatenates a missing identity as "null"
        String identity = p.containsKey("appIdentifier") ? p.get("appIdentifier") : "null";
        String des = identity + model.optInt("appId") + channel + model.optString("ft") + model.optString("aft");
        model.put("ftSign", md5(des));
        return ok(model, usersByDevice.get(p.get("deviceId")));
    }

    private JSONObject update(Map<String, String> p, User user) throws JSONException {
        JSONObject model = new JSONObject().put("apk", "").put("content", "").put("must", 0).put("ignore", 0);
        if (latestUpdate != null) {
            long current = parseLong(p.get("versionCode"), 0);
            if (latestUpdate.optLong("versionCode") > current) {
                model = new JSONObject(latestUpdate.toString());
            }
        }
        return ok(model, user);
    }

    private JSONObject riskLimit(Map<String, String> p, boolean count) throws JSONException {
        String key = String.valueOf(p.get("deviceId"));
        int shows = riskLimitShows.getOrDefault(key, 0);
        if (count) {
            shows++;
            riskLimitShows.put(key, shows);
        }
        return new JSONObject().put("", shows);
    }

    private JSONArray resolveTasks() throws JSONException {
        JSONArray resolved = new JSONArray();
        for (int i = 0; i < tasks.length(); i++) {
            JSONObject task = new JSONObject(tasks.getJSONObject(i).toString());
            JSONObject setting = task.optJSONObject("actionSetting");
            if (setting != null && !setting.optString("url").startsWith("http")) {
                setting.put("url", baseUrl + "web3/" + setting.optString("url"));
            }
            resolved.put(task);
        }
        return resolved;
    }

    // ------------------------------------------------------------------------------------------
    // Coins: check-in, reward state, withdraw
    // ------------------------------------------------------------------------------------------

    /** 签到：每天一次，按连续天数领金币 */
    private JSONObject checkin(User user) throws JSONException {
        if (user.checkedInToday()) {
            return fail(ERR_CHECKED_IN, "今日已签到", user);
        }
        LocalDate today = LocalDate.now();
        user.checkinStreak = today.minusDays(1).equals(user.lastCheckin) ? user.checkinStreak + 1 : 1;
        user.lastCheckin = today;
        int reward = checkinCoins.get((user.checkinStreak - 1) % checkinCoins.size());
        user.addCoins(reward);
        JSONObject model = new JSONObject();
        model.put("", reward);
        model.put("reward", reward);
        model.put("day", user.checkinStreak);
        return ok(model, user);
    }

    /** 新人奖励：只能领一次 */
    private JSONObject receiveFirstAward(User user) throws JSONException {
        if (user.firstAwardReceived) {
            return fail(ERR_FIRST_AWARD_RECEIVED, "新人奖励已领取", user);
        }
        user.firstAwardReceived = true;
        user.newMember = false;
        user.addCoins(firstAwardCoins);
        return ok(new JSONObject().put("", firstAwardCoins).put("reward", firstAwardCoins), user);
    }

    private JSONObject rewardState(User user) throws JSONException {
        JSONObject model = new JSONObject();
        model.put("hasFirstAward", user.firstAwardReceived);
        model.put("hasSignAward", user.checkedInToday());
        model.put("isSupportSign", true);
        model.put("firstAwardCount", firstAwardCoins);
        model.put("noReceiveFirstAward", !user.firstAwardReceived);
        return model;
    }

    /** 连续签到天数：今天已签或昨天签过时为当前连续天数，否则为 0 */
    private static int keepDays(User user) {
        LocalDate today = LocalDate.now();
        if (today.equals(user.lastCheckin) || today.minusDays(1).equals(user.lastCheckin)) {
            return user.checkinStreak;
        }
        return 0;
    }

    private JSONObject checkinSetting(User user) throws JSONException {
        JSONObject model = new JSONObject();
        model.put("checkinIsOpen", true);
        model.put("ischeckin", user.checkedInToday());
        model.put("isautocheckin", false);
        model.put("isAutoGetVideo", newcomerCountdown > 0);
        model.put("isAutoEjectWindow", true);
        model.put("isDisplayRPBtn", true);
        model.put("checkinKeepDays", keepDays(user));
        model.put("checkinCloseAble", 0);
        model.put("countdown", newcomerCountdown > 0 ? newcomerCountdown : 5);
        model.put("checkinTimes", 100);
        model.put("checkinFromGeneral", 100);
        model.put("checkinRemain", tiers.isEmpty() ? 0 : tiers.get(0).coin);
        model.put("checkinCountdown", 5);
        model.put("checkinCoinList", new JSONArray(checkinCoins));
        model.put("noticeList", new JSONArray());
        model.put("firstStatus", user.firstAwardReceived ? 0 : 1);
        model.put("firstReward", firstAwardCoins);
        model.put("firstTitle", "新人红包");
        model.put("firstCountdown", 3);
        model.put("npCountdown", 5);
        model.put("npVideoType", 1);
        model.put("isDoubleCheckin", false);
        model.put("dwVideoType", 1);
        model.put("npWithdraw", tiers.isEmpty() ? 0 : tiers.get(0).coin);
        model.put("isNpCloseBtn", true);
        model.put("unShowAfterNp", false);
        model.put("checkVideoType", 1);
        model.put("checkinCloseAD", false);
        model.put("activate", true);
        return model;
    }

    private JSONObject checkinDay(User user, int needLoginDays) throws JSONException {
        JSONObject day = new JSONObject();
        day.put("todayViewCount", 0);
        day.put("ischeck", user.checkedInToday());
        day.put("ismultiple", false);
        day.put("isMeetViewCount", true);
        day.put("message", "");
        day.put("flag", "");
        day.put("viewcount", 0);
        day.put("needviewcount", 0);
        day.put("loginday", user.loginDays.size());
        day.put("needlogindays", needLoginDays);
        return day;
    }

    /** 提现档位、绑定状态与签到信息 */
    private JSONObject userInfo(User user) throws JSONException {
        user.rollDay();
        JSONArray list = new JSONArray();
        for (WithdrawTier tier : tiers) {
            JSONObject item = new JSONObject();
            item.put("coin", tier.coin);
            item.put("remain", Math.max(0, tier.perDay - user.tierUse.getOrDefault(String.valueOf(tier.coin), 0)));
            item.put("drawtypesupport", new JSONObject().put("weixin", true).put("", true));
            item.put("additional", checkinDay(user, tier.needLoginDays));
            item.put("isMeetViewCount", true);
            item.put("message", "");
            item.put("status", 0);
            list.put(item);
        }
        JSONObject info = new JSONObject();
        info.put("wechat", user.wechatBound ? 1 : 0);
        info.put("todayVideoTime", 0);
        info.put("bind", bind(user));
        info.put("additional", checkinDay(user, 0));
        info.put("list", list);
        return info;
    }

    /** 提现：扣金币，或拒绝 */
    private JSONObject withdraw(User user, Map<String, String> p) throws JSONException {
        user.rollDay();
        int coin = (int) parseLong(p.get("coin"), -1);
        int drawType = (int) parseLong(p.get("drawtype"), 0);
        String tierKey;
        WithdrawTier tier = null;
        if (ALIPAY_DAILY.equals(p.get("additional"))) {
            if (!alipayDailyEnabled || drawType != 2) {
                return fail(ERR_NO_TIER, "无此提现档位", user);
            }
            tierKey = ALIPAY_DAILY;
            tier = new WithdrawTier(100, 1, 0);
            if (coin != tier.coin) {
                return fail(ERR_NO_TIER, "无此提现档位", user);
            }
        } else {
            tierKey = String.valueOf(coin);
            for (WithdrawTier t : tiers) {
                if (t.coin == coin) {
                    tier = t;
                    break;
                }
            }
            if (tier == null) {
                return fail(ERR_NO_TIER, "无此提现档位", user);
            }
        }
        int used = user.tierUse.getOrDefault(tierKey, 0);
        if (used >= tier.perDay) {
            return fail(ERR_TIER_USED, "今日提现次数已用完", user);
        }
        if (user.loginDays.size() < tier.needLoginDays) {
            return fail(ERR_LOGIN_DAYS, "登录天数不足", user);
        }
        if (user.coins < coin) {
            return fail(ERR_NOT_ENOUGH_COINS, "金币不足", user);
        }
        if (drawType == 1) {
            if (!user.wechatBound) {
                return fail(ERR_WECHAT_NOT_BOUND, "请先绑定微信", user);
            }
        } else if (drawType == 2) {
            if (!user.alipayBound) {
                return fail(ERR_ALIPAY_NOT_BOUND, "请先绑定支付宝", user);
            }
        } else {
            return fail(ERR_BAD_DRAW_TYPE, "不支持的提现方式", user);
        }
        user.addCoins(-coin);
        user.tierUse.put(tierKey, used + 1);
        // the model's keys must not shadow the account fields (coin, cash) sent with it
        JSONObject record = new JSONObject();
        record.put("withdrawCoin", coin);
        record.put("amount", cash(coin));
        record.put("drawtype", drawType);
        record.put("time", now());
        user.withdrawals.add(record);
        return ok(new JSONObject(record.toString()), user);
    }

    // ------------------------------------------------------------------------------------------
    // Helpers
    // ------------------------------------------------------------------------------------------

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static long parseLong(String s, long fallback) {
        if (s == null) {
            return fallback;
        }
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static String md5(String text) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
