// Stand-in for AndroidX WebKit's start-up config holder, under the name the compiled code uses.
package unnamed;

/** The web view start-up request; only passed along to the provider factory. */
public class WebViewHolder {
}
