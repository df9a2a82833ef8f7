/*
 * Plain account snapshot holding the user id, token, cash and coin balances, and several time
 * values, read and written only through unchecked getters and setters.
 */
package app.core.sdk.entity;

public class UserAccount {
    /**
     * Strings start null and numbers start at 0 until set.
     */
    private String uid;
    /**
     * cash is a double, so fractional amounts carry binary floating-point rounding, while coin
     * holds a whole int.
     */
    private double cash;
    private int coin;
    private String token;
    private String sc;
    /**
     * ts and systime are kept as strings and today as a long; nothing here parses or compares
     * them.
     */
    private String ts;
    private String systime;
    private long today;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public String getTs() {
        return ts;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public int getLtype() {
        return ltype;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }
}
