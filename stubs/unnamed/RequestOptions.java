// Stand-in for a class in which the compiled code merged singletons of several libraries; this file holds Coil's EventListener (its NONE listener), other owners add theirs.
package unnamed;

public class RequestOptions {
    /** Coil's EventListener.NONE: a listener that ignores every event of a request. */
    public static final RequestOptions NONE = new RequestOptions();

    /** Another merged singleton: callers (LongCombiner, ActionFragment) only hand it on as a marker. */
    public static final RequestOptions DEFAULT = new RequestOptions();

    /** A merged singleton's composable of one content slot (ComposableLambda2 case 12); the content runs, nothing is drawn. */
    public void a(Object content, ComposableScope composer, int changed) {
        SlotContent.run(content, composer);
    }

    /** The fill alignment node ScreenComposable case 15 passes on. */
    public static final FillNode fill = new FillNode();

    /** Another merged singleton: the pane value TaskDispatcher 16 compares a pane's value with. */
    public static final RequestOptions ACTIVE = new RequestOptions();

    /** The content scale of the device entry card's image (ComposeLambda4 case 4); which one is not in the tree, so the image's default, Fit. */
    public static final ContentScaleSpec imageScale = ContentScaleSpec.FIT;

    /** Another merged singleton: the adapted value of an expanded pane, which TierProvider counts panes by. */
    public static final AdaptedValueType DEFAULT_MARKER = AdaptedValueType.EXPANDED;
}
