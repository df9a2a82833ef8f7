/*
 * Response type that exposes a user model with an id, a time string and a new-member flag. Its
 * jsonObjToJavaBean returns null without reading the JSON, and nothing in this class assigns
 * model.
 */
package app.sdk.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;
    /**
     * A non-static inner class, so creating one with new needs an enclosing UserInfoResponse
     * instance.
     */
    public class QfqUserInfoModel implements Serializable{
        private boolean isNewMember;
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject j) {
        return null;
    }
}
