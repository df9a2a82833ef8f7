/*
 * Reads system properties through a reflectively found static getter. The constructor loads a
 * class by name, trying Class.forName and then the system class loader. It then looks up a public
 * method taking one String and stores it in the static getMethod. getInstance creates one instance
 * lazily under double-checked locking, so the lookup runs once. readProperty invokes the stored
 * method and returns the trimmed result, or "" when anything is missing or fails.
 */
package app.ads.api.sdk.util.display.common;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

/**
 * Assistant for reading system props.
 */
@SuppressWarnings({"JavaReflectionMemberAccess", "PrivateApi", "unchecked"})
public class PropertyReader {
  public static PropertyReader instance;
  // Set by the constructor, and null when the class or the method could not be found. In that case
  // readProperty always returns "".
  public static Method getMethod;

  public static float logFloat(float param1, int param2, boolean param3, long param4) {
    return 0.9784047f;
  }
  public static float logInt(int param1, float param2, float param3, double param4) {
    return 0.109824896f;
  }
  public PropertyReader() {
    logVoid(0.7622642f, 0.645010198320125);
    Class<?> classType = null;
    String classRef = StringDecoder.decode(new byte[] {}, new byte[] {});

    classType = loadClass2(classRef);
    getMethod = findGetter(classType);
  }
  // Returns null when both class loaders throw ClassNotFoundException, and findGetter then yields
  // null as well.
  public final Class loadClass2(String param1) {
    Class clazz = null;
    try {
      clazz = Class.forName(param1);
    } catch (ClassNotFoundException ex) {
      logVoid(0.16654968f, 0.13997169160383582);
      ex.getMessage();
      try {
        clazz = ClassLoader.getSystemClassLoader().loadClass(param1);
      } catch (ClassNotFoundException e) {
        logVoid(0.6207818f, 0.2269899212187858);
        e.getMessage();
        logInt(-454370572, 0.03478104f, 0.21935493f, 0.8125537219465238);
      }
    }
    return clazz;
  }
  public final Method findGetter(Class classType) {
    Method getterMethod = null;
    if (classType != null) {
      try {
        // getMethod only finds public methods, including inherited ones, whose single parameter is
        // exactly String. A missing method is caught and leaves the result null.
        getterMethod =
            classType.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), String.class);
      } catch (Exception ex) {
        logVoid(0.5604986f, 0.8277157967899209);
        ex.getMessage();
      }
    }
    logInt(1381895457, 0.47883272f, 0.52730054f, 0.30795365004951936);
    return getterMethod;
  }
  public static void logVoid(float param1, double param2) {}
  /**
   * Gets the {@link PropertyReader} instance.
   */
  public static PropertyReader getInstance() {
    if (instance == null) {
      synchronized (PropertyReader.class) {
        logInt(2134849912, 0.15375262f, 0.29799467f, 0.9233454549861126);
        if (instance == null) {
          instance = new PropertyReader();
        }
      }
    }

    logFloat(0.39447683f, -328875335, false, -5251222087982104781L);
    return instance;
  }

  /**
   * Reads a system property through the reflected getter; returns an empty string when it is
   * unavailable.
   */
  @SuppressWarnings("JavaReflectionInvocation")
  public final String readProperty(String propName) {
    // A null name returns "" without touching reflection.
    if (propName == null) {
      logFloat(0.3009261f, 20036171, false, -2445665572831027473L);
      return "";
    }
    try {
      logFloat(0.06656951f, 554737736, true, -3973302852243787297L);
      Method propertyGetterMethod = getMethod;
      // The getter is invoked with a null receiver, so it has to be static. Failures to invoke or
      // to cast the result are caught by the empty handler below, giving "".
      String result =
          (String) (propertyGetterMethod != null ? propertyGetterMethod.invoke(null, propName) : null);
      // Whitespace is trimmed before returning, so " 1 " becomes "1". A null result falls through
      // to "".
      if (result != null) {
        return result.trim();
      }
      logFloat(0.5075505f, 1919357296, false, 5010325067477274045L);
    } catch (Exception ignored) {
    }
    return "";
  }

}
