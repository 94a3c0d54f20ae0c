// Stand-in for kotlin.jvm.functions.Function1 under a name the compiled code uses.
package unnamed;

/** A function of one argument; extends qo3 so its objects also serve where that is expected. */
public interface SingleArgFunction extends qo3 {
}
