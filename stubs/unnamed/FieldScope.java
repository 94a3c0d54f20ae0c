// Stand-in for the receiver of a text field's decoration, under the name the compiled code uses.
package unnamed;

/** The receiver a text field's label content runs in; callers only hand it on. */
public interface FieldScope {
}
