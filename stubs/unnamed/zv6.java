// Stand-in for the Compose runtime's ProvidedValue, under the short name the compiled code uses.
package unnamed;

/** A provided value under its short name; {@link ProvidedValue} implements it. */
public interface zv6 {
}
