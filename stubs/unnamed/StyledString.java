// Stand-in for Compose UI's AnnotatedString, under another name the compiled code uses.
package unnamed;

/** An annotated text; uo is the class of every instance. */
public interface StyledString extends CharSequence {
}
