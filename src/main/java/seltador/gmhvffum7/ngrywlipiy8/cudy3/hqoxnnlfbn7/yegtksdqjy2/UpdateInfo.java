/*
 * Response of the version update call, filled by hand from a JSONObject. status and msg go to the
 * base class, and a nested model object, when present, becomes an UpdateModel.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.hqoxnnlfbn7.yegtksdqjy2;

import org.json.JSONObject;

import app.sdk.core.common.model.BaseResponse;

/**
 * 版本更新接口的响应
 */
public class UpdateInfo extends BaseResponse {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        if (object == null) {
            return this;
        }
        setStatus(object.optInt("status"));
        setMsg(object.optString("msg"));
        JSONObject modelObj = object.optJSONObject("model");
        // Without a "model" object the previous model is kept, which is null on a new instance.
        if (modelObj != null) {
            model = new UpdateModel();
            // org.json opt getters return "" for a missing string and 0 for a missing int, so a
            // missing apk reads as empty.
            model.setApk(modelObj.optString("apk"));
            model.setContent(modelObj.optString("content"));
            model.setMust(modelObj.optInt("must"));
            model.setIgnore(modelObj.optInt("ignore"));
        }
        return this;
    }
}
