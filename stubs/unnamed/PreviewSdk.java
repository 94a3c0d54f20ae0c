// Stand-in for the platform's full SDK version read (Build.VERSION.SDK_INT_FULL, from API 36), under the name the compiled code uses.
package unnamed;

/** The full SDK version: major times 100000 plus minor, as API 36 reports it. */
public final class PreviewSdk {
    private PreviewSdk() {
    }

    public static int getPreviewSdkInt() {
        try {
            return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return android.os.Build.VERSION.SDK_INT * 100000;
        }
    }
}
