// Stand-in for a Play services phenotype flag snapshot (a protobuf-lite message), under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The flags of one configuration package: each flag's entry by its name. */
public final class FlagSnapshot extends GeneratedMessageLite {
    static final FlagSnapshot DEFAULT_INSTANCE = new FlagSnapshot();

    static {
        registerDefaultInstance(FlagSnapshot.class, DEFAULT_INSTANCE);
    }

    private Map<String, FlagEntry> entries = Collections.emptyMap();
    /** The message whose private copy entries is; a copied message copies the map before changing it. */
    private FlagSnapshot entriesOwner;

    public static FlagSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FlagEntry getEntriesOrDefault(String key, FlagEntry defaultValue) {
        FlagEntry entry = entries.get(key);
        return entry != null ? entry : defaultValue;
    }

    public Map<String, FlagEntry> getMutableEntriesMap() {
        if (entriesOwner != this) {
            entries = new LinkedHashMap<>(entries);
            entriesOwner = this;
        }
        return entries;
    }

    /** A builder over a copy of this snapshot. */
    public FlagSnapshotBuilder toBuilder() {
        return new FlagSnapshotBuilder(this);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagSnapshot();
            case NEW_BUILDER:
                return new FlagSnapshotBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
