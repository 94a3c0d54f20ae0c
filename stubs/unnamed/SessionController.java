// Stand-in for the state a value provider exposes (ValueProvider2), under the name the compiled code uses; members are added by their callers.
package unnamed;

public interface SessionController {
}
