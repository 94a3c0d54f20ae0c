// Stand-in for the lambda bodies that shrinking left, under short names, in served Ktor classes, under the names the compiled code uses.
package unnamed;

import java.lang.reflect.Method;

/**
 * The resource suppliers (ResourceSupplier's merged cases) call some lambdas as a() or b() on the
 * Ktor class they came from. Those names exist in no served Ktor, so each is a member type here,
 * named after that class: a member type wins over the caller's import. Each hands on to the served
 * Ktor's own lambda or function.
 */
public interface KtorLambdaHosts {

    /** Runs the served class's own lambda body, a private static method of no arguments. */
    static Object served(Class<?> host, String lambda) {
        try {
            Method method = host.getDeclaredMethod(lambda);
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(host.getName() + "." + lambda, e);
        }
    }

    /** StatelessHmacNonceManager's default nonce generator, one per constructor. */
    final class StatelessHmacNonceManager {
        public static String a() {
            return io.ktor.util.CryptoKt.generateNonce();
        }

        public static String b() {
            return io.ktor.util.CryptoKt.generateNonce();
        }
    }

    /** The two lazily built maps: content types by file extension, and extensions by content type. */
    final class FileContentTypeKt {
        public static Object a() {
            return served(io.ktor.http.FileContentTypeKt.class, "contentTypesByExtensions_delegate$lambda$0");
        }

        public static Object b() {
            return served(io.ktor.http.FileContentTypeKt.class, "extensionsByContentType_delegate$lambda$0");
        }
    }

    /** formData's part disposers, which do nothing. */
    final class FormDslKt {
        public static Object b() {
            return kotlin.Unit.INSTANCE;
        }

        public static Object c() {
            return kotlin.Unit.INSTANCE;
        }

        public static Object f() {
            return kotlin.Unit.INSTANCE;
        }

        public static Object g() {
            return kotlin.Unit.INSTANCE;
        }

        public static Object h() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The serializers of GMTDate's day of week and month. */
    final class GMTDate {
        public static Object a() {
            return served(io.ktor.util.date.GMTDate.class, "_childSerializers$_anonymous_");
        }

        public static Object b() {
            return served(io.ktor.util.date.GMTDate.class, "_childSerializers$_anonymous_$0");
        }
    }

    /** The platform version that Ktor's TLS reads, once. */
    final class PlatformVersionKt {
        public static Object a() {
            return served(io.ktor.network.tls.platform.PlatformVersionKt.class, "platformVersion_delegate$lambda$0");
        }
    }

    /** The new set that UnlimitedCacheStorage keeps a URL's entries in, one each for store and find. */
    final class UnlimitedCacheStorage {
        public static Object b() {
            return served(io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage.class, "store$lambda$0");
        }

        public static Object c() {
            return served(io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage.class, "find$lambda$0");
        }
    }
}
