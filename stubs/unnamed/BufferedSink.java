// Stand-in for okio's BufferedSink as OkHttp's RequestBody.writeTo receives it, under the name the compiled code uses; uy6 is the sink handed in.
package unnamed;

/** A buffered sink a request body writes itself to. */
public interface BufferedSink {
}
