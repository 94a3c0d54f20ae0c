// Stand-in for Compose Multiplatform resources' StringResource, under one of the names the compiled
// code uses for it.
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * A string resource. The compiled code names this one class TextResource, LocalizedText,
 * StringResourceId, StringKey, StringRes, ComposeState, jc8, StringResourceRef and
 * StringResource; every string resource is built as StringResource (or its subclass
 * StringResourceDescriptor) and the other names are its superclasses, so a cast under any of them
 * holds. Its text is read by ResourceResolver.
 */
public class TextResource extends ResourceRequest {
    public TextResource(String key, Set items) {
        super(key, items);
    }

    /** stringResource(this), in the receiver form the Kotlin code calls it in. */
    public final String x() {
        return ResourceResolver.loadString(this);
    }

    /**
     * getString(this), in the receiver form the Kotlin code calls it in; Kotlin sees this as a
     * suspend function, and it returns the text at once.
     */
    public final Object m(Continuation<? super String> continuation) {
        return ResourceResolver.loadString(this);
    }

    /** stringResource(this, args), in the receiver form the Kotlin code calls it in. */
    public final String y(Object... args) {
        return ResourceResolver.formatText(ResourceResolver.loadString(this), args);
    }
}
