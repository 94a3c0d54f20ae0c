/*
 * Acts as a Transformer whose behaviour is fixed by kind at construction, with state holding a
 * different object for each kind. Kind 0 logs a commit failure for a session's config package and
 * returns null. Kind 1 returns a rebuilt flag snapshot in which the entry for the key in state
 * contains and selects the empty value. Any other kind writes a commit's config and overrides to
 * storage and then mirrors them in the store.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.Collections;

public final class FlagCommitHandler
   implements Transformer
{
   /**
    * Cast per kind: a FlagStoreSession for 0, the String key for 1, and a FlagFileStore for the
    * rest.
    */
   public Object state;
   public final int kind;

   public FlagCommitHandler(int type)
   {
      this.kind = type;
   }

   @Override
   public final Object apply(Object e)
   {
      switch (kind)
      {
         case 0:
            Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(((FlagStoreSession) this.state).configPackage)), (Throwable)e);
            return null;
         case 1:
         {
            FlagSnapshot snapshot = (FlagSnapshot) e;
            FlagRegistry registry = FlagDefaults.REGISTRY;
            String key = (String) this.state;
            // A missing key starts from the default entry.
            MessageBuilder entryBuilder = (FlagEntryBuilder) snapshot.getEntriesOrDefault(key, FlagEntry.getDefaultInstance()).toBuilder();
            // The empty value is added only if absent, so applying this again does not duplicate
            // it.
            if (!Collections.unmodifiableList(((FlagEntry) entryBuilder.instance).getValuesList()).contains(""))
            {
               entryBuilder.copyOnWrite();
               ((FlagEntry) entryBuilder.instance).addValue("");
            }
            MessageBuilder snapshotBuilder = (FlagSnapshotBuilder) snapshot.toBuilder();
            entryBuilder.copyOnWrite();
            ((FlagEntry) entryBuilder.instance).setSelectedValue("");
            FlagEntry entry = (FlagEntry) entryBuilder.build();
            snapshotBuilder.copyOnWrite();
            ((FlagSnapshot) snapshotBuilder.instance).getMutableEntriesMap().put(key, entry);
            return (FlagSnapshot) snapshotBuilder.build();
         }
         default:
            FlagFileStore store = (FlagFileStore) this.state;
            FlagCommit commit = (FlagCommit) e;
            StorageSpec spec = new StorageSpec(15);
            StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
            // Allows disk writes on this thread for the two writes; finally restores the previous
            // policy even when a write throws.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitDiskWrites()
                    .build());

            try
            {
               // Config is written before overrides, each under its own lock. The in-memory field
               // is updated only after the write returns.
               synchronized (FlagFileStore.configLock)
               {
                  ProtoStorage storage = store.storage.get();
                  Uri configUri = store.configUri;
                  FlagConfig config = commit.getConfig();
                  StorageSpec request = new StorageSpec(16);
                  request.message = config;
                  VarHandle.storeStoreFence();
                  request.children = new StorageSpec[]{spec};
                  storage.write(configUri, request);
                  store.config = commit.getConfig();
               }

               synchronized (FlagFileStore.overridesLock)
               {
                  ProtoStorage storage = store.storage.get();
                  Uri overridesUri = store.overridesUri;
                  FlagOverrides overrides = commit.getOverrides();
                  StorageSpec request = new StorageSpec(16);
                  request.message = overrides;
                  VarHandle.storeStoreFence();
                  request.children = new StorageSpec[]{spec};
                  storage.write(overridesUri, request);
                  store.overrides = commit.getOverrides();
               }
            }
            catch (IOException ioException)
            {
               // If the config write fails, the overrides are never written.
               throw new RuntimeException(ioException);
            }
            finally
            {
               StrictMode.setThreadPolicy(policy);
            }
            return null;
      }
   }
}
