// Stand-in for OkHttp's TrailersSource: where a response's trailers come from once its body is read.
package unnamed;

public interface TrailerSource {
}
