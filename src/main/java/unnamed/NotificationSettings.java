package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The mode the listen screen is started in, passed as the "startMode" argument by its key and
 * handed to ListenViewModel.
 */
public enum NotificationSettings {
    // The only mode the tree names (ListenCoroutine 7); its key is its own name, as no key is in the tree.
    GUIDED("GUIDED");

    public static final Companion Companion = new Companion();
    public static final EnumEntryList entries = new EnumEntryList(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("NotificationSettings", values()));

    /** The key the mode is passed under. */
    public final String key;

    NotificationSettings(String key) {
        this.key = key;
    }

    /** The companion under its compiled name: the serializer and the lookup by key. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }

        public final NotificationSettings find(String key) {
            return NotificationSettingsCompanion.find(key);
        }
    }
}
