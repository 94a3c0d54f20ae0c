// Stand-in for a merged R8 class under its short name: the Intrinsics.areEqual member (z).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Several library classes merged under one short name. The equality helper is here; the other
 * members belong to their own families.
 */
public final class be4 {
    private be4() {
    }

    /** Kotlin's == on two references (null-safe equals). */
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's toString of a nullable value ("null" for null), as the name of a client plugin. */
    public static String F(Object value) {
        return String.valueOf(value);
    }

    /** HorizontalDivider(thickness, color, modifier); nothing is drawn, so it emits nothing. */
    public static void t(float thickness, int changed, int defaults, long color, ComposableScope composer,
            androidx.compose.ui.Modifier modifier) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); nothing is drawn, so it emits nothing. */
    public static void u(androidx.compose.ui.Modifier modifier, Object imageVector, String contentDescription, long tint,
            ComposableScope composer, int changed, int defaults) {
    }

    /** Animatable(initialValue) for a float. */
    public static am q(float initialValue) {
        return new am(initialValue);
    }

    /**
     * A modifier that hands the element's bounds to onBounds once it is placed: recorded, as
     * nothing is placed in the stand-in renderer.
     */
    public static ck5 c0(androidx.compose.ui.Modifier modifier, qo3 onBounds) {
        return ck5.with(modifier, "onBounds", onBounds);
    }

    /** A section of a fragment host around its content (ComposeLambda3 case 4 restarts it); its body is not in the tree. */
    public static void r(FragmentHost host, SectionConfig config, qo3 callback, w01 content, z21 composer, int changed) {
    }
}
