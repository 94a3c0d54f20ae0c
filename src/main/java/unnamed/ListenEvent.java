package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * An event the listen screen sends to its view model.
 */
public abstract class ListenEvent {

    /** kotlinx.coroutines' MutableSharedFlow(): no replay, no extra buffer (DependencyFactory 25's event streams). */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> create() {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /**
     * Runs the request an app event asks for in the given context, reporting through the five
     * callbacks (CaseDispatchCollector 5). The request itself is not in the tree, so nothing is
     * asked and no callback runs.
     */
    public static void request(Object context, Object onRequest, Object first, Object onEvent, Object second, Object third,
            Object appEvent) {
    }

    /**
     * Registers receiver on context for filter; flags say whether other apps may send to it
     * (4: not exported).
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /**
     * Compose's synthesizeTypeface: when the font lacks the requested weight or style and
     * fontSynthesis allows it (1 weight, 2 style), a platform typeface is derived with fake bold
     * (for weights of 600 and up) or fake italic; anything else is returned as it is.
     */
    public static Object createResolved(int fontSynthesis, Object typeface, FontVariant font, FontWeightValue weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (fontSynthesis & 1) != 0 && weight.compareTo(FontWeightValue.THRESHOLD_HIGH) >= 0
                && font.getWeight().compareTo(FontWeightValue.THRESHOLD_HIGH) < 0;
        boolean synthesizeStyle = (fontSynthesis & 2) != 0 && style != font.getStyle___LCdwA();
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        boolean italic = synthesizeStyle ? style == 1 : font.getStyle___LCdwA() == 1;
        int finalWeight = synthesizeWeight ? weight.value : font.getWeight().value;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, italic);
        }
        int platformStyle = (finalWeight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, platformStyle);
    }

    /** The listen screen's event row (ComposableLambda3 case 13); its body is not in the tree. */
    public static void renderEvent(kotlin.jvm.functions.Function0 onEvent, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content runs; nothing is drawn. */
    public static void d(ThemeColors colorScheme, ThemeShapes shapes, TextStyles typography, Object content, Composer composer,
            int changed) {
        SlotContent.run(content, composer);
    }

    /** A composable of a modifier and a number (ComposableLambda2 case 15); its body is not in the tree. */
    public static void a(Modifier2 modifier, Integer value, ComposableScope composer, int changed) {
    }

    /** The listen screen's live content (ComposeLambda2 case 2); its body is not in the tree. */
    public static void render(ScopeMarker composer, int changed) {
    }
}
