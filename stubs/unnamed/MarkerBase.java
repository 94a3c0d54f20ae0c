// Stand-in for a library type that the compiled code names only as a type (the base of the lifecycle marker types), under the name it uses.
package unnamed;

/** Callers dispose a registration through it (LogCallback's default kind). */
public interface MarkerBase {
    void dispose();
}
