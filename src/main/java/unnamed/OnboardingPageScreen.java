/*
 * Draws one onboarding page as a padded column holding a header row (title plus an optional close
 * button), the body text, an optional segmented progress bar with a formatted label, and a
 * full-width button. invoke reads the page values from the public fields into locals once, then
 * composes the page. Each layout node follows the same order: get a measure policy, start a
 * reusable node, create it or reuse the existing one, then push policy, local map, key hash and
 * modifier into it. Click and semantics handlers are kept in remembered slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * All fields must be set before invoke runs. progress must be non-null even when showProgress is
 * false, because the button label always reads progress.current and progress.count.
 */
public final class OnboardingPageScreen implements TwoArgFunction {
   public String title;
   public boolean showCloseButton;
   /**
    * Copied into the close handler; a change to this value makes the composer rebuild that
    * handler.
    */
   public boolean closeFlag;
   public String body;
   public boolean showProgress;
   /**
    * current is zero-based and count is the number of pages; both drive the progress label, the
    * highlighted segment and the choice of button label.
    */
   public PageProgress progress;
   /**
    * Button text used only on the last page; continueLabel is used on every other page.
    */
   public String finishLabel;
   public String continueLabel;

   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      String body = this.body;
      boolean showProgress = this.showProgress;
      PageProgress progress = this.progress;
      String finishLabel = this.finishLabel;
      String continueLabel = this.continueLabel;
      String title = this.title;
      boolean showCloseButton = this.showCloseButton;
      boolean closeFlag = this.closeFlag;
      ComposableScope scope = (ComposableScope)scopeArg;
      int flags = (Integer)flagsArg;
      // changed is false only when the low two bits are exactly 2, so flags 2 allows skipping
      // while flags 0 or 3 forces composition; shouldExecute combines this with bit 0.
      boolean changed = (flags & 3) != 2;
      int changedBit = flags & 1;
      UiComposer composer = (UiComposer)scope;
      if (composer.shouldExecute(changedBit, changed)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier paddedModifier = DispatcherProvider.padding(emptyModifier, 16.0F);
         // Children are spaced 16 apart inside a column that also has 16 of padding on every side.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16.0F), LayoutConstants.COLUMN_ALIGNMENT, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionKey columnLocals = composer.currentLocalMap();
         UiModifier columnModifier = ComposeLauncher.materialize(composer, paddedModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         ScopeKey2 nodeFactory = NodeConstructors.LAYOUT_NODE;
         // inserting is true when this slot has no node yet, so a new layout node is built;
         // otherwise the node already at this position is reused.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These updates must follow createNode or useNode so they land on the node that was just
         // started.
         NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
         ComposeSlot.update(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
         ComposeSlot.update(composer, setLocalMap, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         NodeKeySetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
         ComposeSlot.update(composer, setKeyHash, columnKeyHashValue);
         ComposeSlot.applyKeyHash(composer);
         NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
         ComposeSlot.update(composer, setModifier, columnModifier);

         // Header row: title and the optional close button
         AlignmentValue titleRowAlignment = LayoutConstants.TITLE_ROW_ALIGNMENT;
         // Row for the title and close button; its node is closed by the end(true) after the
         // optional close button.
         RowMeasurePolicy titleRowPolicy = CompositionDefaults.rowMeasurePolicy(Arrangements.START, titleRowAlignment, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionKey titleRowLocals = composer.currentLocalMap();
         UiModifier titleRowModifier = ComposeLauncher.materialize(composer, emptyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSlot.update(composer, setMeasurePolicy, titleRowPolicy);
         ComposeSlot.update(composer, setLocalMap, titleRowLocals);
         ValueFormatter.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
         ComposeSlot.update(composer, setModifier, titleRowModifier);
         ItemSpec titleStyle = TextOverflowStyle.titleStyle(composer);
         long baseColor = LongDefaults.BASE_COLOR;
         if (!(1.0F > 0.0)) {
            ArgumentErrors.fail("invalid weight; must be greater than zero");
         }

         // The weight of 1 with fill set gives the title the row's leftover width, so the 24-sized
         // close button keeps its place at the row's end.
         TextComponent.text(
            title,
            TestTags.withTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "onboarding_title"),
            baseColor,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer,
            384,
            0,
            131064
         );
         ComposerConstants emptySlot = RememberSlots.EMPTY;
         // Both branches open a replace group with its own key and close it, so turning the close
         // button on or off swaps that group and leaves the positions of later slots unchanged.
         if (showCloseButton) {
            composer.startReplaceGroup(-1058546937);
            // The non-short-circuit | makes both change checks run on every pass, so each one
            // records its slot.
            boolean closeInvalid = composer.changedBoolean(closeFlag) | composer.changedInstance(progress);
            Object closeAction = composer.rememberedValue();
            if (closeInvalid || closeAction == emptySlot) {
               ToggleLambda toggle = new ToggleLambda(2);
               closeAction = toggle;
               toggle.flag = closeFlag;
               toggle.target = progress;
               // Publishes the handler's fields before the handler is stored in the remembered
               // slot.
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(closeAction);
            }

            ResponseMapper.iconButton(
               (ResourceSupplier)closeAction,
               TestTags.withTag(SizeModifierCompanion.size(emptyModifier, 24.0F), "onboarding_close_button"),
               false,
               null,
               null,
               ComposableContent.CLOSE_BUTTON_CONTENT,
               composer,
               1572912,
               60
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1057967454);
            composer.end(false);
         }

         // Closes the title row node opened above.
         composer.end(true);
         ItemSpec bodyStyle = TextOverflowStyle.BODY_STYLE;
         // Body text uses the base color at 80 percent alpha, one step softer than the title.
         long bodyColor = LongDefaults.withAlpha(0.8F, baseColor);
         TextComponent.text(
            body,
            TestTags.withTag(emptyModifier, "onboarding_body"),
            bodyColor,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            composer,
            432,
            0,
            131064
         );
         if (showProgress) {
            // Progress bar: one segment per page, the current one highlighted
            composer.startReplaceGroup(1431262618);
            TextResource progressLabel = (TextResource)PatientStrings.ONBOARDING_PROGRESS.getValue();
            Object[] formatArgs = new Object[2];
            int current = progress.current;
            int count = progress.count;
            // The label shows a one-based page number: with current 0 and count 3 the arguments
            // are 1 and 3.
            formatArgs[0] = current + 1;
            formatArgs[1] = count;
            String progressText = ResourceText.resolve(progressLabel, formatArgs, composer);
            UiModifier progressModifier = TestTags.withTag(SizeModifierCompanion.fillMaxWidth(emptyModifier, 1.0F), "onboarding_progress");
            // Semantics are rebuilt when either the progress object or the formatted label
            // changes.
            boolean semanticsInvalid = composer.changedInstance(progress) | composer.changedObject(progressText);
            Object semanticsAction = composer.rememberedValue();
            if (semanticsInvalid || semanticsAction == emptySlot) {
               SemanticsLambda semantics = new SemanticsLambda(8);
               semanticsAction = semantics;
               semantics.target = progress;
               semantics.text = progressText;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(semanticsAction);
            }

            UiModifier progressRowModifier = SemanticsModifiers.semantics(progressModifier, false, (OneArgFunction)semanticsAction);
            RowMeasurePolicy progressRowPolicy = CompositionDefaults.rowMeasurePolicy(Arrangements.spacedBy(4.0F), LayoutConstants.PROGRESS_ROW_ALIGNMENT, composer, 6);
            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey progressLocals = composer.currentLocalMap();
            UiModifier progressNodeModifier = ComposeLauncher.materialize(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeSlot.update(composer, setMeasurePolicy, progressRowPolicy);
            ComposeSlot.update(composer, setLocalMap, progressLocals);
            ValueFormatter.setCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer);
            ComposeSlot.update(composer, setModifier, progressNodeModifier);
            composer.startReplaceGroup(-222396307);

            // One 4-high segment per page. With count 4 and current 1, the second segment gets the
            // full base color and the other three get it at 30 percent alpha. A count of 0 draws
            // no segments.
            for (int index = 0; index < count; index++) {
               if (!(1.0F > 0.0)) {
                  ArgumentErrors.fail("invalid weight; must be greater than zero");
               }

               ShapedSurface.surface(
                  SizeModifierCompanion.sizeIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 4.0F),
                  ShapeDefaults3.rounded(2.0F),
                  index == progress.current ? LongDefaults.BASE_COLOR : LongDefaults.withAlpha(0.3F, LongDefaults.BASE_COLOR),
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  ComposableContent.SEGMENT_CONTENT,
                  composer,
                  12582912,
                  120
               );
            }

            // Ends the groups this branch opened, so the group structure stays balanced before the
            // button is composed.
            StringConcatenator.closeGroups(composer, false, true, false);
         } else {
            // An empty group with its own key keeps the slot layout the same when no progress bar
            // is shown.
            composer.startReplaceGroup(1432504230);
            composer.end(false);
         }

         // With count 3, the button reads finishLabel only when current is 2.
         UiModifier buttonModifier = TestTags.withTag(SizeModifierCompanion.fillMaxWidth(emptyModifier, 1.0F), "onboarding_continue_button");
         // The last page shows the finish label instead of the continue label
         String buttonLabel = progress.current == progress.count - 1 ? finishLabel : continueLabel;
         rj0 buttonSize = rj0.SMALL;
         // The button handler depends only on which progress object is passed, so it is rebuilt
         // only when that instance changes.
         boolean buttonInvalid = composer.changedInstance(progress);
         Object buttonAction = composer.rememberedValue();
         if (buttonInvalid || buttonAction == emptySlot) {
            DispatchingFunction dispatcher = new DispatchingFunction(22);
            buttonAction = dispatcher;
            dispatcher.payload = progress;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(buttonAction);
         }

         EffectDefaults.button(buttonModifier, buttonLabel, buttonSize, null, null, null, (ResourceSupplier)buttonAction, composer, 390, 120);
         // Closes the outer column node.
         composer.end(true);
      } else {
         // Nothing changed, so the whole group is reused as it is.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
