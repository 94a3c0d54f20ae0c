// Stand-in for Compose foundation's KeyboardActionScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a keyboard action (IME Done, Go, ...). */
public interface hl4 {
}
