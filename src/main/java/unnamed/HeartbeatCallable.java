/*
 * Runs one of two jobs on a HeartbeatStore, chosen by mode, each while holding the store's lock.
 * Mode 0 takes the state's entries, submits a task to the state's queue, and builds a JSON object
 * with a heartbeats array of agent and dates pairs plus version "2", which it gzips through a
 * Base64 stream and returns as a UTF-8 string. Any other mode records the current time with the
 * descriptor's description in the state and returns null.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public HeartbeatStore heartbeatStore;
    /**
     * 0 selects serialization; every other value selects recording.
     */
    public final int mode;

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        try {
            switch (this.mode) {
                case 0:
                    {
                        HeartbeatStore store = this.heartbeatStore;
                        synchronized (store) {
                            HeartbeatState state = (HeartbeatState) store.stateProvider.get();
                            ArrayList heartbeatEntrieslist = state.getEntries();
                            // The task is submitted under the state's own lock as well as the
                            // store's, after the entries list has been read.
                            synchronized (state) {
                                TaskQueue queue = state.queue;
                                LambdaDispatcher schedule = new LambdaDispatcher(9);
                                schedule.captured = state;
                                VarHandle.storeStoreFence();
                                queue.submit(schedule);
                            }
                            JSONArray array = new JSONArray();
                            for (int i = 0; i < heartbeatEntrieslist.size(); i++) {
                                HeartbeatEntry heartbeat = (HeartbeatEntry) heartbeatEntrieslist.get(i);
                                JSONObject entryJson = new JSONObject();
                                entryJson.put("agent", heartbeat.agent);
                                entryJson.put("dates", new JSONArray(heartbeat.dates));
                                array.put(entryJson);
                            }
                            JSONObject json = new JSONObject();
                            json.put("heartbeats", array);
                            json.put("version", "2");
                            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
                            Base64OutputStream base64Out = new Base64OutputStream(bytesOut, 11);
                            try {
                                // Gzip sits on top of the Base64 stream, so the JSON is compressed
                                // first and the compressed bytes are then encoded; closing gzip
                                // before the Base64 stream lets the gzip trailer reach the
                                // encoder.
                                OutputStream gzipOut = new GZIPOutputStream(base64Out);
                                try {
                                    gzipOut.write(json.toString().getBytes("UTF-8"));
                                } catch (Throwable writeError) {
                                    try {
                                        gzipOut.close();
                                    } catch (Throwable closeError) {
                                        writeError.addSuppressed(closeError);
                                    }
                                    throw writeError;
                                }
                                gzipOut.close();
                            } catch (Throwable streamError) {
                                try {
                                    base64Out.close();
                                } catch (Throwable closeError) {
                                    streamError.addSuppressed(closeError);
                                }
                                throw streamError;
                            }
                            base64Out.close();
                            return bytesOut.toString("UTF-8");
                        }
                    }
                default:
                    {
                        HeartbeatStore store = this.heartbeatStore;
                        synchronized (store) {
                            ((HeartbeatState) store.stateProvider.get()).record(System.currentTimeMillis(), ((DependencyDescriptor) store.descriptorProvider.get()).describe());
                        }
                        return null;
                    }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as IOException and JSONException escape unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public HeartbeatCallable(int idx) {
        mode = idx;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
