// Stand-in for Coil's ImageRequest: what to load, for whom and how.
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ImageRequest extends Heart {
    public final Context context;
    /** What to load; NullRequestData.INSTANCE when none was given. */
    public final Object data;
    /** Where the image goes, or null. */
    public final ImageCallback target;
    /** The options the caller set, as opposed to the ones filled in from the defaults. */
    public final Defined defined;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final Function1<Object, Object> placeholderFactory;
    public final Function1<Object, Object> errorFactory;
    public final c54 defaults;
    public final Extras extras;
    /** Where the interceptor chain runs. */
    public final CoroutineContext interceptorContext;

    ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data != null ? builder.data : NullRequestData.INSTANCE;
        this.uri = this.data;
        this.target = builder.target;
        this.defined = new Defined(builder.definedSizeResolver, builder.definedScale, builder.definedPrecision);
        this.sizeResolver = builder.sizeResolver != null ? builder.sizeResolver : SizeResolver.DEFAULT;
        this.scale = builder.scale;
        this.precision = builder.precision != null ? builder.precision : Precision.INEXACT;
        this.defaults = builder.defaults;
        this.placeholderFactory = builder.placeholderFactory != null ? builder.placeholderFactory : defaults.placeholderFactory;
        this.errorFactory = builder.errorFactory != null ? builder.errorFactory : defaults.errorFactory;
        this.extras = builder.extras;
        this.interceptorContext = EmptyCoroutineContext.INSTANCE;
    }

    /** A builder that starts from this request. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request);
    }

    /** The options a caller set explicitly; null where it set none. */
    public static final class Defined {
        public final SizeResolver sizeResolver;
        public final Scale scale;
        public final Precision precision;

        Defined(SizeResolver sizeResolver, Scale scale, Precision precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ')';
    }
}
