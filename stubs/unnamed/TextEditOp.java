// Stand-in for Compose UI's EditCommand (one edit that the text input service applies), under the name the compiled code uses.
package unnamed;

/** One edit of the text field's buffer; the edit processor describes them in its error message. */
public interface TextEditOp {
}
