// Stand-in for kotlinx-datetime's Clock interface, under another name the compiled code uses; TimeProvider is the system clock that implements it.
package unnamed;

/** A clock, as the code asks for one. */
public interface TimestampSource {
}
