package unnamed;

/** The item that ComposableLambdaImpl's list content shows; its label is shown only when hasLabel is set. */
public final class ComposeCallbackItem {
    public boolean hasLabel;
    public ContentState label;
}
