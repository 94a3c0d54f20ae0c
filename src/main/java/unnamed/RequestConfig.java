/*
 * Describes an HTTP request as a value: method, path, header, parameter and query maps, and
 * whether authentication is required, with field-wise equality, hashing and text form.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestConfig {
    public final HttpMethod2 method;
    public final String path;
    public final Map headers;
    public final Map params;
    public final Map query;
    public final boolean requiresAuthentication;

    public <V> RequestConfig(HttpMethod2 method, String path, Map<String, ? extends V> headers, Map<String, ? extends V> query, boolean requiresAuthentication) {
        // params is not taken from the arguments: each instance starts with its own new, empty
        // insertion-ordered map.
        LinkedHashMap params = new LinkedHashMap();
        this.method = method;
        this.path = path;
        // The header and query maps are stored as given, so later changes to those maps also
        // change this config's equality and hash.
        this.headers = headers;
        this.params = params;
        this.query = query;
        this.requiresAuthentication = requiresAuthentication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The method is compared by reference, and the path and the three maps by equals, so
            // path and all maps must be non-null.
            return (obj instanceof RequestConfig) && this.method == ((RequestConfig) obj).method && this.path.equals(((RequestConfig) obj).path) && this.headers.equals(((RequestConfig) obj).headers) && this.params.equals(((RequestConfig) obj).params) && this.query.equals(((RequestConfig) obj).query) && this.requiresAuthentication == ((RequestConfig) obj).requiresAuthentication;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds method, path, headers, params, query and the auth flag in that order with
        // multiplier 31, matching the fields used by equals.
        int methodHashCode = this.method.hashCode() * 31;
        int j = StringConcatenator.hashString(methodHashCode, this.path, 31);
        int l = StringConcatenator.hashEntries(this.headers, j, 31);
        int l2 = StringConcatenator.hashEntries(this.params, l, 31);
        int l3 = StringConcatenator.hashEntries(this.query, l2, 31);
        return StringConcatenator.hashBoolean(this.requiresAuthentication, l3, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestConfig(method=");
        sb.append(this.method);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", requiresAuthentication=");
        sb.append(this.requiresAuthentication);
        // The printed body is always shown as null because this class has no body field.
        sb.append(", body=null)");
        return sb.toString();
    }
}
