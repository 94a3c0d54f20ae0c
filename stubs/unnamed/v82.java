// Stand-in for Navigation Compose's DialogNavigator.Destination, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

/** A dialog destination: B is its content, run with the back stack entry. */
public class v82 {
    public Function3 B;
}
