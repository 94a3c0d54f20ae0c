// Stand-in for kotlinx.coroutines' builders (launch, withContext, ensureActive), merged under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine builders as the compiled code calls them: launch in its $default form, where bit 0
 * of the mask means "no context given" and bit 1 "no start given". Other members of this merged
 * class belong to other families.
 */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** The event queue of a subclass that holds one (BindingHolder overrides it); none here. */
    public EventQueue getEventQueue() {
        return null;
    }

    /** launch(context, start, block) with each argument given; a null context is the empty one. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object start, Object block) {
        return launch(scope, context, start, block, 0);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        return LaunchedJob.launch(scope, context, startOf(start), block);
    }

    public static LaunchedJob launchCoroutine(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The start mode from a kotlinx value or from an enum of the same names; null is DEFAULT. */
    public static CoroutineStart startOf(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    /** withContext(context) { block }, called with the caller's continuation. */
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return LaunchedJob.withContext(context, block, continuation);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** A coroutine's completion state as a result: a failure for a completed-exceptionally state. */
    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return ContinuationImpl.failure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
    /** Kotlin's collection toArray(): the elements in iteration order. */
    public static Object[] toObjectArray(java.util.Collection collection) {
        Object[] out = new Object[collection.size()];
        int i = 0;
        for (Object element : collection) {
            out[i++] = element;
        }
        return out;
    }

    /** Kotlin's collection toArray(array): into array when it is large enough (null after the last), else into a new one of its type. */
    public static Object[] copyToArray(java.util.Collection collection, Object[] array) {
        int size = collection.size();
        Object[] out = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            out[i++] = element;
        }
        if (out.length > size) {
            out[size] = null;
        }
        return out;
    }

    /** A selectable option row (title, description, selected); nothing is drawn here. */
    public static void optionRow(String title, String description, boolean selected, Object onClick, ComposableScope composer, int changed) {
    }

    /**
     * LocalTextStyle.current: nothing provides a text style in this stand-in, so it is the
     * default style.
     */
    public static ItemSpec currentTextStyle(UiComposer composer) {
        return ItemSpec.DEFAULT;
    }

    /** A composable of two content slots (ComposableLambda2 case 4); both run, nothing is drawn. */
    public static void e(Object first, Object second, ComposableScope composer, int changed) {
        SlotContent.run(first, composer);
        SlotContent.run(second, composer);
    }

    /** The findings screen's row of one finding at a severity level (ScreenContentLambda3's previews); its body is not in the tree. */
    public static void findingRow(CharacteristicHandle level, String label, Object trailing, androidx.compose.ui.Modifier modifier,
            ComposableScope composer, int changed, int defaults) {
    }

    /** The findings screen's severity badge of a level; its body is not in the tree. */
    public static void severityBadge(CharacteristicHandle level, androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed) {
    }

    /** The findings screen's grade indicator (a grade at a level); its body is not in the tree. */
    public static void gradeIndicator(int grade, CharacteristicHandle level, androidx.compose.ui.Modifier modifier, ComposableScope composer,
            int changed) {
    }

    /** The Mixpanel SDK's JSON helper: an object as a HashMap, nested objects as maps, arrays as lists, JSON null as null. */
    public static java.util.HashMap toMap(org.json.JSONObject object) throws org.json.JSONException {
        java.util.HashMap map = new java.util.HashMap();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonValue(object.get(key)));
        }
        return map;
    }

    private static Object jsonValue(Object value) throws org.json.JSONException {
        if (value instanceof org.json.JSONObject) {
            return toMap((org.json.JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            java.util.ArrayList list = new java.util.ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(jsonValue(array.get(i)));
            }
            return list;
        }
        return value == org.json.JSONObject.NULL ? null : value;
    }

    /** Compose UI's obtainGraphicsLayer as a draw block asks for one (with a radius); nothing is drawn here, so it is a plain layer. */
    public static DrawLayer createLayer(DrawScopeReceiver scope, float radius) {
        return new DrawLayer();
    }
}
