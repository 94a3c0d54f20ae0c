package unnamed;

/**
 * The cloud environment under the name the debug menu reads it by: {@link Environment} implements
 * it, and entries are Environment's constants in order.
 */
public interface Environment2 {
    EntryList entries = new EntryList(Environment.values());

    String name();
}
