// Stand-in for Navigation Compose's ComposeNavigator.Destination, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable destination: A is its content, run with the animated scope and the back stack entry. */
public class z11 {
    public Function4 A;
}
