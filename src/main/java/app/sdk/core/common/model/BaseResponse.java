/*
 * Abstract base for server responses read from org.json objects. commonJsonObjToJavaBean fills the
 * fields every response shares: a status code, a message, and an optional nested ext object copied
 * into the inner ResExt. Subclasses turn their own payload into a bean through jsonObjToJavaBean.
 * All JSON keys are produced by StringDecoder.decode rather than written as literals.
 */
package app.sdk.core.common.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable
{
    private ResExt ext;
    private String msg;
    private int status;

    public BaseResponse()
    {
    }

    /**
     * Reads every value with the opt getters, so a missing or non-convertible key gives a default
     * instead of throwing: 0 for optInt, an empty string for optString, and NaN for optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkValid(0.5291269f, "", 257532847057598465L, -3084819629946808467L);
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ResExt is created before the null check and assigned on both paths, so after this
        // method getExt is non-null even when the JSON has no ext. With no ext its strings stay
        // null and its numbers stay 0.
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            // 没有 ext 时留空
            this.ext = ext;
            return;
        }
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkValid(0.457471f, "", -7963439014794641272L, 2024483357403589946L);
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkValid(0.7878079f, "", 7038743969052738806L, 7692558904524422949L);
        // Unlike the int fields, bonusCash becomes NaN rather than 0 when its key is missing or
        // not numeric, and any arithmetic on NaN gives NaN.
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.ext = ext;
    }

    public ResExt getExt()
    {
        return this.ext;
    }

    public String getMsg()
    {
        return msg;
    }

    public int getStatus()
    {
        return status;
    }

    /**
     * Returns the subclass-specific bean built from the given JSON; the shared status, msg and ext
     * fields are filled separately by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void setExt(ResExt ext)
    {
        this.ext = ext;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
        notifyListeners(708427852, 0.8012866823335401, "", true);
    }

    public void setStatus(int status)
    {
        this.status = status;
        checkValid(0.22117722f, "", 4804409123001543979l, -5075072294459290843l);
    }

    public static boolean checkValid(float f, String s, long l1, long l2) { return true; }
    public static void notifyListeners(int ts, double d, String s, boolean b) {}

    /**
     * Extra data attached to a response: server time and ts strings, a token, an ltype code, a
     * coin count and bonus cash. It is a non-static inner class, so it holds a reference to its
     * enclosing BaseResponse, and serializing it writes that response too.
     */
    public class ResExt implements Serializable{
        private double bonusCash; // 用户的红利现金
        private int coin;
        private int ltype;
        private String systime; // 服务器时间
        private String token;
        private String ts;

        public ResExt()
        {
        }

        public double getBonusCash()
        {
            return this.bonusCash;
        }

        public int getCoin()
        {
            return this.coin;
        }

        public int getLtype()
        {
            return this.ltype;
        }

        public String getSystime()
        {
            return this.systime;
        }

        public String getToken()
        {
            return this.token;
        }

        public String getTs()
        {
            return this.ts;
        }

        public void setBonusCash(final double bonusCash)
        {
            this.bonusCash = bonusCash;
            computeScore("", 0.43492379724758967);
        }

        public void setCoin(final int coin)
        {
            this.coin = coin;
        }

        public void setLtype(final int ltype)
        {
            this.ltype = ltype;
            computeExpiry(true, 409108564, true);
        }

        public void setSystime(final String systime)
        {
            this.systime = systime;
            computeExpiry(false, -2021961775, false);
        }

        public void setToken(final String token)
        {
            this.token = token;
            computeScore("", 0.16474540917421998);
        }

        public void setTs(final String ts)
        {
            this.ts = ts;
        }

        public static long computeExpiry(boolean a, int b, boolean c) { return 533177966982998973L; }
        public static int computeScore(String d, double s) { return -1236592261; }
    }
}
