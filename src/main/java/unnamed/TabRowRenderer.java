/*
 * Draws a row of text tabs with an animated indicator under the selected one. invoke copies its
 * configuration from the fields and checks the change bits. It animates the indicator toward the
 * selected tab's position, mirrored for right-to-left, then emits a row layout node and one tab
 * item per title, each with a color and a remembered click callback. A disabled tab is never
 * treated as selected, and no indicator is drawn when the selected index is disabled.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class TabRowRenderer implements Function3 {
    public ListRef tabs;
    public int selectedIndex;
    public IndexSet disabledTabs;
    public float indicatorThickness;
    public long indicatorColor;
    public long disabledTabColor;
    public long selectedTabColor;
    public long unselectedTabColor;
    public Action tabLabel;
    public Action onClick;
    public Action onFocus;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListRef tabs = this.tabs;
        int selectedIndex = this.selectedIndex;
        Set disabledTabs = this.disabledTabs;
        float indicatorThickness = this.indicatorThickness;
        long indicatorColor = this.indicatorColor;
        long disabledTabColor = this.disabledTabColor;
        long selectedTabColor = this.selectedTabColor;
        long unselectedTabColor = this.unselectedTabColor;
        Action tabLabel = this.tabLabel;
        Action onClick = this.onClick;
        Action onFocus = this.onFocus;
        TabScope tabScope = (TabScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        // When the caller left tabScope's bits unset, 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i |= ((UiComposerImpl) composer).changed(tabScope) ? 4 : 2;
        }
        // (i & 0x13) equals 18 only with bits 16 and 2 set and bit 1 clear. For example, caller
        // bits 16 with an unchanged tabScope give 18, and the body may be skipped.
        boolean shouldRun = (i & 0x13) != 18;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        if ($composer.shouldExecute(i & 1, shouldRun)) {
            // Tabs share the width equally, and the target offset counts from the left edge. With
            // width 300 and 3 tabs, tabWidth is 100. selectedIndex 0 then targets 0 left-to-right,
            // but 100 × (3 − 1 − 0) = 200 right-to-left, where the first tab sits at the right.
            float tabWidth = ((SizedScope) tabScope).width() / tabs.getSize();
            float unselectedOffset = tabWidth * ($composer.consume(UiLocals.layoutDirection) == LayoutDir.Rtl ? tabs.getSize() - 1 - selectedIndex : selectedIndex);
            AnimatedState indicatorOffset = AnimationHelper.animateFloat(unselectedOffset, InterceptorRunner.tweenSpec(300, 0, null, 6), "xOffset", $composer, 432, 8);
            boolean selectedDisabled = disabledTabs.contains(selectedIndex);
            ModifierHolder2 defaults = ModifierHolder2.Defaults;
            // Both branches open a group with its own key, so the composer can tell whether the
            // indicator was drawn.
            if (!selectedDisabled) {
                $composer.startReplaceableGroup(1505773970);
                TabIndicator.drawIndicator(SizeModifier.fillFraction(SizeModifier.widthOf(ListFactory.applyOffsetOrDefault(defaults, ((FloatValue) indicatorOffset.getValue()).value, 0.0F, 2), tabWidth), 1.0F), ShapeDefaults3.sizesAllFloat(indicatorThickness), indicatorColor, 0L, 0.0F, 0.0F,
                        null, CollectionArrays.emptyContent, $composer, 12582912, 120);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1506000766);
                $composer.endReplaceableGroup(false);
            }
            // The row node below is created on first insertion and reused afterwards, then given
            // its measure policy, local values, key hash and modifier.
            RowPolicy rowPolicy = CompositionDefaults.rememberPair(ColorPalette.start, ColorPalette2.top, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValues currentComposer$iv = $composer.currentLocalValues();
            ModifierChain materialized$iv = ModifierUtils.materialize($composer, defaults);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeStatics.EmptyKey);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, ColorPalette2.setMeasurePolicy, rowPolicy);
            ComposerSetter.set($composer, ColorPalette2.setLocalValues, currentComposer$iv);
            Integer valueOf = hashCode;
            ComposerSetter.set($composer, ColorPalette2.setCompositeKeyHash, valueOf);
            ComposerSetter.endNode($composer);
            ComposerSetter.set($composer, ColorPalette2.setModifier, materialized$iv);
            $composer.startReplaceableGroup(1505045304);
            Iterator iterator = tabs.listIterator(0);
            int index = 0;
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int index2 = index + 1;
                // index turns negative only after Integer.MAX_VALUE items, and throwIndexOverflow
                // then ends the loop.
                if (index < 0) {
                    ArrayOps.throwIndexOverflow();
                    throw null;
                }
                // Every element of tabs must be a String, or this cast fails.
                String title = (String) item$iv;
                boolean disabled = disabledTabs.contains(index);
                // If index 2 is selected but listed in disabledTabs, it is not selected, is drawn
                // in disabledTabColor, and has no indicator.
                boolean selected = index == selectedIndex && !disabled;
                long color = disabled ? disabledTabColor : selected ? selectedTabColor : unselectedTabColor;
                ModifierChain modifier = (ModifierChain) tabLabel.invoke(index);
                // Bitwise | runs every changed check on each pass. The callback is rebuilt
                // whenever any of the five inputs differs, and also on the first pass when the
                // slot is EMPTY.
                boolean composite$iv = $composer.changedBoolean(disabled) | $composer.changed(onClick) | $composer.changedInt(index) | $composer.changedInt(selectedIndex) | $composer.changed(onFocus);
                Object it$iv = $composer.rememberedValue();
                if (composite$iv || it$iv == ComposerEmpty.EMPTY) {
                    TabClickCallback rememberedFocusClearance = new TabClickCallback();
                    it$iv = rememberedFocusClearance;
                    rememberedFocusClearance.disabled = disabled;
                    rememberedFocusClearance.onClick = onClick;
                    rememberedFocusClearance.index = index;
                    rememberedFocusClearance.selectedIndex = selectedIndex;
                    rememberedFocusClearance.onFocus = onFocus;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(it$iv);
                }
                CollectionArrays.tabItem(title, color, tabWidth, selected, disabled, modifier, (Callback2) it$iv, $composer, 0);
                index = index2;
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
