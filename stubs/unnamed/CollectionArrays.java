// Stand-in for kotlin.jvm.internal.CollectionToArray under a name the compiled code uses. Members of
// other families merged into this name live with them.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Collection.toArray for Kotlin collections, handing on to the standard library. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** launch$default (a coroutines member of this merged class); see {@link CoroutineLauncher#launch}. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** The typography's title style, as TextOverflowStyle holds it. */
    public static vs8 titleStyle(Object composer) {
        return TextOverflowStyle.titleStyle(composer);
    }
}
