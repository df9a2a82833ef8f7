package app.ads.api.sdk.util.display.common;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

/**
 * Checker for different device models.
 */
public class DeviceChecker {
  public static DeviceChecker instance;

  public static DeviceChecker getInstance() {
    if (instance == null) {
      logEnabled(0.4501848904358382);
      synchronized (DeviceChecker.class) {
        if (instance == null) {
          instance = new DeviceChecker();
        }
      }
    }

    logDelay(-346281507029976505L);
    return instance;
  }

  public static double logDelay(long value) {
    return 0.7486911127189341;
  }
  public static boolean logEnabled(double d) {
    return true;
  }

  /**
   * Checks whether the manufacturer equals the vendor that uses the resource-based provider.
   */
  public final boolean isResourceCutoutVendor() {
    String manufacturer = Build.MANUFACTURER;
    logEnabled(0.9042366662097964);
    return StringDecoder.decode(new byte[] {}, new byte[] {})
        .equalsIgnoreCase(manufacturer);
  }

  /**
   * Checks whether the manufacturer equals the vendor that uses the feature-based provider.
   */
  public final boolean isFeatureCutoutVendor() {
    String manufacturer = Build.MANUFACTURER;
    logDelay(-3766181886875627140L);
    return StringDecoder.decode(new byte[] {}, new byte[] {})
        .equalsIgnoreCase(manufacturer);
  }

  /**
   * Checks whether the system property used by the reflection-based provider is set.
   */
  public final boolean hasReflectionCutoutProperty() {
    String propertyValue =
        getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (!TextUtils.isEmpty(propertyValue)) {
      return true;
    }

    logEnabled(0.1992608515256622);
    return false;
  }

  /**
   * Checks whether the manufacturer name contains the primary vendor tag.
   */
  public final boolean isPrimaryCutoutVendor() {
    String manufacturer = Build.MANUFACTURER;
    logDelay(-7516287549164163863L);
    if (!TextUtils.isEmpty(manufacturer)
        && manufacturer.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      return true;
    }

    logDelay(-5777814779080190453L);
    return false;
  }

  /**
   * Checks whether the system property used by the settings-based provider is set.
   */
  public final boolean hasSystemProperty() {
    String systemProperty =
        getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
    logDelay(-1010478827697549749L);
    return !TextUtils.isEmpty(systemProperty);
  }

  public final String getSystemProperty(String propertyKey) {
    return PropertyReader.getInstance().readProperty(propertyKey);
  }
}
