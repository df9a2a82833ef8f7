/*
 * Gathers the fields of one ad-behaviour event and turns them into an ActionReport that is passed
 * to ServiceLocator.getService().submit. create(AdParams, type, AdInfo) fills the ids, the type
 * and a begin time; the chained setters add the rest; report() sends the event. The methodNameList
 * is the shared state for de-duplication: report() skips any method name already in it. clone()
 * and methodList() hand that same list object to other reports, so those reports also skip each
 * other's names.
 */
package app.sdk.core.common.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sdk.plugin.core.model.report.ActionReport;

import app.device.sdk.ServiceLocator;
import app.device2.GsonHelper;

/**
 * 代表一个事件的上报。
 */
public class EventReport {
    /**
     * 广告位logId
     */
    private String codeId;
    /**
     * 当前生命周期渠道
     */
    private String platform;
    /**
     * 扩展值
     */
    private String extValue;
    /**
     * 行为标识符
     */
    private String actionId;
    /**
     * 业务id
     */
    private String taskId;
    /**
     * 广告代码
     */
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * 触发广告的事件
     */
    private String source;
    /**
     * Only create(AdParams, int, AdInfo) sets this; every other path, clone() included, leaves it
     * 0.
     */
    private int type;
    /**
     * Taken from SystemClock.uptimeMillis, so it counts milliseconds since boot, not wall-clock
     * time. It stays 0 when the report comes from the no-argument create().
     */
    private long beginTime;
    /**
     * Holds the names already reported. Each instance starts with its own ArrayList unless
     * methodList() or clone() replaces it with another report's list.
     */
    private List<String> methodNameList = new ArrayList<>();
    private boolean playAgain;

    private String ecpm;
    private String requestId;

    private int loadSecond;
    private Map<String, Object> collectInfo;

    private EventReport() {

    }

    public static EventReport create() {
        return new EventReport();
    }

    /**
     * params must be non-null because its getters are called without a check. When info is null,
     * codeId and platform stay null; type is stored as given.
     */
    public static EventReport create(AdParams params, int type,
                                     AdInfo info) {
        EventReport report = new EventReport();
        report.actionId = params.getActionId();
        report.taskId = params.getTaskId();
        report.code = params.getAdCode();
        report.type = type;
        //毫秒
        report.beginTime = SystemClock.uptimeMillis();
        if (info != null) {
            report.codeId = info.getAdId();
            report.platform = info.getChannel();
        }
        return report;
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    @Override
    public EventReport clone() {
        // Copies most fields, but type, beginTime, source and loadSecond fall back to their
        // defaults. methodNameList and collectInfo are passed by reference, so a method name
        // reported by the clone also counts as reported for this instance, and the reverse.
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                ;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Uses the caller's list object itself as the de-dup list. If null is passed, report() hits a
     * NullPointerException that its catch swallows, so nothing is submitted.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * 上报一次广告行为，同一方法名只上报一次。
     */
    public void report() {
        try {
            // 重复上报
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the report is built and submitted. If anything below
            // throws, the name stays marked and later calls with it return early.
            methodNameList.add(methodName);

            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // A value that GsonHelper.isBlank judges blank is sent as an empty string instead.
            report.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // TextUtils.isEmpty is true for null and for a zero-length string; in those cases the
            // setter is not called at all, for ecpm here and requestId below.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            ServiceLocator.getService().submit(report);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
}
