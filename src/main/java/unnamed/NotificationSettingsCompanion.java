package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the lazily created NotificationSettings serializer and looks up an entry by its
 * key.
 */
public final class NotificationSettingsCompanion {
    public final KSerializer serializer() {
        return (KSerializer) NotificationSettings.serializerLazy.getValue();
    }

    /**
     * Scans the entries in declaration order and returns the first whose key equals str, or null
     * when none match. If two entries share a key, the earlier one wins.
     */
    public static NotificationSettings find(String str) {
        Object obj;
        EnumEntryList entries = NotificationSettings.entries;
        EntriesIterator it = new EntriesIterator(entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((NotificationSettings) obj).key.equals(str)) {
                break;
            }
        }
        return (NotificationSettings) obj;
    }
}
