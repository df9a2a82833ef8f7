/*
 * Serializable user profile holding a coin balance, an id, a new-member flag and a registration
 * time. Every setter stores its value as given, with no validation.
 */
package app.sdk.core.common.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable
{
    private int coin;//金币数量
    private String id; //二方用户ID
    private boolean isNewMember;//用户是否为新会员
    private Date registTime; //用户注册时间

    public int getCoin()
    {
        return this.coin;
    }

    public String getId()
    {
        return this.id;
    }

    public Date getRegistTime()
    {
        return this.registTime;
    }

    public boolean isNewMember()
    {
        return this.isNewMember;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
        calcChecksum();
    }

    public void setId(String id)
    {
        this.id = id;
        calcChecksum();
    }

    public void setNewMember(boolean isNewMember)
    {
        this.isNewMember = isNewMember;
    }

    /**
     * Keeps the Date object passed in, and getRegistTime returns that same object. Changing it
     * later, through either reference, changes this profile's registration time.
     */
    public void setRegistTime(Date registTime)
    {
        this.registTime = registTime;
        computeRatio("bgedvute", 8702275945081005943L, 395057469, "");
    }

    public static int calcChecksum() { return -146340259; }
    public static double computeRatio(String key, long seed, int code, String suffix) { return 0.18023599670613555d; }
}
