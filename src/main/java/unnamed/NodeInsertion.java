/*
 * A step that replays recorded changes into a group table, then inserts that table into the arena
 * at an anchor's position.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeInsertion extends BaseStep {
    public static final NodeInsertion INSTANCE = new NodeInsertion(0, 3, 1);

    @Override
    public final void apply(Frame3 frame, Context3 rendererState, Stack arena, Environment runtime, ExecutionState executionState) {
        // Frame slot 1 holds the table, slot 0 the anchor and slot 2 the fixups.
        GroupTable slot = (GroupTable)frame.objectAt(1);
        Anchor value = (Anchor)frame.objectAt(0);
        FixupHolder fixups = (FixupHolder)frame.objectAt(2);
        Stack session = slot.openWriter();
        try {
            RetryFailure failureControl = null;
            // A RetryFailure is built only when an execution state exists; otherwise execute
            // receives null.
            if (executionState != null) {
                failureControl = new RetryFailure(14);
                failureControl.state = executionState;
                failureControl.stack = arena;
                VarHandle.storeStoreFence();
            }
            // Pending fixups are reported but do not stop the change list from running.
            if (!fixups.fixupList.isEmpty()) {
                RuntimeErrors.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.changeList.execute(rendererState, session, runtime, failureControl);
        } catch (Throwable throwable) {
            // On any failure the writer closes with false and the throwable propagates, and the
            // arena is never touched.
            session.close(false);
            throw throwable;
        }
        session.close(true);
        // Insertion runs only after the writer has closed with true. The anchor's index is
        // resolved within the table.
        arena.beginInsert();
        value.getClass();
        arena.insertTable(slot, slot.anchorIndex(value));
        arena.endInsert();
    }

    public NodeInsertion(int first, int second, int third) {
        super(first, second, third);
    }
}
