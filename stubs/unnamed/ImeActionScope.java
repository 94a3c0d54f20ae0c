// Stand-in for Compose foundation's KeyboardActionScope, under another name the compiled code uses.
package unnamed;

/** The receiver of a keyboard action; see {@link hl4}. */
public interface ImeActionScope extends hl4 {
}
