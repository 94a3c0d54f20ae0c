/*
 * Value holder for request defaults: coroutine contexts for the interceptor, fetcher and decoder,
 * placeholder, error and fallback factories, a size resolver, scale and precision. equals and
 * hashCode use the same nine fields in the same order; toString also prints a file system and
 * three cache policies, always as null text.
 */
package unnamed;

public final class ImageRequestDefaults {
    public ContextElements interceptorCoroutineContext;
    public ContextElements fetcherCoroutineContext;
    public ContextElements decoderCoroutineContext;
    public ImageProvider placeholderFactory;
    public ImageProvider errorFactory;
    public ImageProvider fallbackFactory;
    public SizeResolver sizeResolver;
    public ScaleMode scale;
    public Precision precision;

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal; null or any other type is not.
        if (this != obj) {
            if (obj instanceof ImageRequestDefaults) {
                ImageRequestDefaults other = (ImageRequestDefaults) obj;
                // Scale and precision compare by reference with ==; the other fields go through
                // Equality.objectEquals.
                if (Equality.objectEquals(this.interceptorCoroutineContext, other.interceptorCoroutineContext)
                        && Equality.objectEquals(this.fetcherCoroutineContext, other.fetcherCoroutineContext)
                        && Equality.objectEquals(this.decoderCoroutineContext, other.decoderCoroutineContext)
                        && Equality.objectEquals(this.placeholderFactory, other.placeholderFactory)
                        && Equality.objectEquals(this.errorFactory, other.errorFactory)
                        && Equality.objectEquals(this.fallbackFactory, other.fallbackFactory)
                        && Equality.objectEquals(this.sizeResolver, other.sizeResolver)
                        && this.scale == other.scale && this.precision == other.precision) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0; each step adds a field, then multiplies. With only sizeResolver set,
        // to hash 2, the result is 2 × 31 × 31 = 1922.
        int hash = (this.interceptorCoroutineContext == null ? 0 : this.interceptorCoroutineContext.hashCode()) * 31;
        hash = (hash + (this.fetcherCoroutineContext == null ? 0 : this.fetcherCoroutineContext.hashCode())) * 31;
        // 31^4: the three cache policies are always null and add nothing in between.
        hash = (hash + (this.decoderCoroutineContext == null ? 0 : this.decoderCoroutineContext.hashCode())) * 923521;
        hash = (hash + (this.placeholderFactory == null ? 0 : this.placeholderFactory.hashCode())) * 31;
        hash = (hash + (this.errorFactory == null ? 0 : this.errorFactory.hashCode())) * 31;
        hash = (hash + (this.fallbackFactory == null ? 0 : this.fallbackFactory.hashCode())) * 31;
        hash = (hash + (this.sizeResolver == null ? 0 : this.sizeResolver.hashCode())) * 31;
        hash = (hash + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
        // The last field is added without a further multiply.
        return hash + (this.precision != null ? this.precision.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads Defined, not the class name.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorCoroutineContext
                + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext
                + ", decoderCoroutineContext=" + this.decoderCoroutineContext
                + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory="
                + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory="
                + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale
                + ", precision=" + this.precision + ")";
    }

}
