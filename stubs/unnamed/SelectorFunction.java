// Stand-in for a one-argument selector function (Kotlin's Function1) under the name the compiled code uses.
package unnamed;

/** A function of one argument that picks a value out of it; extends qo3 so it serves where that is expected. */
public interface SelectorFunction extends qo3 {
}
