/*
 * An encounter tag value (description text or resource, type, rating, weight) with field-wise
 * equality, plus composable drawing code. renderByType picks one of four styled variants from the
 * type's ordinal. Each variant chooses its colours and delegates to renderCanvas, which draws a
 * surface built from a 4.0 shape with optional content. Every render method follows the same
 * restart-group pattern: it turns the caller's changed flags into dirty bits, skips the body when
 * all inputs are reported unchanged, and attaches a restart lambda carrying its arguments to the
 * scope returned by endRestartGroup.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EncounterTag {
    public final String description;
    public final StringResource descriptionResource;
    public final EncounterType type;
    public final Rating rating;
    public final Weight weight;

    public EncounterTag(String description, StringResource descriptionResource, EncounterType type, Rating rating, Weight weight) {
        super();
        this.description = description;
        this.descriptionResource = descriptionResource;
        this.type = type;
        this.rating = rating;
        this.weight = weight;
    }

    /**
     * Mask bit 1 drops the description, bit 2 drops the resource and bit 8 drops the rating.
     * Weight is always null here. For example, mask 9 leaves only the resource and type set.
     */
    public EncounterTag(String description, StringResource descriptionResource, EncounterType type, Rating rating, int mask) {
        this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? null : descriptionResource, type,
                (mask & 8) != 0 ? null : rating, null);
    }

    public final void renderStarTag(ComposableScope scope, int changed) {
        SlotComposer composer = (SlotComposer) scope;
        composer.startRestartGroup(190954191);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int dirty;
        // Bits 6 of changed hold the modifier's state. When they are zero the caller has not
        // stated it, so it is compared here: 4 means changed and 2 means same. Bits 0x30 do the
        // same for this, using 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        // The second argument is false only when dirty & 0x13 equals 18, meaning both slots report
        // "same" (2 and 16) and bit 0 is clear. In that case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ColorPalette.paletteColor11;
            long contentColor = ColorPalette.paletteColor10;
            // The content colour is stored in a holder. The fence orders that store before the
            // holder is handed to rememberStateHolder.
            ValueHolder holder = new ValueHolder(1);
            holder.value = contentColor;
            VarHandle.storeStoreFence();
            // dirty << 9 & 0xe000 moves this tag's bits (0x70) into renderCanvas's fifth slot. The
            // constant 0xdb0 sets the 0x30, 0x180 and 0xc00 bits, so renderCanvas skips its own
            // comparisons for both fixed colours and the content.
            this.renderCanvas(modifier, containerColor, contentColor, UiSupport.rememberStateHolder(138188699, holder, composer), composer,
                    dirty & 0xe | 0xdb0 | dirty << 9 & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null. Otherwise its block is set to a lambda that records
        // this tag and the original changed flags, so the group can run again with the same
        // inputs.
        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdateLambda update = new ScopeUpdateLambda(0);
            update.tag = this;
            update.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.block = update;
        }
    }

    public final void renderByType(UiModifier modifier, ComposableScope scope, int changed) {
        SlotComposer composer = (SlotComposer) scope;
        composer.startRestartGroup(1323045468);
        // Bits 6 are always set, so the modifier slot counts as already decided; only this tag is
        // compared.
        int dirty = changed | 6 | (composer.changed(this) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinals 0 to 3 map to the dot, star, ring and bar variants. Any other ordinal
            // throws the error built by groupError.
            int ordinal = this.type.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(136378326);
                // Masking with 0x7e forwards only the modifier and tag slot bits, without bit 0.
                this.renderDotTag(composer, dirty & 0x7e);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(136380376);
                this.renderStarTag(composer, dirty & 0x7e);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(136382455);
                this.renderRingTag(composer, dirty & 0x7e);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(136384438);
                this.renderBarTag(composer, dirty & 0x7e);
                composer.endReplaceableGroup(false);
            } else {
                throw StringConcatenator.groupError(136377008, composer, false);
            }

            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }

        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ComposableLambda3 update = new ComposableLambda3(11);
            update._boundReceiver$0 = this;
            update._boundReceiver$1 = modifier;
            VarHandle.storeStoreFence();
            restartScope.block = update;
        }
    }

    public final void renderBarTag(ComposableScope scope, int changed) {
        SlotComposer composer = (SlotComposer) scope;
        composer.startRestartGroup(-715630884);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The bar variant passes null content with defaults bit 8. Because 0x180 is not set,
            // renderCanvas still compares the theme text colour, which can change between runs.
            this.renderCanvas(modifier, ColorPalette.paletteColor14, ((ThemeColors) composer.consume(ThemeKey.COLOR_SCHEME)).textColor, null,
                    composer, dirty & 0xe | 0x30 | dirty << 9 & 0xe000, 8);
        } else {
            composer.skipToGroupEnd();
        }

        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdateLambda update = new ScopeUpdateLambda(2);
            update.tag = this;
            update.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.block = update;
        }
    }

    public final void renderDotTag(ComposableScope scope, int changed) {
        SlotComposer composer = (SlotComposer) scope;
        composer.startRestartGroup(-1517629808);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ColorPalette.paletteColor12;
            // The content colour comes from the theme. That is why 0x180 is left clear in the
            // flags below, so renderCanvas compares it, while the palette container colour is
            // marked with 0x30.
            long contentColor = ((ThemeColors) composer.consume(ThemeKey.COLOR_SCHEME)).primaryColor;
            ValueHolder holder = new ValueHolder(3);
            holder.value = contentColor;
            VarHandle.storeStoreFence();
            this.renderCanvas(modifier, containerColor, contentColor, UiSupport.rememberStateHolder(1691250268, holder, composer), composer,
                    dirty & 0xe | 0xc30 | dirty << 9 & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
        }

        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdateLambda update = new ScopeUpdateLambda(3);
            update.tag = this;
            update.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.block = update;
        }
    }

    public final void renderCanvas(UiModifier modifier, long containerColor, long contentColor, BinaryFunction content, ComposableScope scope,
            int changed, int defaults) {
        SlotComposer composer = (SlotComposer) scope;
        composer.startRestartGroup(325551895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Colours are compared with changedLong because they are passed as raw longs.
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        // Defaults bit 8 means the caller omitted the content. Its slot is then marked 0xc00
        // without comparing, and inside the body the content is forced to null.
        int contentDefault = defaults & 8;
        BinaryFunction actualContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            actualContent = content;
        } else if ((changed & 0xc00) == 0) {
            actualContent = content;
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(this) ? 16384 : 8192;
        }

        // Mask 0x2493 covers bit 0 and the low bit of each of the five slots. 9362 (0x2492) is the
        // value where every slot reports "same", so only that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (contentDefault != 0) {
                actualContent = null;
            }
            ShapeValue shape = ShapeDefaults3.sizesAllFloat(4.0F);
            SurfaceContentLambda surfaceContent = new SurfaceContentLambda();
            surfaceContent.content = actualContent;
            surfaceContent.tag = this;
            surfaceContent.contentColor = contentColor;
            VarHandle.storeStoreFence();
            // dirty & 0xe passes the modifier bits through, and dirty << 3 & 0x380 shifts the
            // container-colour bits (0x70) into the surface's colour slot.
            SurfaceLayout.surface(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    UiSupport.rememberStateHolder(1801446108, surfaceContent, composer), composer,
                    dirty & 0xe | 0xc00000 | dirty << 3 & 0x380, 120);
        } else {
            composer.skipToGroupEnd();
        }

        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps every argument, including the original defaults, so a rerun
            // applies the same defaulting again.
            CanvasScopeLambda update = new CanvasScopeLambda(0);
            update.tag = this;
            update.modifier = modifier;
            update.containerColor = containerColor;
            update.contentColor = contentColor;
            update.content = actualContent;
            update.changed = changed;
            update.defaults = defaults;
            VarHandle.storeStoreFence();
            restartScope.block = update;
        }
    }

    /**
     * Text and resource are compared with objectEquals. Type, rating and weight are compared by
     * identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EncounterTag)) {
            return false;
        } else {
            EncounterTag that = (EncounterTag) other;
            if (!EncoderBase.objectEquals(this.description, that.description)) {
                return false;
            } else if (!EncoderBase.objectEquals(this.descriptionResource, that.descriptionResource)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (this.rating != that.rating) {
                return false;
            } else {
                return this.weight == that.weight;
            }
        }
    }

    public final void renderRingTag(ComposableScope scope, int changed) {
        SlotComposer composer = (SlotComposer) scope;
        composer.startRestartGroup(425123497);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey colorsKey = ThemeKey.COLOR_SCHEME;
            long containerColor = ((ThemeColors) composer.consume(colorsKey)).backgroundColor;
            long contentColor = ColorPalette.paletteColor13;
            // The ring variant draws a 1.0 border in the theme border colour around the same 4.0
            // shape before painting.
            UiModifier bordered = Paddings.border(modifier, 1.0F, ((ThemeColors) composer.consume(colorsKey)).borderColor,
                    ShapeDefaults3.sizesAllFloat(4.0F));
            ValueHolder holder = new ValueHolder(2);
            holder.value = contentColor;
            VarHandle.storeStoreFence();
            // Modifier bits are not forwarded because bordered is a new value, so renderCanvas
            // compares it itself. 0xd80 leaves 0x30 clear, which means the theme background colour
            // is compared too.
            this.renderCanvas(bordered, containerColor, contentColor, UiSupport.rememberStateHolder(1116158045, holder, composer), composer,
                    dirty << 9 & 0xe000 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
        }

        Logger2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdateLambda update = new ScopeUpdateLambda(1);
            update.tag = this;
            update.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.block = update;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, with each null field contributing 0. The
        // resource contributes only its key's hash. Example: with only type set, the result is 961
        // times the type's hash.
        int weightHash = 0;
        String description = this.description;
        int result;
        if (description == null) {
            result = 0;
        } else {
            result = description.hashCode();
        }

        StringResource resource = this.descriptionResource;
        int fieldHash;
        if (resource == null) {
            fieldHash = 0;
        } else {
            fieldHash = resource.key.hashCode();
        }

        result = (result * 31 + fieldHash) * 31 + this.type.hashCode();
        Rating rating = this.rating;
        if (rating == null) {
            fieldHash = 0;
        } else {
            fieldHash = rating.hashCode();
        }

        result = (result * 31 + fieldHash) * 31;
        Weight weight = this.weight;
        if (weight != null) {
            weightHash = weight.hashCode();
        }

        return result + weightHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EncounterTag(description=");
        builder.append(this.description);
        builder.append(", descriptionStringResource=");
        builder.append(this.descriptionResource);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(')');
        return builder.toString();
    }
}
