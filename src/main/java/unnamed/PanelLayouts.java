package unnamed;

/**
 * The design system's panel (a titled sheet with its buttons) that ParamsInvoker replays. Its body
 * is not in the tree, so this is its plainest form: it runs its slots in order.
 */
public final class PanelLayouts {
    private PanelLayouts() {
    }

    public static void panel(SlotContent content, ScopedSlotContent scopedContent, SlotContent title, SlotContent subtitle,
            SlotContent icon, SlotContent confirmButton, SlotContent dismissButton, boolean enabled, ShapeSpec shape,
            ColorPalette colors, ValueCallback onDismissRequest, ComposableSlot slot, SlotContent trailingContent,
            Modifiers modifier, ComposableScope composer, int changed, int changedExtra) {
        ComposableScope c = composer.startRestartGroup(-1290391107);
        for (SlotContent part : new SlotContent[] {icon, title, subtitle, trailingContent, content}) {
            SlotContent.run(part, c);
        }
        SlotContent.run(scopedContent, null, c);
        SlotContent.run(confirmButton, c);
        SlotContent.run(dismissButton, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                panel(content, scopedContent, title, subtitle, icon, confirmButton, dismissButton, enabled, shape, colors,
                        onDismissRequest, slot, trailingContent, modifier, (ComposableScope) next, changed | 1, changedExtra);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
