// Stand-in for Compose UI's FinishComposingTextCommand, under the name the compiled code uses.
package unnamed;

/** FinishComposingTextCommand(). */
public final class FinishComposingOp implements TextEditOp {
}
