// Stand-in for Navigation Compose's ComposeNavigator, under the name the compiled code uses.
package unnamed;

/** The navigator of composable destinations (registered as "composable"). */
public class RequestHandler {
}
