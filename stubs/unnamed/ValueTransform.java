// Stand-in for a transform of one value by a function, under the name the compiled code uses.
package unnamed;

/** Holds the function a value is passed through. */
public class ValueTransform {
    public Object function;
}
