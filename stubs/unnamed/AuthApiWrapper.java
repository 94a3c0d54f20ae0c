// Stand-in for Play services' auth API client wrapper, under the name the compiled code uses.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Holds the API client; toFuture turns a Play services task into a Guava future. */
public final class AuthApiWrapper {
    public ApiClientBase client;

    public static ListenableFuture<Object> toFuture(Task<?> task) {
        SettableFuture<Object> future = SettableFuture.create();
        task.b(done -> {
            Exception failure = done.getException();
            if (failure != null) {
                future.setException(failure);
            } else {
                future.set(done.getResult());
            }
        });
        return future;
    }
}
