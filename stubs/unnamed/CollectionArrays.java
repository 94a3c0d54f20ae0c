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

    /**
     * A tab row composable (tabs, selected index, modifier, tab height, five colors, enabled tabs,
     * onSelect, onClick, indicator), as ScreenComposable calls it; its body is not in the tree.
     */
    public static void tabRow(ListRef tabs, int selectedIndex, Object modifier, float tabHeight, long first, long second,
            long third, long fourth, long fifth, PersistentSet enabledTabs, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onClick, Object indicator, ComposableScope composer, int changed, int changed1,
            int defaults) {
    }

    /** A composable content that shows nothing (the compiled code's empty content singleton). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** One tab of a tab row (its title in colour, width, selection and click); its body is not in the tree, so nothing is drawn. */
    public static void tabItem(String title, long color, float width, boolean selected, boolean disabled, ModifierChain modifier,
            Callback2 onClick, UiComposerImpl composer, int changed) {
    }
}
