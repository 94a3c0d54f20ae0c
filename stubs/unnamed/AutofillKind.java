// Stand-in for Compose UI's autofill content types, under the name the compiled code uses.
package unnamed;

/** What a text field holds, for autofill. */
public enum AutofillKind {
    EMAIL_ADDRESS,
    PASSWORD
}
