// Stand-in for Guava's ListenableFuture as a future's source (AbstractFuture.SetFuture's), under the name the compiled code uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SourceFuture extends ListenableFuture {
}
