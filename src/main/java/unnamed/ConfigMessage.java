/*
 * Lite protocol-buffer-style message holding two repeated lists, of ConfigEntry and of ConfigItem,
 * plus a version and two boolean fields. The message runtime drives it through dispatch, which
 * hands out the default instance, a new instance, a builder, schema info or the shared parser.
 * Before writing, each setter replaces a list that is not marked mutable with a mutable copy, so
 * the shared empty default is never changed.
 */
package unnamed;

import java.util.List;

public final class ConfigMessage extends LiteMessage {
    /**
     * Created lazily in dispatch with double-checked locking; volatile makes the built parser
     * visible to other threads once it is assigned.
     */
    private static volatile MessageParser PARSER = null;
    private static final ConfigMessage DEFAULT_INSTANCE;
    // instance field names are resolved reflectively by the message runtime
    private int zzb;
    private int zze;
    private boolean zzh = false;
    private boolean zzi = false;
    private MessageList zzf = EmptyMessageList.EMPTY;
    private MessageList zzg;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public ConfigMessage() {
        MessageList emptyList = EmptyMessageList.EMPTY;
        this.zzg = emptyList;
    }

    /**
     * The copy step has to run before set because zzf starts as the shared EmptyMessageList.EMPTY,
     * which every new message also references.
     */
    public final void setEntry(int i, ConfigEntry entry) {
        MessageList entries = this.zzf;
        if (!((BaseMessageList) entries).mutable) {
            entries = MiscUtils.mutableCopy(entries);
            this.zzf = entries;
        }
        entries.set(i, entry);
    }

    public final void setItem(int i, ConfigItem item) {
        MessageList items = this.zzg;
        if (!((BaseMessageList) items).mutable) {
            items = MiscUtils.mutableCopy(items);
            this.zzg = items;
        }
        items.set(i, item);
    }

    @Override
    public final Object dispatch(int i) {
        // Runtime codes are shifted down by one: i = 1 returns 1, 3 returns schema info, 4 a new
        // message, 5 a builder, 6 the default and 7 the parser; 2 and any other value throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ConfigEntry.class, "", ConfigItem.class, "", ""};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ConfigMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final ConfigEntry getEntry(int i) {
        return (ConfigEntry) this.zzf.get(i);
    }

    public final int getEntriesCount() {
        return this.zzf.size();
    }

    public final List getEntriesList() {
        return this.zzf;
    }

    public final ConfigItem getItem(int i) {
        return (ConfigItem) this.zzg.get(i);
    }

    public final int getItemsCount() {
        return this.zzg.size();
    }

    public final MessageList getItemsList() {
        return this.zzg;
    }

    /**
     * Returns zze without checking hasVersion.
     */
    public final int getVersion() {
        return this.zze;
    }

    /**
     * Bit 0 of zzb records presence: zzb = 3 gives true and zzb = 2 gives false.
     */
    public final boolean hasVersion() {
        return (this.zzb & 1) != 0;
    }
}
