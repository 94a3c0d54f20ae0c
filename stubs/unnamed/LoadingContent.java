// Stand-in for the progress kind of the connection steps' picture, under the name ComposeLambdaDispatcher uses (see EmptyContent).
package unnamed;

/** The same kind as EmptyContent. */
public final class LoadingContent extends EmptyContent {
}
