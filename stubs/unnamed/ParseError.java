// Stand-in for kotlinx-datetime's format parser error (what went wrong at a field), under the name the compiled code uses.
package unnamed;

/** Why a field could not be parsed. */
public interface ParseError {
    String describe();
}
