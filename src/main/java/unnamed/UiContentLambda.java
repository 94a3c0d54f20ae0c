/*
 * Two-argument composable body that renders one of 24 UI fragments chosen by variant, each built
 * around the content field. The short variants ignore the second argument and forward scope and
 * content to a render function, with flags from BitMath.updateChangedFlags. The others read the
 * second argument as an int of change flags, cast the scope to UiComposer, and then either skip
 * the group or emit an app bar, icon button, text field, list row or a row laid out in place.
 * Every body returns UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UiContentLambda implements BinaryFunction {

  /**
   * Set after construction and read by every variant; its runtime type must fit the callee, and
   * variant 1 casts it to ComposableSlot.
   */
  public ResourceSupplier content;
  public final int variant;

  public UiContentLambda(final int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Values 0 to 22 pick their own body; any other value, negatives included, falls through to
    // FooterButtons.render.
    switch (this.variant) {
      case 0: {
        final ComposableScope scope = (ComposableScope) p1;
        // p2 is not read here; the flag value passed is derived from the constant 1, while
        // variants 3, 4 and 20 derive theirs from 7.
        ActionButtons.render(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 1: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        // Flag test shared by the emitting variants: p2 = 3 calls shouldExecute(1, true) and p2 =
        // 2 calls shouldExecute(0, false); when it returns false, the group is skipped and nothing
        // below is emitted.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          final float smallSize = ComposeDefaults2.smallSize;
          final LocalKey colorsKey = ThemeKey.LOCAL_COLORS;
          // The LOCAL_COLORS value is consumed twice and its background is passed for both leading
          // colour slots, with the remaining colour arguments left at 0.
          final TimingSnapshot colors = ComposeDefaults2.copyContentColors(((ContentColor) composer
              .consume(colorsKey)).background, ((ContentColor) composer
              .consume(colorsKey)).background, 0L, 0L, 0L, 0L, (Composer) composer, 60);
          final InsetsValue insets = InsetsDefaults.current(composer);
          final ComposableContent title = ListRows.TITLE;
          // Wraps content in a ContentLambda of variant 2; the fence keeps the content store from
          // being reordered after the wrapper is handed to rememberStateHolder.
          final ContentLambda contentLambda = new ContentLambda(2);
          contentLambda.content = (ComposableSlot) this.content;
          VarHandle.storeStoreFence();
          // The remembered holder goes in as the fourth argument, after the title and two nulls,
          // alongside the insets and colors computed above.
          LayoutComposeUtils.appBar(title, null, null,
              UiSupport.rememberStateHolder(1674362504, contentLambda, composer), 0.0f, insets, colors, null,
              composer, 3078, 150);
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          // Same icon button call as variants 5 and 11; only the icon constant passed differs.
          DrawUtils.iconButton(this.content, null, false, null, null, null,
              ContinuationIntercepts.ICON, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        final ComposableScope scope = (ComposableScope) p1;
        ConfirmButtons.render(BitMath.updateChangedFlags(7), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 4: {
        final ComposableScope scope = (ComposableScope) p1;
        ComposeUtilsKt.renderButton(BitMath.updateChangedFlags(7), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 5: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          DrawUtils.iconButton(this.content, null, false, null, null, null,
              FilledField.ICON, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
      }
      case 6: {
        final ComposableScope scope = (ComposableScope) p1;
        DrawUtils.renderIconButton(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 7: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          // Builds a layout node in place; the padding, measure policy, key hash and locals are
          // computed first because they are written into the node once it exists.
          final Modifier2 paddedModifier = DispatcherProvider.padding(
              ModifierCompanion.Defaults, 24.0f, 16.0f);
          final HorizontalBias alignment = ColorTokens2.ALIGN_CENTER;
          final Icon2 measurePolicy = IconFactory.measurePolicy(Arrangements.spacedBy(6.0f), alignment, composer, 54);
          // compoundKeyHash is a long; it is folded here to an int and later stored on the node
          // with SET_HASH.
          final int hashCode = Long.hashCode(composer.compoundKeyHash);
          final CompositionKey locals = composer.currentLocalMap();
          final Modifier2 composed = ComposeLauncher.materialize(composer, paddedModifier);
          // startReusableNode opens the node that end(true) closes below, and the text and icon
          // button emitted in between become its children.
          composer.startReusableNode();
          // A new node is created only while inserting; otherwise the existing node is reused.
          if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
          } else {
            composer.useNode();
          }
          // Properties are written onto the current node in a fixed order: measure policy, locals
          // and hash, then the modifier after applyHash.
          ComposeSlot.set(composer, ColorTokens2.SET_MEASURE_POLICY, measurePolicy);
          ComposeSlot.set(composer, ColorTokens2.SET_LOCALS, locals);
          final Integer hash = hashCode;
          ComposeSlot.set(composer, ColorTokens2.SET_HASH, hash);
          ComposeSlot.applyHash(composer);
          ComposeSlot.set(composer, ColorTokens2.SET_MODIFIER, composed);
          // The header string resource is resolved against the composer before the text is drawn
          // in the current text style.
          final String title = ResourceResolver.resolve((StringResource) TitleStrings.header.getValue(), composer);
          final ItemSpec style = CoroutineLauncher.currentTextStyle(composer);
          BasicText.text(title, null, LongDefaults.DEFAULT_COLOR, 0L, null, 0L, null, TextAlignment.of(3), 0L, 0,
              false, 0, 0, null, style, composer, 384, 0, 130042);
          DrawUtils.iconButton(this.content, null, false, null, null, null,
              ScreenC.ICON, composer, 805306368, 510);
          composer.end(true);
        }
        return UnitValue.INSTANCE;
      }
      case 8: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          final ResourceIcon icon = new ResourceIcon(
              StringHolder.fromResource((ContentState) TypographyRef.icon.getValue(), composer, 0));
          // Remember pattern: a new ActionCallback wrapping content is built only when content
          // changed instance or nothing has been remembered yet (EMPTY); otherwise the stored
          // callback is reused, so renderTextField gets the same object across recompositions.
          final boolean changed = composer.changedInstance(this.content);
          Object callback = composer.rememberedValue();
          if (changed || callback == ComposerConstants.EMPTY) {
            final ActionCallback action = new ActionCallback(23);
            callback = action;
            action.action = this.content;
            // Orders the action field store before the callback is stored in the composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(callback);
          }
          ComposeUtilsKt.renderTextField(null, null, null, icon, null, null, (ResourceSupplier) callback, null, false,
              null, composer, 6, 55286);
        }
        return UnitValue.INSTANCE;
      }
      case 9: {
        final ComposableScope scope = (ComposableScope) p1;
        UiSupport.renderPrimary(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 10: {
        final ComposableScope scope = (ComposableScope) p1;
        DirectBootUtils.renderOption(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 11: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          DrawUtils.iconButton(this.content, null, false, null, null, null,
              AgreementsScreen.ICON, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
      }
      case 12: {
        final ComposableScope scope = (ComposableScope) p1;
        ScreenC.render(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 13: {
        final ComposableScope scope = (ComposableScope) p1;
        UiSupport.renderSecondary(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 14: {
        final ComposableScope scope = (ComposableScope) p1;
        DirectBootUtils.renderUpdate(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 15: {
        final ComposableScope scope = (ComposableScope) p1;
        ListRows.ComposeListRow(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 16: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          // Unlike variant 15, this calls ComposeListRow with the composer and flags of 0, after
          // its own skip check.
          ListRows.ComposeListRow(0, composer, this.content);
        }
        return UnitValue.INSTANCE;
      }
      case 17: {
        final ComposableScope scope = (ComposableScope) p1;
        ComposeHelpers2.renderHelp(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 18: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          // The accent colour from LOCAL_COLORS is wrapped and passed as the second argument, with
          // content as the seventh.
          ComposeUtilsKt.renderTextField(null,
              LongDefaults.wrap(((ContentColor) composer.consume(ThemeKey.LOCAL_COLORS)).accent), null,
              new VectorIcon(StringHolder.fromVector(IconStyles.primary, composer, 0)), null, null, this.content,
              null, false, null, composer, 4102, 55284);
        }
        return UnitValue.INSTANCE;
      }
      case 19: {
        final ComposableScope scope = (ComposableScope) p1;
        TextRangePacker.render(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 20: {
        final ComposableScope scope = (ComposableScope) p1;
        // Passes flags derived from 7, like variants 3 and 4.
        BitMath.renderSection(BitMath.updateChangedFlags(7), scope, this.content);
        return UnitValue.INSTANCE;
      }
      case 21: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          // Differs from variant 18 by using the secondary vector icon and passing a resolved
          // label string as the tenth argument.
          ComposeUtilsKt.renderTextField(null, null, null,
              new VectorIcon(StringHolder.fromVector(IconStyles.secondary, composer, 0)), null, null, this.content,
              null, false, ResourceResolver.resolve((StringResource) PatientStrings.label.getValue(), composer),
              composer, 4102, 38902);
        }
        return UnitValue.INSTANCE;
      }
      case 22: {
        final ComposableScope scope = (ComposableScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final UiComposer composer = (UiComposer) scope;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composer.skipToGroupEnd();
        } else {
          // Passes a resolved label first and true as the ninth argument, with content again as
          // the seventh.
          ComposeUtilsKt.renderTextField(ResourceResolver.resolve((StringResource) ActionStrings.label.getValue(), composer),
              null, null,
              new ResourceIcon(StringHolder.fromResource((ContentState) TypographyRef.icon.getValue(), composer, 0)),
              null, null, this.content, null, true, null, composer, 0, 55286);
        }
        return UnitValue.INSTANCE;
      }
      default: {
        final ComposableScope scope = (ComposableScope) p1;
        FooterButtons.render(BitMath.updateChangedFlags(1), scope, this.content);
        return UnitValue.INSTANCE;
      }
    }
  }
}
