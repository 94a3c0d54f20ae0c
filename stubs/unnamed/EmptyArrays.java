// Stand-in for a merged R8 class under the name the compiled code uses: shared empty arrays, and
// the base class of some result types. Members of other families merged into it live with them.
package unnamed;

/** Base of some sealed result types; also holds the shared empty arrays. */
public abstract class EmptyArrays {
    public static final long[] LONGS = new long[0];

    /** Kotlin's KClass.java for a classifier: the Java class a KClass stands for, else the classifier's own class. */
    public static Class toJavaClass(ReadableState classifier) {
        if (classifier instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier);
        }
        return classifier.getClass();
    }

    // The Compose runtime's members: the composite key hash of the current place, and
    // rememberCompositionContext.
    public static int compositeKeyHash(ComposableScope composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int currentCompositeKeyHash(ComposableScope composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int getCurrentHash(ComposableScope composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static ParentContext rememberContext(ComposableScope composer) {
        return ParentContext.remember(composer);
    }

    /** Modifier.testTag(tag): tags the node for tests; no semantics are kept here, so the modifier comes back as it is. */
    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        return modifier;
    }

    /** Modifier.testTag(tag) under another name its callers use; this one keeps the tag as an element. */
    public static ck5 tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ck5.with(modifier, "testTag", tag);
    }

    /** A compiled composable (title, description, shape, scale and a time range) that ArgsInvoker restarts; its body is not in the tree, so nothing is emitted. */
    public static void build(String title, String description, Modifier2 shape, float scale, long duration, long startTime,
            long endTime, ComposableScope composer, int changed, int defaults) {
    }

    /** Media3's Log.w. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Compose foundation's isSystemInDarkTheme: the night bit of the configuration's uiMode. */
    public static boolean isDarkTheme(ComposableScope composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
