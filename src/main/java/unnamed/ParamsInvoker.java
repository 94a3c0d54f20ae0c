/*
 * Stores the arguments of a panel composition and replays them when invoked. invoke copies every
 * field into locals, casts the composer to UiComposer, and calls PanelLayouts.panel with them and
 * the stored change flags. It always returns UnitValue, so the fields must all be set before the
 * first call.
 */
package unnamed;

public final class ParamsInvoker implements SlotContent {
   public SlotContent confirmButton;
   public SlotContent dismissButton;
   public boolean enabled;
   public ShapeSpec shape;
   public ColorPalette colors;
   public ValueCallback onDismissRequest;
   public ComposableSlot slot;
   public SlotContent trailingContent;
   public Modifiers modifier;
   public int changed;
   public int changedExtra;
   public SlotContent content;
   public ScopedSlotContent scopedContent;
   public SlotContent title;
   public SlotContent subtitle;
   public SlotContent icon;

   @Override
   public final Object invoke(Object composer, Object force) {
      SlotContent content = this.content;
      ScopedSlotContent scopedContent = this.scopedContent;
      SlotContent title = this.title;
      SlotContent subtitle = this.subtitle;
      SlotContent icon = this.icon;
      SlotContent confirmButton = this.confirmButton;
      SlotContent dismissButton = this.dismissButton;
      boolean enabled = this.enabled;
      ShapeSpec shape = this.shape;
      ColorPalette colors = this.colors;
      ValueCallback onDismissRequest = this.onDismissRequest;
      ComposableSlot slot = this.slot;
      SlotContent trailingContent = this.trailingContent;
      Modifiers modifier = this.modifier;
      int changed = this.changed;
      int changedExtra = this.changedExtra;
      UiComposer uiComposer = (UiComposer)composer;
      ((Integer)force).getClass();
      // changed is ORed with 1 before ChangedFlags.update while changedExtra passes through
      // unmodified; for example, changed 4 becomes 5.
      PanelLayouts.panel(content, scopedContent, title, subtitle, icon, confirmButton, dismissButton, enabled, shape, colors, onDismissRequest, slot, trailingContent, modifier, uiComposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changedExtra));
      return UnitValue.INSTANCE;
   }
}
