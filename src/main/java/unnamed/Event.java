package unnamed;

import kotlin.jvm.functions.Function2;

public class Event {
    public Class type;
    public Payload payload;

    /** The GATT status of a peripheral callback event (OnMtuChanged); 0, success, for others. */
    public int statusCode() {
        return 0;
    }

    @Override
    public String toString() {
        // String concatenation prints a null type or payload as null.
        return "Event{type: " + type + ", payload: " + payload + '}';
    }

    /** Material's chip defaults, merged into this class: the chip that ComposeSlotLambda case 5 shows. */
    public static final Chips defaults = new Chips();

    /** A labelled chip; nothing is drawn here. */
    public static final class Chips {
        public void chip(String label, Object selected, ChipScope scope, kotlin.jvm.functions.Function3 content, ResourceSupplier onClick,
                ComposableScope composer, int changed) {
        }
    }

    /** Compose UI's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long fromKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** CompositionLocalProvider(value) { content }: runs content with value provided. */
    public static void provide(Object value, ComposableSlot content, ComposableScope composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** The same provider, with the content as any composable lambda (ComposeHelpers2). */
    public static void show(Object value, Object content, ComposableScope composer, int changed) {
        composer.startProviders(new Object[] {value});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /**
     * The single sign-on screen of controller (an SsoLoginController), with its back and result
     * callbacks: a web view that the host view holds while the screen is shown (as AndroidView
     * does) loads the controller's login URL. Its client, SsoWebViewClient, keeps the page's state
     * and hands each navigation to the controller, which ends the sign-in at the return URL.
     */
    public static void render(Object controller, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onResult, Composer composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1593713285);
        if (c.rememberedValue() == ComposerConstants.EMPTY) {
            c.updateRememberedValue(new SsoPage((SsoLoginController) controller,
                    (android.content.Context) c.consume(AndroidLocals.context), (android.view.ViewGroup) c.consume(AndroidLocals.view)));
        }
        c.endRestartGroup();
    }

    /** The sign-on page's WebView, in host while remembered. */
    static final class SsoPage extends WebViewScreen.HeldWebView {
        SsoPage(SsoLoginController controller, android.content.Context context, android.view.ViewGroup host) {
            super(context, host);
            SsoWebViewClient client = new SsoWebViewClient();
            client.state = new SsoState();
            ClampStep interceptor = new ClampStep(0);
            interceptor.controller = controller;
            client.navigator = new AsyncActionController(ViewModelScopes.scopeFor(controller), interceptor);
            view.setWebViewClient(client);
            view.loadUrl(((SSOState) controller.uiState.getValue()).loginUrl);
        }
    }

    /**
     * Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties):
     * runs each slot that is given (composable lambdas), in that order; nothing is drawn, so
     * onDismissRequest is not reached here.
     */
    public static void display(Callback2 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, UiComposer composer, int changed, int changed1, int defaults) {
        for (Object slot : new Object[] {confirmButton, dismissButton, icon, title, text}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }

    /** The title of a top bar's title slot as text (its restart is TwoArgLambda case 11). */
    public static void titleContent(TitleSlot slot, ComposableScope composer, int changed) {
        TextComposables.text(slot.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }

    /** The composable of a slot's state (its restart is TwoArgLambda case 12); its body is not in the tree. */
    public static void slotContent(SlotState state, ComposableScope composer, int changed) {
    }

    /**
     * A compiled dialog-like composable with a callback, four slots, a header, a footer, a shape and
     * colors (its restart is ComposeBodyInvoker): runs each slot that is given; nothing is drawn, so
     * the callback is not reached here.
     */
    public static void render(Callback2 content, Function2 leading, ModifierChain modifier, Function2 trailing,
            Function2 actions, Function2 header, Function2 footer, SourceFlow shape, long firstColor, long secondColor,
            long thirdColor, long fourthColor, ColorSet colors, Composer composer, int changed, int changed1, int defaults) {
        for (Object slot : new Object[] {header, leading, trailing, actions, footer}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }
}
