// Stand-in for Compose UI's autofill ContentType, under the name the compiled code uses.
package unnamed;

/** What kind of content a text field takes, for autofill; see {@link ContentTypeSet}. */
public interface ContentTypeSpec {
}
