// Stand-in for kotlin.Function (the base of the function interfaces), under the name the compiled code uses.
package unnamed;

public interface FunctionBase {
}
