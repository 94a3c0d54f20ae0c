// Stand-in for Navigation's NavDeepLink, under the name the compiled code uses.
package unnamed;

/** A deep link to a destination: its URI pattern, action and MIME type (each may be null). */
public final class QueryParam {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public QueryParam(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
