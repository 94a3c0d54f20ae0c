// Stand-in for OkHttp's CipherSuite (a TLS cipher suite by its Java name), under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    /** Suites by name; shared by every lookup and guarded by the callers' lock. */
    public static final Map<String, CipherSuite> cache = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
