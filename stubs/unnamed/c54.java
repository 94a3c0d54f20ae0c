// Stand-in for Coil's ImageRequest.Defaults: what an image loader's requests fall back to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c54 {
    /** No placeholder and no error image. */
    public static final c54 DEFAULT = new c54(request -> null, request -> null);

    /** Gives a request's placeholder image (an ErrorResult) or null. */
    public final Function1<Object, Object> placeholderFactory;
    /** Gives a request's error image (an ErrorResult) or null. */
    public final Function1<Object, Object> errorFactory;

    public c54(Function1<Object, Object> placeholderFactory, Function1<Object, Object> errorFactory) {
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
    }
}
