package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Builds the resources of the generated accessor classes (TitleStrings, ErrorMessages, ...): a
 * string's text stands in the default strings file at the offset given, a drawable is its own
 * file in drawable/; each is built once, on first read, as the resources compiler does.
 */
final class GeneratedResources {
    private static final String STRINGS = "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr";
    private static final String DRAWABLES = "composeResources/eko.shared.generated.resources/drawable/";

    private GeneratedResources() {
    }

    static StringResource stringResource(String key, long offset) {
        Set items = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, STRINGS, offset, key.length()));
        return new StringResource("string:" + key, items);
    }

    static Lazy<StringResource> string(String key, long offset) {
        return LazyKt.lazy(() -> stringResource(key, offset));
    }

    private static Set drawableItems(String key) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), DRAWABLES + key + ".xml", -1L, -1L));
    }

    static DrawableResource drawableResource(String key) {
        return new DrawableResource("drawable:" + key, drawableItems(key));
    }

    static Lazy<DrawableResource> drawable(String key) {
        return LazyKt.lazy(() -> drawableResource(key));
    }

    static Lazy<OnboardingIllustration> illustration(String key) {
        return LazyKt.lazy(() -> new OnboardingIllustration("drawable:" + key, drawableItems(key)));
    }

    static Lazy<dg2> vector(String key) {
        return LazyKt.lazy(() -> new dg2(key));
    }
}
