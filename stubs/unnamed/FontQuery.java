// Stand-in for androidx.core's FontRequest as the compiled code builds it (field by field), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A query to a font provider; {@link #toRequest} gives androidx.core's own request for it. */
public final class FontQuery {
    public String authority;
    public String packageName;
    public String query;
    public List<List<byte[]>> certificates;
    public int certificatesRes;
    public Object extra;
    public String variationSettings;
    public String identifier;

    /** The cache key of a request: its authority, package, query and variation settings joined by dashes. */
    public static String buildIdentifier(String authority, String packageName, String query, Object extra, String variationSettings) {
        StringBuilder result = new StringBuilder(authority).append('-').append(packageName).append('-').append(query);
        if (variationSettings != null) {
            result.append('-').append(variationSettings);
        }
        return result.toString();
    }

    androidx.core.provider.FontRequest toRequest() {
        return certificates != null
                ? new androidx.core.provider.FontRequest(authority, packageName, query, certificates)
                : new androidx.core.provider.FontRequest(authority, packageName, query, certificatesRes);
    }
}
