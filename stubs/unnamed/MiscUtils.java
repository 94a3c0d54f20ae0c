// Stand-in for small Kotlin standard-library helpers under a name the compiled code uses. Members of
// other families merged into this name live with them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** A set union and a hash step. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** A new set of the elements of set followed by those of elements (Set.plus). */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static int mixBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Font variation settings in the form a font provider query takes ("'wght' 500.0, 'ital' 1.0"),
     * or null when there are none.
     */
    public static String formatVariationSettings(FontVariationSettings settings, android.content.Context context) {
        if (settings == null || settings.settings.isEmpty()) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (FontVariationSettings.Setting setting : settings.settings) {
            if (result.length() > 0) {
                result.append(", ");
            }
            result.append('\'').append(setting.axisName).append("' ").append(setting.value);
        }
        return result.toString();
    }

    /** The saved state registry owner of the view tree the view is in (ViewTreeSavedStateRegistryOwner.get). */
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** rememberSaveable(inputs, init): see cy5.x; the stand-in keeps the value in the composition. */
    public static Object rememberSaveable(Object[] inputs, Action0 init, ComposableScope composer, int changed) {
        return cy5.x(inputs, init::invoke, composer, changed);
    }

    /** protobuf-lite's GeneratedMessageLite.mutableCopy: a changeable copy with room to grow. */
    public static MessageList mutableCopy(MessageList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
