/*
 * Report for ad-config auth that adds an oaid string and an ext map to the JSON object held by
 * BaseReport.
 */
package com.sdk.plugin.core.model.report;

import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置鉴权请求
 */
public class AuthRequest extends BaseReport {

    private String oaid;
    private Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Null fields are left out of the JSON; the ext map becomes a nested object.
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
        } catch (Exception e) {
            // On a JSON error the stack trace is printed and the partly filled object is still
            // returned.
            e.printStackTrace();
        }
        return jsObj;
    }
}
