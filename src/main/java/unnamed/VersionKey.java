/*
 * Sortable key that orders by major, then minor; versionName and targetVersion take no part in the
 * comparison.
 */
package unnamed;

public final class VersionKey implements Comparable {
    public String versionName;
    public int major;
    public int minor;
    public String targetVersion;

    @Override
    public int compareTo(Object other) {
        VersionKey that = (VersionKey) other;
        int majorDiff = this.major - that.major;
        // Minor breaks ties only when majors match. Example: 2.5 against 2.3 gives majorDiff 0 and
        // returns 2, a positive result.
        return majorDiff == 0 ? this.minor - that.minor : majorDiff;
    }
}
