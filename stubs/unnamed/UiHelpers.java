// Stand-in for Compose UI's drawBehind modifier and Material's Icon, under one of the names the compiled code uses.
package unnamed;

/** The drawBehind modifier and the Icon composable; nothing is drawn here. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** modifier.drawBehind(onDraw): recorded, as nothing is drawn here. */
    public static ck5 drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return ck5.with(modifier, "drawBehind", onDraw);
    }

    /** Icon(modifier, image, contentDescription, tint). */
    public static void icon(androidx.compose.ui.Modifier modifier, Object image, String contentDescription, long tint,
            ComposableScope composer, int changed, int defaults) {
        UiElements.icon(modifier, image, contentDescription, tint, composer, changed, defaults);
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual), merged into this class. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Dagger's InstanceFactory.create: a provider of instance, which must not be null. */
    public static ProviderHolder holderOf(Object instance) {
        return new ProviderHolder(java.util.Objects.requireNonNull(instance, "instance cannot be null"));
    }

    /** modifier.placeholder(visible): recorded, as nothing is drawn here. */
    public static ck5 placeholder(androidx.compose.ui.Modifier modifier, boolean visible, ComposableScope composer,
            int changed, int defaults) {
        return ck5.with(modifier, "placeholder", visible);
    }
}
