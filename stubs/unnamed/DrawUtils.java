// Stand-in for Compose UI, under one of the names the compiled code uses.
package unnamed;

public class DrawUtils {

    /** The step the exam record state is in, as the record page shows it (StateEmitter). */
    public static RecordPhase phaseOf(ExamRecordState state) {
        return state.phase;
    }

    /** kotlinx-datetime's DateTimeFormatBuilder.char, merged into this class: adds one literal character. */
    public static void appendChar(CharSink builder, char c) {
        builder.addLiteral(String.valueOf(c));
    }

    /**
     * kotlinx-datetime's optional, merged into this class: a section that is left out when all its
     * fields are zero, written as ifZero then.
     */
    public static void appendString(FormatBuilder builder, String ifZero, UnaryLambda section) {
        FormatBuilder sectionBuilder = new FormatBuilder();
        section.invoke(sectionBuilder);
        builder.structure.add(new Object[]{ifZero, sectionBuilder.structure});
    }

    /**
     * kotlinx-datetime's alternativeParsing, merged into this class. The alternatives only widen
     * what parsing accepts; formatting writes the primary format, which is added here.
     */
    public static void withHandlers(FormatBuilder builder, UnaryLambda[] alternatives, UnaryLambda primary) {
        primary.invoke(builder);
    }

    /**
     * Navigation Compose's typed composable destination, merged into this class: adds to graph the
     * destination of route (a screen route object; its getRoutePattern() names it) showing content. The
     * transitions are kept by nothing, as nothing is animated here.
     */
    public static void drawRouteWithSpecs(RequestGraph graph, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content) {
        HandlerRegistry registry = graph.registry;
        RequestHandler navigator = (RequestHandler) registry.getHandler(ScreenH.nameOf(RequestHandler.class));
        RequestTask task = new RequestTask(navigator, routePattern(route));
        NodeKey destination = task.build();
        destination.content = content;
        graph.requests.add(destination);
    }

    /** The same with the transitions defaulted as mask asks (bits 2, 4, 8 and 16 for the four transitions). */
    public static void drawRouteLambda$default(RequestGraph graph, Object route, Object enterTransition, Object exitTransition,
            Object popExitTransition, Object content, int mask) {
        drawRouteWithSpecs(graph, route, (mask & 2) != 0 ? null : enterTransition, (mask & 4) != 0 ? null : exitTransition, null,
                (mask & 16) != 0 ? null : popExitTransition, content);
    }

    /** Navigation Compose's composable(route, content), merged into this class: adds the destination of a route string showing content. */
    public static void drawNamedRoute(RequestGraph graph, String route, Object content) {
        HandlerRegistry registry = graph.registry;
        RequestHandler navigator = (RequestHandler) registry.getHandler(ScreenH.nameOf(RequestHandler.class));
        NodeKey destination = new RequestTask(navigator, route).build();
        destination.content = content;
        graph.requests.add(destination);
    }

    /** The route pattern of a screen route object (its getRoutePattern()). */
    private static String routePattern(Object route) {
        String pattern;
        java.util.List arguments;
        try {
            pattern = (String) route.getClass().getMethod("getRoutePattern").invoke(route);
            arguments = (java.util.List) route.getClass().getMethod("getArguments").invoke(route);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a screen route: " + route, e);
        }
        // As Navigation does for a destination's declared arguments that its route does not place,
        // each is taken as a query parameter.
        StringBuilder query = new StringBuilder();
        for (Object argument : arguments) {
            String name = ((RouteArgument) argument).name;
            if (!pattern.contains("{" + name + "}")) {
                query.append(query.length() == 0 && pattern.indexOf('?') < 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            }
        }
        return pattern + query;
    }

    /**
     * kotlinx.coroutines' last resort for an exception no handler took, merged into this class:
     * the current thread's uncaught-exception handler gets it.
     */
    public static void handleUncaught(FetchContext context, Throwable throwable) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
    }

    /**
     * Material3's Button (onClick, modifier, enabled, shape, colors, elevation, border, content
     * padding, content): nothing is drawn or clicked here; the content runs in the row scope.
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposableScope composer, int changed,
            int defaults) {
        SlotContent.run(content, BoxSpec.INSTANCE, composer);
    }

    /** Material3's IconButton (onClick, modifier, enabled, colors, interaction source, shape, content): the content runs. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, composer);
    }

    /** Material3's Checkbox (checked, onCheckedChange, modifier, enabled, colors): it has no content, and nothing is drawn. */
    public static void checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, ComposableScope composer, int changed, int defaults) {
    }

    private static java.util.concurrent.Executor backgroundExecutor;

    /** AndroidX media's shared background executor: one daemon thread, made on first use. */
    public static synchronized java.util.concurrent.Executor backgroundExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return backgroundExecutor;
    }

    /** The content of a scan card's button (ComposableLambda3 case 15); which icon it shows is not in the tree. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> buttonContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Draws content clipped by a clip spec (ComposableLambda3 case 8); its body is not in the tree, and nothing is drawn. */
    public static void drawContent(ClipSpec clip, Modifier modifier, Composer composer, int changed) {
    }

    /** The create-account screen's content (ComposeLambda3 case 8); its body is not in the tree. */
    public static void CreateAccountContent(CreateAccountState state, sc2 padding, oo3 onBack, oo3 onCreateAccount, dq3 composer,
            int changed, int defaults) {
    }

    /** A screen of the settings graph with one callback; its body is not in the tree. */
    public static void actionScreen(ResourceSupplier onAction, Object modifier, ComposableScope composer, int changed) {
    }

    /** The confirmation screen of a recording (its uuid) with two callbacks; its body is not in the tree. */
    public static void eleftConfirmationScreen(String recordingUuid, ResourceSupplier first, ResourceSupplier second, ComposableScope composer,
            int changed) {
    }

    /** A part of the confirmation screen (ComposeLambda2 case 1) with a callback; its body is not in the tree. */
    public static void startFrame(int changed, ComposableScope composer, ResourceSupplier onAction) {
    }

    /** A part of the confirmation screen (ComposeLambda2 case 1); its body is not in the tree. */
    public static void drawWithModifier(Object state, androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed) {
    }

    /** A part of the confirmation screen that hands intents to onIntent (ComposeLambda2 case 1); its body is not in the tree. */
    public static void drawNode(kotlin.jvm.functions.Function1 onIntent, androidx.compose.ui.Modifier modifier, float bottomPadding,
            ComposableScope composer, int changed) {
    }

    /** An icon button composable of one callback (UiContentLambda case 6), called in its restart form (changed flags first). */
    public static void renderIconButton(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** A button: onClick, modifier, enabled, its colours and shape, and its content, which runs; nothing is drawn. */
    public static void x(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, composer);
    }

    /**
     * An outlined button: onClick, modifier, enabled, shape, colours, elevation, border, content
     * padding and content, which runs; nothing is drawn.
     */
    public static void renderBox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, composer);
    }

    /** Draws a stroke in a color at a scale (DrawBorderAction); nothing is drawn in this build. */
    public static void drawStroke(DrawScope scope, Object stroke, long color, float scale) {
    }

    /** Draws a shape in a color at a scale (DrawBorderAction); nothing is drawn in this build. */
    public static void drawShape(DrawScope scope, Object shape, long color, float scale) {
    }
}
