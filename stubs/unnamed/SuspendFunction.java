// Stand-in for a function of no arguments that gives a float (Compose's FloatProducer), under the name the compiled code uses.
package unnamed;

public interface SuspendFunction {
    float invoke();
}
