// Stand-in for Coil's ImageRequest.Builder.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageCallback target;
    public SizeResolver sizeResolver;
    public Scale scale;
    public Precision precision;
    public Function1<Object, Object> placeholderFactory;
    public Function1<Object, Object> errorFactory;
    public c54 defaults = c54.DEFAULT;
    public Extras extras = Extras.EMPTY;
    SizeResolver definedSizeResolver;
    Scale definedScale;
    Precision definedPrecision;
    /** Whether this builder started from a request, whose explicit options it keeps as explicit. */
    private final boolean fromRequest;

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.fromRequest = false;
    }

    ImageRequestBuilder(ImageRequest request) {
        this.context = request.context;
        this.data = request.data;
        this.target = request.target;
        this.definedSizeResolver = request.defined.sizeResolver;
        this.definedScale = request.defined.scale;
        this.definedPrecision = request.defined.precision;
        this.sizeResolver = request.defined.sizeResolver;
        this.scale = request.defined.scale;
        this.precision = request.defined.precision;
        this.placeholderFactory = request.placeholderFactory;
        this.errorFactory = request.errorFactory;
        this.defaults = request.defaults;
        this.extras = request.extras;
        this.fromRequest = true;
    }

    public ImageRequest build() {
        // A builder made from a request keeps that request's explicit options, so later changes to
        // sizeResolver, scale or precision are not marked explicit; Coil's builder marks whatever
        // it holds at build.
        if (!fromRequest) {
            definedSizeResolver = sizeResolver;
            definedScale = scale;
            definedPrecision = precision;
        }
        return new ImageRequest(this);
    }
}
