/*
 * A composable content lambda that resolves a pane for one role and passes it to the content slot.
 * Mode 0 uses the Primary role and any other mode uses Secondary; apart from the role, both
 * branches run the same steps. The content, state, style and colors fields are assigned after
 * construction and read on every invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public ComposableSlot content;
    public PaneState state;
    public PaneStyle style;
    public PaneColorScheme colors;
    public final int mode;

    public ContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposableSlot composableSlot = this.content;
                PaneState paneState = this.state;
                PaneStyle paneStyle = this.style;
                PaneColorScheme colorScheme = this.colors;
                ComposableScope composableScope = (ComposableScope) obj;
                int flags = ((Integer) obj2).intValue();
                // The second argument holds the composer's change flags. Low two bits equal to 2
                // mean nothing changed, and the low bit is passed on as the skip bit. For example,
                // flags 2 give changed false and skip bit 0, while flags 3 give changed true and
                // skip bit 1.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer composer = (Composer) composableScope;
                if (composer.shouldRun(skipBit, changed)) {
                    PaneRole paneRole = PaneRole.Primary;
                    // Style and color are looked up for the same role before resolve, and the
                    // resolved pane is passed to the slot with a zero change mask.
                    composableSlot.invoke(PaneScreen.resolve(paneRole, paneState, paneStyle.forRole(paneRole), ColorResolver.colorFor(colorScheme, paneRole), composer), composer, 0);
                } else {
                    // When shouldRun declines, the group is skipped instead of emitting the pane.
                    composer.skipGroup();
                }
                return unit;
            default:
                ComposableSlot composableSlot2 = this.content;
                PaneState paneState2 = this.state;
                PaneStyle paneStyle2 = this.style;
                PaneColorScheme colorScheme2 = this.colors;
                ComposableScope composableScope2 = (ComposableScope) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean changed2 = (flags2 & 3) != 2;
                int skipBit2 = flags2 & 1;
                Composer composer2 = (Composer) composableScope2;
                if (composer2.shouldRun(skipBit2, changed2)) {
                    // Identical to case 0 except that the Secondary role drives the style, the
                    // color and the resolve.
                    PaneRole paneRole2 = PaneRole.Secondary;
                    composableSlot2.invoke(PaneScreen.resolve(paneRole2, paneState2, paneStyle2.forRole(paneRole2), ColorResolver.colorFor(colorScheme2, paneRole2), composer2), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
