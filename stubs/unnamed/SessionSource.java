// Stand-in for a session's source as SessionRecord holds it, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface SessionSource {
}
