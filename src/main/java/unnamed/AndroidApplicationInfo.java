/*
 * Holds an Android app's package name, version name, build version and process details, and gives
 * it value-style equals, hashCode and toString. The device manufacturer is not stored. It is read
 * from Build.MANUFACTURER on every call to equals, hashCode or toString, so two instances never
 * differ by it. equals dereferences all five fields of this instance directly, so each must be
 * non-null before equals is called.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class AndroidApplicationInfo {

    public String packageName;

    public String versionName;

    public String appBuildVersion;

    public ProcessDetails currentProcessDetails;

    /**
     * Raw list compared and hashed through ArrayList's element-wise equals and hashCode, so two
     * lists holding the same details in a different order are not equal.
     */
    public ArrayList appProcessDetails;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidApplicationInfo)) return false;

        AndroidApplicationInfo that = (AndroidApplicationInfo) other;

        // The manufacturer is always read from the device, so it is compared with itself.
        return packageName.equals(that.packageName)
                && versionName.equals(that.versionName)
                && appBuildVersion.equals(that.appBuildVersion)
                && Equality.objectEquals(Build.MANUFACTURER, Build.MANUFACTURER)
                && currentProcessDetails.equals(that.currentProcessDetails)
                && appProcessDetails.equals(that.appProcessDetails);
    }

    @Override
    public final int hashCode() {
        // Starts from packageName's hash times 31, then folds in versionName, appBuildVersion and
        // the manufacturer through ValueStrings.hashWith, passing 31 as the multiplier at each
        // step; the two process fields are added after.
        int result = ValueStrings.hashWith(ValueStrings.hashWith(ValueStrings.hashWith(packageName.hashCode() * 31,
                versionName, 31), appBuildVersion, 31), Build.MANUFACTURER, 31);
        result = (currentProcessDetails.hashCode() + result) * 31;
        return appProcessDetails.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo(" +
                "packageName=" + packageName + ", " +
                "versionName=" + versionName + ", " +
                "appBuildVersion=" + appBuildVersion + ", " +
                "deviceManufacturer=" + Build.MANUFACTURER + ", " +
                "currentProcessDetails=" + currentProcessDetails + ", " +
                "appProcessDetails=" + appProcessDetails + ")";
    }
}
