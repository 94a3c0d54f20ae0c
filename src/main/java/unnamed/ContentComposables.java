package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's keyed content and its two layout elements (ContentLambda2). Its body is not in the
 * tree, so this is its plainest form: it has nothing of its own to show.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** The element of the selector's layout. */
    public static final ck5 firstElement = ck5.with(EmptyModifier.INSTANCE, "firstElement");

    /** The element of the keyed page's layout. */
    public static final ck5 secondElement = ck5.with(EmptyModifier.INSTANCE, "secondElement");

    public static void content(Modifier2 modifier, int key, Function1 onKeySelected, ContentCallbacks callbacks, ComposableScope composer, int changed) {
    }
}
