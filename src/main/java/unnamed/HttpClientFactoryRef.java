/*
 * Function reference to the CountryClient constructor: invoke casts its two arguments to a String
 * and an HttpClient and returns a new CountryClient built from them.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class HttpClientFactoryRef extends qp3 implements ep3 {
   /**
    * Arity 2 and the constructor signature describe that reference.
    */
   public static final HttpClientFactoryRef INSTANCE = new HttpClientFactoryRef(2, CountryClient.class, "<init>", "<init>(Ljava/lang/String;Lio/ktor/client/HttpClient;)V", 0);

   @Override
   public final Object invoke(Object obj, Object obj2) {
      String value = (String)obj;
      HttpClient client = (HttpClient)obj2;
      return new CountryClient(value, client);
   }

   public HttpClientFactoryRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
