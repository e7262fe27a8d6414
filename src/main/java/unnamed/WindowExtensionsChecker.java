package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

/**
 * Reads the vendor API level of the WindowManager Extensions implementation.
 */
public abstract class WindowExtensionsChecker {
  public static final String TAG = ClassRefs.getKotlinClass(WindowExtensionsChecker.class).getSimpleName();

  /**
   * Returns the vendor API level of the Window Extension implementation, or 0 when it is unavailable.
   */
  public static int getVendorApiLevel() {
    // Read once so all branches log at the same level.
    LogLevel logLevel = Geometry.logLevel;
    int vendorApiLevel = 0;
    try {
      vendorApiLevel = WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
    } catch (NoClassDefFoundError e) {
      // The extension classes are missing
      if (logLevel == LogLevel.LOG) {
        Log.d(WindowExtensionsChecker.TAG, "Embedding extension version not found");
      }
    } catch (UnsupportedOperationException e2) {
      // return 0 if the Extension Stub is used.
      if (logLevel == LogLevel.LOG) {
        Log.d(WindowExtensionsChecker.TAG, "Stub Extension");
      }
    } catch (NullPointerException e3) {
      if (logLevel == LogLevel.LOG) {
        Log.d(WindowExtensionsChecker.TAG, "Error with Extension implementation");
      }
    }
    return vendorApiLevel;
  }
}
