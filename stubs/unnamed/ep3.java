// Stand-in for kotlin.jvm.functions.Function2 under the short name the compiled code uses.
package unnamed;

/**
 * A function of two arguments. It extends the other names used only as parameter types, so its
 * objects serve there too.
 */
public interface ep3 extends Action2 {
}
