package unnamed;

import android.os.Build;

// Full SDK version: the major level times 100000 below API 36, otherwise read from the platform.
public abstract class ApiLevels {

  public static int getApiLevel() {
    // Example: SDK_INT 35 gives 3500000.
    if (Build.VERSION.SDK_INT < 36) {
      return Build.VERSION.SDK_INT * 100000;
    } else {
      return PreviewSdk.getPreviewSdkInt();
    }
  }
}
