// Stand-in for Compose UI's view context that a compose view stores in a view tag, under the name the compiled code uses.
package unnamed;

/** The context shared by compose views of one window; the views here create none, so the tag stays empty. */
public class ComposeViewContext {
}
