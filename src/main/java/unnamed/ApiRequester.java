/*
 * Builds and sends one Ktor HTTP request from a RequestConfig. send first checks that each
 * required auth name has an entry in the map held by authState. It then fills an
 * HttpRequestBuilder in order: the URL through a RequestConfigurer that carries this requester,
 * the config and the builder; the verb mapped from the config's method; and the config headers
 * minus Content-Type. For PUT, POST, PATCH and DELETE it also sets a content type and a body. The
 * request then runs as an HttpStatement on client, suspending through the given continuation.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.NullBody;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.reflect.TypeInfo;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ApiRequester {
   /**
    * Header names that send skips when copying the config headers; for requests with a body,
    * Content-Type is set from the parsed value instead.
    */
   public static final List ignoredHeaders;
   public final AuthState authState;
   public final String baseUrl;
   public final HttpClient client;

   static {
      LazyFactory.create(new RequesterInitializer(0));
      ignoredHeaders = ComposeUiHelpers.singletonListOf("Content-Type");
   }

   public ApiRequester(String baseUrl, HttpClient client) {
      baseUrl.getClass();
      client.getClass();
      this.baseUrl = baseUrl;
      // Each requester starts with its own AuthState; send reads its value as a map from auth name
      // to AuthEntry.
      this.authState = new AuthState(new DefaultValueFactory(21));
      this.client = client;
   }

   public Object send(RequestConfig config, Object body, List requiredAuth,
      Continuation<? super HttpResponse> cont) {
      Map headers = config.headers;

      // A name passes only when the auth map exists and holds an entry for it; otherwise control
      // falls through to the throw. Example: requiredAuth of ["key"] with an empty map fails with
      // "Authentication undefined: key". An empty list skips the check.
      for (String authName : (List<String>) requiredAuth) {
         Map currentAuthRef =
            (Map) this.authState.getValue();
         if (currentAuthRef != null) {
            AuthEntry authData = (AuthEntry) currentAuthRef.get(authName);
            if (authData != null) {
               Map queryParams = config.query;
               switch (authData.kind) {
                  default:
                     continue;
               }
            }
         }

         // rethrow lets this checked Exception leave send without a throws clause.
         throw rethrow(new Exception(StringConcatenator.concat(
            "Authentication undefined: ", authName)));
      }

      HttpMethod2 requestMethod = config.method;
      HttpClient httpClient = this.client;
      // A null client ends in throwUninitialized, so nothing is sent.
      if (httpClient != null) {
         HttpRequestBuilder builder = new HttpRequestBuilder();
         RequestConfigurer configurer = new RequestConfigurer(6);
         configurer.requester = this;
         configurer.config = config;
         configurer.builder = builder;
         // Orders the three field writes above before the configurer is handed to the builder.
         VarHandle.storeStoreFence();
         builder.url(configurer);
         HttpMethod method;
         // Maps the config's own method enum, through the ordinal table, to Ktor's HttpMethod; a
         // value outside cases 1 to 7 makes send return null after noWhenBranchMatched.
         switch (VerbMapping.$EnumSwitchMapping$0[requestMethod.ordinal()]) {
            case 1:
               method = HttpMethod.Companion.getDelete();
               break;
            case 2:
               method = HttpMethod.Companion.getGet();
               break;
            case 3:
               method = HttpMethod.Companion.getHead();
               break;
            case 4:
               method = HttpMethod.Companion.getPatch();
               break;
            case 5:
               method = HttpMethod.Companion.getPut();
               break;
            case 6:
               method = HttpMethod.Companion.getPost();
               break;
            case 7:
               method = HttpMethod.Companion.getOptions();
               break;
            default:
               Logger2.noWhenBranchMatched();
               return null;
         }

         builder.setMethod(method);
         // LinkedHashMap keeps the config's header order when the headers are added to the
         // builder.
         Map filteredHeaders = (Map)(new LinkedHashMap());

         for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            if (!ignoredHeaders.contains(entry.getKey())) {
               filteredHeaders.put(entry.getKey(), entry.getValue());
            }
         }

         for (Map.Entry header : (Set<Map.Entry>) filteredHeaders.entrySet()) {
            UtilsKt.header(builder, (String)header.getKey(),
               header.getValue());
         }

         // Only these verbs get a content type and a body; for GET, HEAD and OPTIONS the body
         // argument is ignored.
         List bodyMethods = ComposeUiHelpers.listOf(new HttpMethod2[]{
            HttpMethod2.PUT, HttpMethod2.POST, HttpMethod2.PATCH,
            HttpMethod2.DELETE
         });
         if (bodyMethods.contains(requestMethod)) {
            String contentTypeStr =
               (String)headers.get("Content-Type");
            ContentType contentType;
            // Falls back to application/json when the header is absent or parse yields null; a
            // config with no Content-Type therefore sends JSON.
            if (contentTypeStr == null
               || (contentType = ContentType.Companion.parse(contentTypeStr)) == null) {
               contentType = ContentType.Application.INSTANCE.getJson();
            }

            HttpMessagePropertiesKt.contentType(builder, contentType);
            // A null body is sent as NullBody and typed as Object.
            if (body == null) {
               builder.setBody(NullBody.INSTANCE);
               Class bodyClass = Object.class;
               KClass type = TypeHelper.typeOf(bodyClass);
               KType argType = null;

               // If building the Object type reference throws, argType stays null and the TypeInfo
               // carries only the class.
               try {
                  TypeRegistry registry = TypeHelper.registry;
                  KClass elemType = TypeHelper.typeOf(bodyClass);
                  List emptyTypes = Collections.emptyList();
                  registry.getClass();
                  argType = new TypeReference(elemType,
                     Objects.requireNonNull(emptyTypes), null, 1);
               } catch (Throwable ignored) {
               }

               builder.setBodyType(new TypeInfo(type, argType));
            } else if (body instanceof OutgoingContent) {
               builder.setBody(body);
               builder.setBodyType((TypeInfo)null);
            } else {
               // Any other body is handed over as it is and typed as Object, the same as in the
               // null case.
               builder.setBody(body);
               Class bodyClass = Object.class;
               KClass type = TypeHelper.typeOf(bodyClass);
               KType argType = null;

               try {
                  TypeRegistry registry = TypeHelper.registry;
                  KClass elemType = TypeHelper.typeOf(bodyClass);
                  List emptyTypes = Collections.emptyList();
                  registry.getClass();
                  argType = new TypeReference(elemType,
                     Objects.requireNonNull(emptyTypes), null, 1);
               } catch (Throwable ignored) {
               }

               builder.setBodyType(new TypeInfo(type, argType));
            }
         }

         // Runs the request on client and resumes cont with the HttpResponse.
         return (new HttpStatement(builder, httpClient)).execute(cont);
      } else {
         NullChecks.throwUninitialized("client");
         throw null;
      }
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable is thrown unchanged; the RuntimeException
      // return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
