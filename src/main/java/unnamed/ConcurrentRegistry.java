/*
 * Holds one public ConcurrentHashMap that callers read and write directly.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
