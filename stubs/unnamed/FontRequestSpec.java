// Stand-in for androidx.core's FontRequest as the compiled code builds it, under the name it uses.
package unnamed;

import java.util.List;

import androidx.core.provider.FontRequest;

/** A downloadable font request; request is androidx.core's own. */
public final class FontRequestSpec {
    public final FontRequest request;

    /** The last two arguments (an id and a cache key) are never given here; they are left out. */
    @SuppressWarnings("unchecked")
    public FontRequestSpec(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates,
            Object id, Object cacheKey) {
        request = new FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }
}
