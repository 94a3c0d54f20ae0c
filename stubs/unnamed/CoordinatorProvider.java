// Stand-in for the provider of DataStore's multi-process coordinator, under the name the compiled code uses.
package unnamed;

import android.content.Context;

/** Holds the context that each file's coordinator is built with. */
public class CoordinatorProvider {
    public Context context;
}
