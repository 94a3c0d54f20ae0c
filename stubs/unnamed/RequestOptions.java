// Stand-in for a class in which the compiled code merged singletons of several libraries; this file holds Coil's EventListener (its NONE listener), other owners add theirs.
package unnamed;

public class RequestOptions {
    /** Coil's EventListener.NONE: a listener that ignores every event of a request. */
    public static final RequestOptions NONE = new RequestOptions();

    /** Another merged singleton: callers (LongCombiner, ActionFragment) only hand it on as a marker. */
    public static final RequestOptions DEFAULT = new RequestOptions();
}
