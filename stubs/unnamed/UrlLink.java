// Stand-in for Compose UI's LinkAnnotation.Url, under the name the compiled code uses.
package unnamed;

/** A link to a URL, with its styles and interaction listener (a set bit of mask leaves that one null). */
public final class UrlLink {
    public final String url;
    public final Object styles;
    public final Object linkInteractionListener;

    public UrlLink(String url, Object styles, int mask) {
        this.url = url;
        this.styles = (mask & 2) != 0 ? null : styles;
        this.linkInteractionListener = null;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ')';
    }
}
