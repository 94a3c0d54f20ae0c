// Stand-in for a class in which the compiled code merged helpers of several libraries; this file holds Coil's Image.asDrawable (other owners add theirs).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class EffectDefaults {
    private EffectDefaults() {
    }

    /** The design system's full-width button (modifier, text, four defaulted slots, onClick); a button that hands its click on. */
    public static void fullWidthButton(androidx.compose.ui.Modifier modifier, String text, Object third, Object fourth, Object fifth,
            Object sixth, ResourceSupplier onClick, ComposableScope composer, int changed, int defaults) {
        ComposeLabel.button(text, onClick, true, modifier, null, composer, 0, 0);
    }

    /**
     * Coil's Image.asDrawable: an Android drawable of a loaded image. Images in this build carry no
     * pixels (nothing is drawn), so the drawable is transparent and has no size of its own.
     */
    public static Drawable toDrawable(ErrorResult image, Resources resources) {
        return new ColorDrawable(0);
    }

    /**
     * The membership as the subscription config tells it now (ProfileFlowCollector's refresh): a
     * plan being set up first, then a store or recharge purchase as the paid plan, else free.
     */
    public static SubscriptionState derive(ConfigRequest subscriptions) {
        if (subscriptions.isProvisioning()) {
            return SubscriptionState.PROVISIONING;
        }
        boolean paid = Boolean.TRUE.equals(subscriptions.isRevenueCatPurchase()) || Boolean.TRUE.equals(subscriptions.isRechargePurchase());
        return paid ? SubscriptionState.PLUS : SubscriptionState.FREE;
    }

    /** A row of four quick actions (ComposeLambda3 default case); its body is not in the tree. */
    public static void QuickActions(oo3 first, oo3 second, oo3 third, oo3 fourth, z21 composer, int changed) {
    }

    /** PrimaryButton(modifier, text, size, icon, colors, state, onClick) under the name ComposeLambda3 case 9 calls; nothing is drawn. */
    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, String text, Object size, Object icon, Object colors,
            ButtonState state, oo3 onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** PrimaryButton(modifier, text, size, icon, colors, state, onClick) under the name several screens call; nothing is drawn. */
    public static void button(androidx.compose.ui.Modifier modifier, String text, Object size, Object icon, Object colors,
            ButtonState state, kotlin.jvm.functions.Function0 onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** The design system's primary button; nothing is drawn here, so it is never clicked. */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, String text, Object icon, Object colors,
            Object shape, Object contentPadding, kotlin.jvm.functions.Function0 onClick, ComposableScope composer,
            int changed, int defaults) {
    }

    /** The home screen's content as its previews call it (KoinDefinitionInvoker 1 and 5); the screen's body is not in the tree. */
    public static void homeScreen(oo3 onAction, boolean loading, Object first, Object second, Object third, Object fourth,
            boolean flag, Object fifth, Object sixth, ComposableScope composer, int changed, int defaults) {
    }

    /** The loading screen as its preview calls it (KoinDefinitionInvoker 2); its body is not in the tree. */
    public static void loadingScreen(boolean flag, Object modifier, ComposableScope composer, int changed) {
    }

    /** The confirmation dialog as its preview calls it (KoinDefinitionInvoker 3); its body is not in the tree. */
    public static void confirmationDialog(Object title, Object message, boolean flag, oo3 onDismiss, ComposableScope composer,
            int changed, int defaults) {
    }

    /** The error dialog as its preview calls it (KoinDefinitionInvoker 4); its body is not in the tree. */
    public static void errorDialog(Object title, Object message, boolean flag, oo3 onDismiss, ComposableScope composer,
            int changed, int defaults) {
    }

    /**
     * kotlinx.serialization's JSON error text (TaskDispatcher 20): a non-negative offset is put
     * before the message, then the path and the input when they are given.
     */
    public static String formatMessage(int offset, String message, Object path, Object hint, Object input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** Play services' client telemetry feature, which a telemetry log call requires (CloudServicesClient). */
    public static final Feature REQUESTED_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);

    /** The keys LogCallback kind 17 sets on its scope (MeasurementSink): the measured width and the alpha. */
    public static final String WIDTH = "WIDTH";
    public static final String ALPHA = "ALPHA";

    /**
     * The assign-patient screen's patient list (ComposableLambdaImpl case 0): its flags, click
     * callbacks, modifier, suspend block, content padding and list state. Its body is not in the
     * tree, so nothing is drawn.
     */
    public static void apply(boolean inInstitution, boolean second, boolean third, ResourceSupplier onFirst, Object modifier,
            kotlin.jvm.functions.Function1 onSelect, ResourceSupplier onSecond, Object fourth, kotlin.jvm.functions.Function1 block,
            boolean flag, Size3 contentPadding, ActionState listState, ComposableScope composer, int changed, int defaults) {
    }

    /** Compose graphics' ImageBitmap.asAndroidBitmap(): the Android bitmap behind it. */
    public static android.graphics.Bitmap y(BitmapImage image) {
        return image.bitmap;
    }

    /** A composable that one content lambda (DispatchLambda2 case 9) shows with a flag; its body is not in the tree, so nothing is drawn. */
    public static void apply(boolean flag, Object modifier, ComposableScope composer, int changed) {
    }
}
