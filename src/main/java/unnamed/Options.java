/*
 * Two hand-written value classes: the outer Options bundles a Context, defaults, three sh8 lazies
 * and a q01 component registry, and its nested Request bundles one request's size, scale,
 * precision, cache key, file system, three cache policies and extras. Both define equals, hashCode
 * and toString over a fixed subset of their fields. Some fields are compared by reference and
 * others through helper methods. hashCode dereferences most fields directly and throws
 * NullPointerException when one of them is null.
 */
package unnamed;

import android.content.Context;
import okio.FileSystem;

public final class Options {

    public Context context;
    public c54 defaults;
    public sh8 mainCoroutineContextLazy;
    public sh8 memoryCacheLazy;
    public sh8 diskCacheLazy;
    public q01 componentRegistry;
    /** The image loader's components (a RequestRegistry), made on first use. */
    public kotlin.Lazy<?> registry;
    /** The image loader's running state (a RunnerState), made on first use. */
    public kotlin.Lazy<?> refCount;

    /**
     * registry and refCount take no part in equals, hashCode or toString, so two Options that
     * differ only there compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Options)) {
            return false;
        }
        Options p = (Options) o;
        // context goes through be4.z and defaults through its own equals, while the three lazies
        // and componentRegistry must be the very same instances; separate sh8 objects that look
        // alike make the Options unequal.
        if (!be4.z(context, p.context)
                || !defaults.equals(p.defaults)
                || mainCoroutineContextLazy != p.mainCoroutineContextLazy
                || memoryCacheLazy != p.memoryCacheLazy
                || diskCacheLazy != p.diskCacheLazy
                || componentRegistry != p.componentRegistry) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the fixed order context, defaults, the three lazies, pg2.x and
        // componentRegistry, multiplying by 31 at each step and once more at the end. pg2.x is a
        // static value shared by every instance, so it shifts all hashes alike and has no bearing
        // on equality.
        return (componentRegistry.hashCode()
                        + (pg2.x.hashCode()
                                        + (diskCacheLazy.hashCode()
                                                        + (memoryCacheLazy.hashCode()
                                                                        + (mainCoroutineContextLazy.hashCode()
                                                                                        + (defaults.hashCode()
                                                                                                        + context.hashCode() * 31)
                                                                                                * 31)
                                                                                * 31)
                                                                * 31)
                                                * 31)
                                * 31)
                * 31;
    }

    @Override
    public final String toString() {
        // The eventListenerFactory part prints the static pg2.x, and logger is always printed as
        // null; neither is a field of this object.
        return "Options(application="
                + context
                + ", defaults="
                + defaults
                + ", mainCoroutineContextLazy="
                + mainCoroutineContextLazy
                + ", memoryCacheLazy="
                + memoryCacheLazy
                + ", diskCacheLazy="
                + diskCacheLazy
                + ", eventListenerFactory="
                + pg2.x
                + ", componentRegistry="
                + componentRegistry
                + ", logger=null)";
    }

    /**
     * The options of one image request, beside the loader-wide options above.
     */
    public static final class Request {
        public Context context;
        public Size size;
        public Scale scale;
        public Precision precision;
        public String diskCacheKey;
        public FileSystem fileSystem;
        public CachePolicy memoryCachePolicy;
        public CachePolicy diskCachePolicy;
        public CachePolicy networkCachePolicy;
        public Extras extras;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Request)) {
                return false;
            }
            Request options = (Request) other;
            // context, size, diskCacheKey, fileSystem and extras go through
            // EncoderBase.objectEquals; scale, precision and the three CachePolicy values are
            // compared by reference.
            if (!EncoderBase.objectEquals(this.context, options.context) || !EncoderBase.objectEquals(this.size, options.size) || this.scale != options.scale || this.precision != options.precision || !EncoderBase.objectEquals(this.diskCacheKey, options.diskCacheKey) || !EncoderBase.objectEquals(this.fileSystem, options.fileSystem) || this.memoryCachePolicy != options.memoryCachePolicy || this.diskCachePolicy != options.diskCachePolicy || this.networkCachePolicy != options.networkCachePolicy || !EncoderBase.objectEquals(this.extras, options.extras)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = ((this.context.hashCode() * 31) + this.size.hashCode()) * 31;
            // diskCacheKey is the only field read with a null check here and contributes 0 when
            // null; every other field is dereferenced directly.
            String str = this.diskCacheKey;
            // extras contributes the hash of its a field rather than extras.hashCode(), and it is
            // added last without a further multiplication by 31.
            return ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((((this.precision.hashCode() + ((result + this.scale.hashCode()) * 31)) * 31) + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31) + this.extras.a.hashCode();
        }

        @Override
        public final String toString() {
            return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
        }
    }
}
