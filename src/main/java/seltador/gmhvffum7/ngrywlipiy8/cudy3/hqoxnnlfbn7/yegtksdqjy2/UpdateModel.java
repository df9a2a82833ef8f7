/*
 * Serializable holder of one update offer: the package address, the release notes and two 0/1
 * flags for forced and ignored updates, each with a plain getter and setter and no checks.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.hqoxnnlfbn7.yegtksdqjy2;

import java.io.Serializable;

/**
 * 版本更新信息
 */
public class UpdateModel implements Serializable {

    private String apk;     // 安装包地址，为空表示没有新版本
    private String content; // 更新说明
    private int must;       // 1 = 强制更新
    private int ignore;     // 1 = 该版本已忽略

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
