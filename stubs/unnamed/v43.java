// Stand-in for OkHttp's ExchangeCodec, under the short name the compiled code uses.
package unnamed;

/** The codec of one exchange; b() tells whether the response body and its trailers have all arrived. */
public interface v43 {
    boolean b();
}
