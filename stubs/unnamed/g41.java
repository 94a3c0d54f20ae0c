// Stand-in for short sequences the compiled Compose code shares (a spacer before a full-width
// modifier, a box's content and end), under their short compiled name (other members of this
// merged class belong to other families).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Shared composable sequences; nothing is drawn here. */
public final class g41 {
    private g41() {
    }

    /** Ends a draw-context block: restores the canvas and the size saved before it. */
    public static void z(fr drawContext, long savedSize) {
        drawContext.r().restore();
        drawContext.size = savedSize;
    }

    /** Spacer(Modifier.height(height)), then the modifier filling fraction of the width. */
    public static ck5 d(androidx.compose.ui.Modifier spacerModifier, float height, ComposableScope composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        hx5.a(composer, py7.f(spacerModifier, height));
        return py7.d(modifier, fraction);
    }

    /** Runs a node's content, then closes the node. */
    public static void v(int changed, Function2 content, ComposableScope composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    /** value followed by suffix, as text. */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** Koin's get() inside a definition; see ScopeHelpers.resolve. */
    public static Object i(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder definitionParameters, Class type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return ScopeHelpers.resolve(scope, definitionParameters, type, qualifier, parameters);
    }

    /**
     * The body of set-CompositeKeyHash once its caller found the stored hash missing or changed:
     * remembers the hash and applies the setter to the current node.
     */
    public static void w(int keyHash, ComposableScope composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter instanceof Function2 ? (Function2) setter : null);
    }
}
