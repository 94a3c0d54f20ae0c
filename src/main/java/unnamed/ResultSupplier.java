/*
 * Provider whose get does one of two jobs, chosen by kind, with input as its argument. Kind 0
 * builds a registry of storage backends keyed by name. Any other kind takes a client config and
 * starts an API call on its auth client. It returns a future chained through an ApiFailure
 * handler, a transform and a final runnable, each run on the config's executor.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResultSupplier implements Provider3 {
    /**
     * Fixed at construction. input is cast without checks, so it must hold an ArrayList of
     * StorageBackend for kind 0 and a ClientConfig for any other kind.
     */
    public final int kind;
    public Object input;

    public ResultSupplier(int v) {
        this.kind = v;
    }

    /**
     * On a duplicate backend name, this calls ErrorReporter.illegalArgument and then returns null
     * instead of a registry.
     */
    private ResultRegistry buildRegistry() {
        Object storageConfig = FileStorageDefaults.config;
        ArrayList backends = (ArrayList) this.input;
        // With extras empty, the extras loop below has nothing to visit and addAll adds nothing.
        List<Object> extras = Collections.EMPTY_LIST;
        ResultRegistry store = new ResultRegistry();
        store.backendsByName = new HashMap<>();
        store.handlersByName = new HashMap<>();
        store.extras = new ArrayList<>();

        for (StorageBackend backend : (ArrayList<StorageBackend>) backends) {
            // TextUtils.isEmpty is true for both null and empty names, so such backends are logged
            // and skipped rather than registered.
            if (TextUtils.isEmpty(backend.name())) {
                Log.w("MobStore.FileStorage", "Cannot register backend, name empty");
                continue;
            }
            // put has already replaced the earlier backend when the clash is detected; old is the
            // backend that held the name before.
            StorageBackend old = (StorageBackend) store.backendsByName.put(backend.name(), backend);
            if (old == null) continue;

            String rawOld = old.getClass().getCanonicalName();
            String rawNew = backend.getClass().getCanonicalName();
            // "Cannot override Backend " is 24 characters and " with " is 6, giving the 30.
            // String.valueOf turns a null canonical name, as for an anonymous class, into the text
            // null.
            int capacity = String.valueOf(rawOld).length() + 30 + String.valueOf(rawNew).length();
            ErrorReporter.illegalArgument(StringBuilders.appendAll(new StringBuilder(capacity), "Cannot override Backend ", rawOld, " with ",
                    rawNew));
            return null;
        }

        Iterator<Object> it = ((List) extras).iterator();
        while (it.hasNext()) {
            Object extra = it.next();
            extra.getClass();
            AnimatorUtils.unsupported();
            return null;
        }

        ((ResultRegistry) store).extras.addAll(extras);
        // The fence orders the registry's field writes before it is returned.
        VarHandle.storeStoreFence();
        return store;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0 -> { return buildRegistry(); }
            default -> {
                ClientConfig signInConfig = (ClientConfig) this.input;
                // Each getClass() throws NullPointerException if its provider yields null.
                TaskExecutor dispatcher = (TaskExecutor) signInConfig.executorProvider.get();
                dispatcher.getClass();
                AuthApiWrapper authApi = (AuthApiWrapper) signInConfig.apiProvider.get();
                authApi.getClass();
                ApiClientBase client = authApi.client;
                ApiCallBuilder opts = ApiCallBuilder.builder();
                ClientCall invoke = new ClientCall(13);
                invoke.client = client;
                VarHandle.storeStoreFence();
                opts.runner = invoke;
                opts.features = new Feature[]{CharEquality.FEATURE};
                opts.autoResolve = false;
                // Each later stage registers as a listener on the one before, so they run in
                // order: the API task, then the ApiFailure handler with FallbackFunction, then the
                // transform, then mb.
                ListenableFuture task = AuthApiWrapper.toFuture(client.execute(0, opts.build()));
                CatchingFuture handler = new CatchingFuture(task, ApiFailure.class, FallbackFunction.INSTANCE);
                task.addListener(handler, TextRow.executorFor(dispatcher, handler));
                FlagCommitHandler ah = new FlagCommitHandler(2);
                // The transform gets the config as its state, and the fence orders that write
                // before the transform is created and registered.
                ah.state = signInConfig;
                VarHandle.storeStoreFence();
                int futureFlags = FutureBase.flags;
                TransformFuture bundle = new TransformFuture(handler, ah);
                handler.addListener(bundle, TextRow.executorFor(dispatcher, bundle));
                MultiTaskRunnable mb = new MultiTaskRunnable(2);
                mb.payload = bundle;
                VarHandle.storeStoreFence();
                // mb is added straight onto the dispatcher as the last stage. The caller gets
                // bundle, the transform's future, not a future for mb.
                bundle.addListener(mb, dispatcher);
                return bundle;
            }
        }
    }
}
