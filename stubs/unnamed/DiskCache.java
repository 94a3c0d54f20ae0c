// Stand-in for Volley's DiskBasedCache, under the name the compiled code uses.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Responses kept as files by key (a request's URL), least recently used first out beyond the size limit. */
public final class DiskCache {
    public LinkedHashMap<String, Long> entries;
    public long totalSize;
    public CacheDirSupplier rootDirectorySupplier;
    public int maxCacheSizeInBytes;

    private File fileFor(String key) {
        // Hex hashes of the whole key and its second half; Volley joins decimal hashes of the two
        // halves.
        String name = Integer.toHexString(key.hashCode()) + Integer.toHexString(key.substring(key.length() / 2).hashCode());
        return new File(rootDirectorySupplier.get(), name);
    }

    public synchronized byte[] get(String key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        try {
            entries.get(key);
            return Files.readAllBytes(fileFor(key).toPath());
        } catch (IOException e) {
            remove(key);
            return null;
        }
    }

    public synchronized void put(String key, byte[] data) {
        if (data.length > maxCacheSizeInBytes) {
            return;
        }
        try {
            File directory = rootDirectorySupplier.get();
            directory.mkdirs();
            Files.write(fileFor(key).toPath(), data);
        } catch (IOException e) {
            return;
        }
        remove(key);
        entries.put(key, (long) data.length);
        totalSize += data.length;
        Iterator<Map.Entry<String, Long>> oldest = entries.entrySet().iterator();
        // Trims just to the limit, after writing; Volley prunes first, down to 90 percent.
        while (totalSize > maxCacheSizeInBytes && oldest.hasNext()) {
            Map.Entry<String, Long> entry = oldest.next();
            fileFor(entry.getKey()).delete();
            totalSize -= entry.getValue();
            oldest.remove();
        }
    }

    public synchronized void remove(String key) {
        Long size = entries.remove(key);
        if (size != null) {
            totalSize -= size;
            fileFor(key).delete();
        }
    }

    static String keyOf(String url) {
        return new String(url.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }
}
