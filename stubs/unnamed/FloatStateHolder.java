// Stand-in for the Compose runtime's FloatState (a state read as a float), under the name the compiled code uses.
package unnamed;

public interface FloatStateHolder {
    float floatValue();
}
