// Stand-in for Compose foundation's bring-into-view request, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A pending request: where its bounds come from, and the caller to resume once they are visible. */
public class BoundsRequest {
    public Function0<?> boundsProvider;
    public Resumable continuation;

    /** The waiting caller, resumed with a plain value. */
    public interface Resumable {
        void resumeWith(Object value);
    }
}
