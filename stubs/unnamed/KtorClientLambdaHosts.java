// Stand-in for the lambda bodies that shrinking left, under short names, in served Ktor client classes, under the names the compiled code uses.
package unnamed;

import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.storage.CachedResponseData;

import java.lang.reflect.Method;

/**
 * ClientConfigBlock calls some lambdas as a(x) on the Ktor class they came from, and also casts to
 * some of those classes. Each name is a field here: a field wins over the import where the name
 * is called on, and the casts keep the served type. Each hands on to the served Ktor's own lambda.
 */
public interface KtorClientLambdaHosts {

    /** Runs the served class's own lambda body, a private static method of one argument. */
    static Object served(Class<?> host, String lambda, Class<?> parameter, Object argument) {
        try {
            Method method = host.getDeclaredMethod(lambda, parameter);
            method.setAccessible(true);
            return method.invoke(null, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(host.getName() + "." + lambda, e);
        }
    }

    /** The default request blocks of submitForm (a) and prepareForm (b). */
    FormBuilders FormBuildersKt = new FormBuilders();
    /** buildHeaders' default block. */
    Headers HeadersKt = new Headers();
    /** unescaped's replacement: the escaped character, the last of the match. */
    AuthHeader HttpAuthHeaderKt = new AuthHeader();
    /** The sort key of cached responses, newest first: the response time. */
    Cache HttpCache = new Cache();
    /** The legacy cache's sort key: its entry's response time. */
    LegacyCache HttpCacheLegacyKt = new LegacyCache();
    /** The HttpCallValidator plugin's body. */
    CallValidator HttpCallValidatorKt = new CallValidator();
    /** The client's own install of the default transformers. */
    Client HttpClient = new Client();
    /** The config's default engine and plugin blocks. */
    ClientConfig HttpClientConfig = new ClientConfig();
    /** create's default engine block. */
    EngineFactory HttpClientEngineFactory = new EngineFactory();
    /** HttpClient()'s default config block. */
    ClientJvm HttpClientJvmKt = new ClientJvm();

    final class FormBuilders {
        public Object a(io.ktor.client.request.HttpRequestBuilder builder) {
            return served(io.ktor.client.request.forms.FormBuildersKt.class, "submitForm$lambda$1", io.ktor.client.request.HttpRequestBuilder.class, builder);
        }

        public Object b(io.ktor.client.request.HttpRequestBuilder builder) {
            return served(io.ktor.client.request.forms.FormBuildersKt.class, "prepareForm$lambda$1", io.ktor.client.request.HttpRequestBuilder.class, builder);
        }
    }

    final class Headers {
        public Object a(io.ktor.http.HeadersBuilder builder) {
            return served(io.ktor.client.utils.HeadersKt.class, "buildHeaders$lambda$0", io.ktor.http.HeadersBuilder.class, builder);
        }
    }

    final class AuthHeader {
        /** The served lambda takes Kotlin's MatchResult; db5 stands in for it, so its value is read here. */
        public Object a(db5 match) {
            return kotlin.text.StringsKt.takeLast(((fb5) match).a().get(0), 1);
        }
    }

    final class Cache {
        public Object a(CachedResponseData data) {
            return data.getResponseTime();
        }
    }

    final class LegacyCache {
        public Object a(HttpCacheEntry entry) {
            return entry.getResponse().getResponseTime();
        }
    }

    final class CallValidator {
        public Object a(io.ktor.client.plugins.api.ClientPluginBuilder builder) {
            return served(io.ktor.client.plugins.HttpCallValidatorKt.class, "HttpCallValidator$lambda$0", io.ktor.client.plugins.api.ClientPluginBuilder.class, builder);
        }
    }

    final class Client {
        public Object a(io.ktor.client.HttpClient client) {
            return served(io.ktor.client.HttpClient.class, "lambda$1$0", io.ktor.client.HttpClient.class, client);
        }
    }

    final class ClientConfig {
        /** install's default configure block, which does nothing. */
        public Object a(Object builder) {
            return served(io.ktor.client.HttpClientConfig.class, "install$lambda$0", Object.class, builder);
        }

        public Object c(io.ktor.client.engine.HttpClientEngineConfig config) {
            return served(io.ktor.client.HttpClientConfig.class, "engineConfig$lambda$0", io.ktor.client.engine.HttpClientEngineConfig.class, config);
        }

        /** install's default configure block, as a. */
        public Object h(Object builder) {
            return served(io.ktor.client.HttpClientConfig.class, "install$lambda$0", Object.class, builder);
        }
    }

    final class EngineFactory {
        public Object a(io.ktor.client.engine.HttpClientEngineConfig config) {
            return served(io.ktor.client.engine.HttpClientEngineFactory.class, "create$lambda$0", io.ktor.client.engine.HttpClientEngineConfig.class, config);
        }
    }

    final class ClientJvm {
        public Object a(io.ktor.client.HttpClientConfig config) {
            return served(io.ktor.client.HttpClientJvmKt.class, "HttpClient$lambda$0", io.ktor.client.HttpClientConfig.class, config);
        }
    }
}
