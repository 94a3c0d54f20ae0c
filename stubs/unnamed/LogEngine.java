// Stand-in for Kable's LogEngine, under the name the compiled code uses; it is Kable's own interface.
package unnamed;

public interface LogEngine extends com.juul.kable.logs.LogEngine {
}
