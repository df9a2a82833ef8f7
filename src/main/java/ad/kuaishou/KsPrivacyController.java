/*
 * Privacy settings handed to the Kuaishou SDK. Every capability switch overridden here returns
 * false except canUseOaid, and the device identifiers and location it overrides return null or
 * empty values. OAID, the OAID switch and Android ID keep the behaviour of the KsCustomController
 * base class.
 */
package ad.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 隐私控制选项
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        isDefaultAllowed();
    }

    /**
     * 是否允许使用网络信息
     *
     * @return [false, true]
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 获取已安装的应用列表信息
     */
    @Override
    public List<String> getInstalledPackages() {
        // Together with canReadInstalledPackages returning false, this gives the SDK no installed
        // package list.
        return null;
    }

    /**
     * 是否允许使用存储权限
     *
     * @return [false, true]
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * 是否允许使用获取设备位置信息权限
     *
     * @return [false, true]
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 是否允许获取设备mac地址
     *
     * @return [false, true]
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 是否允许使用获取设备信息权限（手机识别码 imei）
     *
     * @return [false, true]
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * 获取设备Imei （手机识别码）
     *
     * @return 结果
     */
    @Override
    public String getImei() {
        return "";
    }

    /**
     * 获取设备Imeis
     *
     * @return 结果
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * 获取设备oaid
     */
    @Override
    public String getOaid() {
        // Defers to KsCustomController, so whatever the SDK does by default for OAID applies here.
        return super.getOaid();
    }

    /**
     * 是否允许获取设备oaid
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * 获取androidId （Android ID）
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    /**
     * 获取当前位置信息
     */
    @Override
    public Location getLocation() {
        // With canReadLocation returning false, no location is provided to the SDK.
        return null;
    }

    /**
     * 获取设备mac地址
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    public static boolean isDefaultAllowed() {
        return true;
    }

}
