package unnamed;

/** The callbacks that ContentLambda2 hands its two contents; onContent is the content of the keyed page. */
public final class ContentCallbacks {
    public Object onContent;
}
