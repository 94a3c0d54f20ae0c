// Stand-in for Compose Multiplatform resources' resource reader, under the name the compiled code
// uses.
package unnamed;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads the generated resource files ("composeResources/...") from the class path, where they ship
 * with the main code. Files are read once and kept.
 */
public class ResourceReader {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public static ClassLoader classLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ResourceReader.class.getClassLoader();
    }

    /** Whether the asset manager holds a file at path; false without an asset manager. */
    public static boolean hasFile(AssetManager assets, String path) {
        if (assets == null) return false;
        try (InputStream in = assets.open(path)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The assets of the test instrumentation's context, when running under one; else null. */
    public static AssetManager assets() {
        try {
            return androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().getContext().getAssets();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** The whole file at the given class-path path. */
    public static byte[] read(String path) {
        byte[] bytes = FILES.get(path);
        if (bytes == null) {
            bytes = load(path);
            FILES.put(path, bytes);
        }
        return bytes;
    }

    /** The size bytes at offset in the file at path. */
    public static byte[] readPart(String path, long offset, long size) {
        byte[] bytes = read(path);
        if (offset < 0 || size < 0 || offset + size > bytes.length) {
            throw new IllegalArgumentException("No entry at " + offset + "+" + size + " in " + path);
        }
        return Arrays.copyOfRange(bytes, (int) offset, (int) (offset + size));
    }

    /** Always throws; typed to fit wherever a value was expected. */
    public static <T> T missingResource(String path) {
        throw new IllegalStateException("Missing resource with path: " + path);
    }

    private static byte[] load(String path) {
        InputStream in = classLoader().getResourceAsStream(path);
        if (in == null) {
            in = ResourceReader.class.getClassLoader().getResourceAsStream(path);
        }
        if (in == null) {
            return missingResource(path);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    }
}
