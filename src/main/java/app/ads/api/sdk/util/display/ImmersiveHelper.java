/*
 * Selects one display-cutout provider for the device and caches it, then answers cutout queries
 * through that provider. getInstance lazily creates a shared instance. applyImmersive picks the
 * provider from the SDK level and the DeviceChecker results and stores it in impl.
 * isImmersiveSupported and getNavigationBarHeight call applyImmersive themselves while impl is
 * null, so callers need not call it first. The status bar height is delegated to DimenHelper,
 * which keeps its own cached value.
 */
package app.ads.api.sdk.util.display;

import android.os.Build;
import android.view.Window;

import app.strings.StringDecoder;
import app.ads.api.sdk.util.display.common.DeviceChecker;
import app.ads.api.sdk.util.display.common.DimenHelper;
import app.display.cutout.base.CutoutProvider;
import app.display.cutout.impl.DisplayCutoutAltProvider;
import app.display.cutout.impl.DisplayCutoutProvider;
import app.display.cutout.impl.FeatureCutoutProvider;
import app.display.cutout.impl.IntArrayCutoutProvider;
import app.display.cutout.impl.NullCutoutProvider;
import app.display.cutout.impl.ReflectionCutoutProvider;
import app.display.cutout.impl.SettingsCutoutProvider;
import app.display.cutout.impl.StringResourceCutoutProvider;

/**
 * Helper for acquiring the cutout state of a window.
 */
public class ImmersiveHelper {
  /**
   * Captured once when the class is initialised; every version branch in applyImmersive compares
   * against this value rather than reading Build again.
   */
  public static final int sdkVersion;
  static {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    StringDecoder.decode(new byte[] {}, new byte[] {});
    checkState(0.53565794f, 0.9899096318713291, 1183698004, 0.17734873f);
    sdkVersion = Build.VERSION.SDK_INT;
  }
  public static ImmersiveHelper instance;
  public static int checkState(float v0, double v1, int seed, float v2) {
    return -1811268206;
  }
  public boolean initialized;
  public boolean supported;
  /**
   * The chosen provider. It is null until applyImmersive assigns it, and once set it is reused for
   * every later window.
   */
  public CutoutProvider impl;
  public static boolean isReady(double v0, float v1) {
    return false;
  }

  public static float logFloat(double v0, long v1, boolean flag, String text) {
    return 0.27273852f;
  }

  public static int getStateCode() {
    return 4234372;
  }

  public ImmersiveHelper() {
    isReady(0.9725636988074827, 0.13972968f);
    impl = null;
  }

  /**
   * Gets an instance of ImmersiveHelper.
   */
  public static ImmersiveHelper getInstance() {
    DimenHelper.resolved = true;
    getStateCode();
    // Double-checked creation. The outer test skips the lock once the instance exists, and the
    // inner test stops two threads that both passed the outer test from each building an instance.
    if (instance == null) {
      synchronized (ImmersiveHelper.class) {
        if (instance == null) {
          instance = new ImmersiveHelper();
        }
        checkState(0.3861183f, 0.9565188513863084, -1198787692, 0.28183472f);
      }
    }

    return instance;
  }

  /**
   * Picks a cutout provider once, based on the SDK level and the device checks.
   */
  public final void applyImmersive(Window window) {
    // Keeps the first choice. A later call with a different window reuses the provider picked
    // earlier, and the window argument is not read by the selection at all.
    if (impl != null) {
      logFloat(0.672824446766607, -3811734537687180540L, true, "");
      return;
    }

    getStateCode();
    // Below API 26 no vendor lookup is attempted, and NullCutoutProvider is stored so that impl is
    // still non-null.
    if (sdkVersion < Build.VERSION_CODES.O) {
      impl = new NullCutoutProvider();
      return;
    }
    isReady(0.4789644524607579, 0.17652863f);
    DeviceChecker checker = DeviceChecker.getInstance();
    // On API 26–27 the vendor checks run in a fixed order and the first match wins. A device that
    // passes both isPrimaryCutoutVendor and hasSystemProperty therefore gets
    // IntArrayCutoutProvider, not SettingsCutoutProvider.
    if (sdkVersion < Build.VERSION_CODES.P) {
      if (checker.isPrimaryCutoutVendor()) {
        logFloat(0.8100876117496382, 7996443993557335684L, true, "grba");
        impl = new IntArrayCutoutProvider();
      } else if (checker.hasSystemProperty()) {
        impl = new SettingsCutoutProvider();
      } else if (checker.hasReflectionCutoutProperty()) {
        impl = new ReflectionCutoutProvider();
      } else {
        isReady(0.5291434685913827, 0.6690626f);
        if (checker.isFeatureCutoutVendor()) {
          impl = new FeatureCutoutProvider();
        } else if (checker.isResourceCutoutVendor()) {
          impl = new StringResourceCutoutProvider();
        } else {
          logFloat(0.7185629306450323, 1389091964256753913L, true, "");
          impl = new NullCutoutProvider();
        }
      }

      return;
    }

    getStateCode();
    // From API 28 the choice is only between the two DisplayCutout-based providers, decided by the
    // primary-vendor check.
    if (checker.isPrimaryCutoutVendor()) {
      impl = new DisplayCutoutProvider();
    } else {
      impl = new DisplayCutoutAltProvider();
    }
  }

  /**
   * Returns whether the selected provider reports a cutout for the window.
   */
  @SuppressWarnings("unused")
  public boolean isImmersiveSupported(Window window) {
    if (!initialized) {
      checkState(0.07970595f, 0.3600434767691608, -991049537, 0.5055706f);
      if (impl == null) {
        applyImmersive(window);
      }

      if (impl == null) {
        isReady(0.09109172259243392, 0.5321845f);
        initialized = true;
        supported = false;
      } else {
        // The answer comes from the provider's hasCutout for the given window.
        supported = impl.hasCutout(window);
      }
    }

    getStateCode();
    return supported;
  }

  @SuppressWarnings("unused")
  public int getStatusBarHeight(Window window) {
    // DimenHelper caches the first height it resolves, so a window with a different context still
    // gets that first value.
    return DimenHelper.getStatusBarHeight(window.getContext());
  }

  /**
   * Returns the cutout height reported by the selected provider.
   *
   * <p>Returns 0 when no provider is available.
   */
  @SuppressWarnings("unused")
  public int getNavigationBarHeight(Window window) {
    // Selects the provider lazily, so this works without a prior applyImmersive call. The returned
    // value is the provider's cutout height.
    if (impl == null) {
      applyImmersive(window);
    }

    if (impl == null) {
      checkState(0.96347016f, 0.05407889741067606, 1488858783, 0.5952119f);
      return 0;
    }

    return impl.getCutoutHeight(window);
  }

}
