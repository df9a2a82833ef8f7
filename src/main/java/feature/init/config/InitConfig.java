/*
 * Mutable holder of app start-up switches: debug mode, logging, and whether the user must
 * explicitly agree to the protocol. The first two default to false and the protocol switch
 * defaults to true.
 */
package feature.init.config;

/**
 * 应用初始化配置
 */
public class InitConfig {
    private boolean debuggable;
    private boolean logEnabled;
    /** 为 true 时「暂不使用」打开第二页协议，否则视为同意 */
    private boolean mustAgreeProtocol = true;

    public boolean isDebuggable() {
        return debuggable;
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
}
