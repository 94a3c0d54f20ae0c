// Stand-in for Compose UI's DeleteAllCommand, under the name the compiled code uses.
package unnamed;

/** DeleteAllCommand(). */
public final class DeleteAllOp implements TextEditOp {
}
