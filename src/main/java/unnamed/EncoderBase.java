/*
 * Gathers unrelated static helpers around an abstract kotlinx.serialization encoder. That
 * encoder's plain value methods all throw until a subclass overrides them, and each element
 * variant runs the encodeElementPrefix hook before forwarding to the plain method. The helpers
 * cover OpenGL and EGL checks that turn queued error codes into GlException, Compose functions
 * that track changed arguments in bit flags and register restart blocks, size and scale arithmetic
 * that packs two ints into one long, colour values whose low six bits hold a colour space id, and
 * analytics events. Shared state lives only in static fields: constants built once in the static
 * blocks, plus a session repository and an MDC adapter that are looked up on first use and then
 * reused.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Build;

import com.pelbefen.ble.device.BleDeviceConfiguration;
import com.pelbefen.ble.device.BleDeviceConfiguration_androidKt;
import com.pelbefen.data.encounter.Encounter;
import com.google.firebase.FirebaseApp;

import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class EncoderBase implements Encoder, StructureEncoder {
    /**
     * Filled by the first successful lookup in refreshSharedSession and reused after that; null
     * until then.
     */
    public static SessionRepository sessionRepository;
    /**
     * Cached by getMdcAdapter on its first call, even when the lookup produced a temporary or
     * no-op adapter.
     */
    public static MdcAdapter mdcAdapter;
    /**
     * Constant vectors of widths one to four, with every component at positive or negative
     * infinity, built once in the static block below.
     */
    public static final Vector1 positiveInfinity1;
    public static final Vector2 positiveInfinity2;
    public static final Vector3 positiveInfinity3;
    public static final Vector4 positiveInfinity4;
    public static final Vector1 negativeInfinity1;
    public static final Vector2 negativeInfinity2;
    public static final Vector3 negativeInfinity3;
    public static final Vector4 negativeInfinity4;

    /**
     * Binary search over the first entries.size items, which must be sorted by ascending key. An
     * exact hit returns its index; otherwise a nearby index comes back. Traced for keys 10, 20,
     * 30: key 25 stops at mid 1 because 25 < 30 and returns 1; key 5 narrows high to 0 and returns
     * 0; key 40 ends with low 2 and returns 2. With size 0, high is -1, the loop never runs and 0
     * is returned, so callers must check before reading that index.
     */
    public static final int binarySearchEntryIndex(int key, HandlerArray entries) {
        int low = 0;
        int high = entries.size - 1;

        while (low < high) {
            // Computed as (high - low) / 2 + low so the sum of two large indexes cannot overflow
            // int.
            int mid = (high - low) / 2 + low;
            int midKey = ((KeyedEntry) entries.items[mid]).key;
            if (midKey == key) {
                return mid;
            }

            if (midKey < key) {
                low = mid + 1;
                // low is at most high here, so items[low] is in range; when the key lies strictly
                // between midKey and the next key, mid is the closest entry below it and the
                // search stops early.
                if (key < ((KeyedEntry) entries.items[low]).key) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }

        return low;
    }

    /**
     * Binds the texture and then sets four integer texture parameters on it. Parameters apply to
     * the currently bound texture, so the bind must come first. Checking after every call makes a
     * failure throw at the call that caused it, not at some later check.
     */
    public static void setupTextureParameters(int texTarget, int textureId) throws GlException {
        GLES20.glBindTexture(texTarget, textureId);
        EncoderBase.checkGlError();
        GLES20.glTexParameteri(texTarget, 10240, 9729);
        EncoderBase.checkGlError();
        GLES20.glTexParameteri(texTarget, 10241, 9729);
        EncoderBase.checkGlError();
        GLES20.glTexParameteri(texTarget, 10242, 33071);
        EncoderBase.checkGlError();
        GLES20.glTexParameteri(texTarget, 10243, 33071);
        EncoderBase.checkGlError();
    }

    /**
     * Links each measurable to the constraint node registered under its layout id, and also to
     * that node's facade when there is one. When the layout id lookup yields null, a new
     * ComposeMarker(18) takes its place and its toString becomes the lookup key. An id with no
     * registered node is skipped without error.
     */
    public static final void bindComposableLists(LayoutState s, List components) {
        int count = components.size();

        for (int index = 0; index < count; ++index) {
            Measurable2 item = (Measurable2) components.get(index);
            Object o = CollectionUtils.layoutIdOf(item);
            Object key2;
            if (o == null) {
                item.parentData();
                o = new ComposeMarker(18);
            }

            key2 = o;
            // reference returns null for an unknown key, which is why both assignments below are
            // guarded.
            ConstraintNode node = s.reference(key2.toString());
            if (node != null) {
                node.measurable = item;
                NodeFacade seqNode = node.facade;
                if (seqNode != null) {
                    seqNode.measurable = item;
                }
            }
            item.parentData();
        }

    }

    /**
     * Builds a component definition for ComponentService that declares Context as a required
     * dependency. The factory carries the service type string and the registry, so each built
     * component is tied to the arguments given here.
     */
    public static ServiceComponent createServiceDefinition(String serviceType, ComponentRegistry componentRegistry) {
        ServiceComponentBuilder builder = ServiceComponent.builder(ComponentService.class);
        builder.kind = 1;
        builder.add(ServiceDependency.required(Context.class));
        FactoryLambda factory = new FactoryLambda(8);
        factory.name = serviceType;
        factory.registry = componentRegistry;
        // The fence orders the stores to the factory's fields before the store that hands the
        // factory to the builder, so a reader that sees the factory also sees its name and
        // registry. The same fence appears before each later hand-off of a freshly filled object.
        VarHandle.storeStoreFence();
        builder.factory = factory;
        return builder.build();
    }

    /**
     * Records two collectors and a three-argument transform in one CombinedFlow; nothing is
     * collected here.
     */
    public static final CombinedFlow createTransform(SuspendCollector source, SuspendCollector source2, Transform3 transform) {
        CombinedFlow flow = new CombinedFlow(1);
        flow.first = source;
        flow.second = source2;
        flow.transform = transform;
        VarHandle.storeStoreFence();
        return flow;
    }

    static {
        positiveInfinity1 = new Vector1(Float.POSITIVE_INFINITY);
        positiveInfinity2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinity3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinity4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinity1 = new Vector1(Float.NEGATIVE_INFINITY);
        negativeInfinity2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    public static AnimatableValue createDefaultSpacing(float defaultDimen) {
        Float valueOf = defaultDimen;
        // The value is boxed and animated through the FLOAT converter; 0.01 and 8 are passed to
        // AnimatableValue unchanged.
        return new AnimatableValue(valueOf, Converters.FLOAT, Float.valueOf(0.01F), 8);
    }

    /**
     * Forwards its arguments to HostContent.render inside a restart group. Each tracked argument
     * gets a marker in its own bit slot: 4 when the composer reports a changed instance and 2 when
     * the instance is unchanged, giving 4 or 2 for t, 32 or 16 for visibility and 256 or 128 for
     * stateMapping.
     */
    public static final void composeWithModifier(ContentHost t, VisibilityState visibility, Callback stateMapping, ComposableSlot content, ComposableScope composer, int changed) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        $composer.startRestartGroup(2080984490);
        int flags = changed | ($composer.changedInstance(t) ? 4 : 2) | ($composer.changedInstance(visibility) ? 32 : 16)
                | ($composer.changedInstance(stateMapping) ? 256 : 128);
        // The test passed to shouldExecute is false only when the bits under 0x493 equal 1170.
        // That needs bit 0 clear, the unchanged markers 2, 16 and 128, and bit 1024 from changed;
        // in that case the group is skipped and its previous output kept.
        if ($composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // flags & 0x1ffe drops bit 0 and keeps the twelve bits above it, the slots of the four
            // arguments passed on.
            HostContent.render(t, visibility, stateMapping, content, $composer, flags & 0x1ffe);
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing can trigger recomposition of this group;
        // otherwise the scope gets a block that calls this function again with the same arguments.
        RestartScope l = $composer.endRestartGroup();
        if (l != null) {
            HostRestart restart = new HostRestart(4);
            restart.host = t;
            restart.visibility = visibility;
            restart.callback = stateMapping;
            restart.content = content;
            VarHandle.storeStoreFence();
            l.updateBlock = restart;
        }

    }

    /**
     * Places one of two contents in a box whose horizontal bias animates between the alignment for
     * the visible state and the one for the hidden state, over animationDuration. It also launches
     * an effect that gets onOffsetChanged together with the measured height in dp, and an effect
     * that follows the visibility supplier.
     */
    public static final void composeCollapsibleButton(ResourceSupplier visibility, UiModifier modifier, float bottomPadding, AlignmentSpec visibleAlignment, AlignmentSpec hiddenAlignment, int animationDuration, Callback onOffsetChanged, ComposableBlock expandedContent, ComposableBlock collapsedContent, ComposableScope composer, int changed) {
        AlignmentSpec targetAlignment = visibleAlignment;
        AlignmentSpec fallbackAlignment = hiddenAlignment;
        RuntimeComposer $composer = (RuntimeComposer) composer;
        $composer.startRestartGroup(230392590);
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        int flags;
        // Each argument owns a bit slot in changed. When the caller left a slot at zero, the
        // composer is asked and a changed or unchanged marker goes into that slot; otherwise the
        // caller's bits are kept. The same pattern repeats for every argument below.
        if ((changed & 6) == 0) {
            flags = ($composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // The modifier slot is set to 0x180 outright instead of being compared.
        int dirty = ((changed & 0x30) == 0 ? flags | ($composer.changedInstance(visibility) ? 32 : 16) : flags) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedFloat(bottomPadding) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changed(visibleAlignment) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= $composer.changed(hiddenAlignment) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= $composer.changedInt(animationDuration) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= $composer.changedInstance(onOffsetChanged) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= $composer.changedInstance(expandedContent) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirty |= $composer.changedInstance(collapsedContent) ? 536870912 : 268435456;
        }

        // 0x12492493 selects bit 0 plus one bit in each slot, and 306783378 is the same mask
        // without bit 0. The body is skipped only when bit 0 is clear and every checked slot shows
        // the unchanged marker.
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            $composer.startDefaults();
            UiModifier actualModifier;
            // The passed modifier is kept only when the caller marks defaults as already applied
            // and they are still valid; in every other case ModifierCompanion.Defaults replaces
            // it.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = ModifierCompanion.Defaults;
            }

            $composer.endDefaults();
            // rememberUpdated keeps one state object whose value follows the newest visibility
            // supplier, so a running effect reads the latest supplier without being restarted.
            ObservableState latestVisibility = StateFactory.rememberUpdated(visibility, $composer);
            // rememberedValue returns the empty marker on the first composition, and the slot is
            // then filled with a mutable Boolean state starting at TRUE; later compositions get
            // the same state back. Slots are read in a fixed order, so adding or removing a
            // rememberedValue call shifts every later slot.
            Object visibleSlot = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (visibleSlot == empty) {
                visibleSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(visibleSlot);
            }

            StateValue isVisibleNew = (ObservableState) visibleSlot;
            // The height holder starts at 0 and is handed to the size callback below; its current
            // value is converted to dp through the density local.
            Object heightSlot = $composer.rememberedValue();
            if (heightSlot == empty) {
                heightSlot = new OffsetHolder(0);
                $composer.updateRememberedValue(heightSlot);
            }

            OffsetHolder heightHolder = (OffsetHolder) heightSlot;
            float heightDp = ((DensityScale) $composer.consume(Locals.DENSITY)).toDpValue(((OffsetHolder) heightHolder).current());
            // The bias is recomputed when the visible state's value changed, or when either
            // alignment argument is reported changed, whether by the caller's bits or by asking
            // the composer.
            boolean alignmentChanged = $composer.changedBoolean((Boolean) isVisibleNew.getValue()) | (dirty & 0xe000) == 16384
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && $composer.changed(hiddenAlignment) || (dirty & 0x30000) == 131072);
            Object alignmentSlot = $composer.rememberedValue();
            if (alignmentChanged || alignmentSlot == empty) {
                // The hidden state uses hiddenAlignment. Example: visible false and
                // hiddenAlignment START give -1.0, so the box content animates toward the start
                // edge.
                if (!(Boolean) isVisibleNew.getValue()) {
                    targetAlignment = fallbackAlignment;
                }

                // Horizontal bias: -1 for start, 1 for end, 0 otherwise
                alignmentSlot = objectEquals(targetAlignment, LayoutConstants.START) ? -1.0F
                        : objectEquals(targetAlignment, LayoutConstants.END) ? 1.0F : 0.0F;
                $composer.updateRememberedValue(alignmentSlot);
            }

            // Animates from the current bias to the remembered one with a tween of
            // animationDuration; the string labels the animation.
            StateValue anchorAlpha = Animations.animateFloat(((Number) alignmentSlot).floatValue(), AnimationSpecs.tween(animationDuration, 0, null, 6),
                    "CollapsibleBottomFloatingButton.alignment", $composer, 3072, 20);
            DpValue heightKey = DpValue.of(heightDp);
            // The offset effect is rebuilt when heightDp changes or when the caller's bits carry
            // the changed marker 8388608 in the onOffsetChanged slot.
            boolean heightChanged = (dirty & 0x1c00000) == 8388608 | $composer.changedFloat(heightDp);
            Object offsetEffect = $composer.rememberedValue();
            if (heightChanged || offsetEffect == empty) {
                offsetEffect = new OffsetEffect(onOffsetChanged, heightDp, null);
                $composer.updateRememberedValue(offsetEffect);
            }

            // Keyed by heightKey, so the launched coroutine is cancelled and restarted whenever
            // the height in dp changes.
            Effects.launched($composer, (SuspendBlock) offsetEffect, heightKey);
            // changed(latestVisibility) compares the remembered state object itself, not its
            // value, so the visibility effect is recreated only when that object is replaced.
            boolean visibleNow = $composer.changed(latestVisibility);
            Object visibilityEffect = $composer.rememberedValue();
            if (visibleNow || visibilityEffect == empty) {
                visibilityEffect = new VisibilityEffect(latestVisibility, isVisibleNew, null, 3);
                $composer.updateRememberedValue(visibilityEffect);
            }

            // Keyed by the Unit singleton, so the effect launches once when the composable enters
            // and later recompositions do not restart it.
            Effects.launched($composer, (SuspendBlock) visibilityEffect, UnitValue.INSTANCE);
            // BiasAlign takes the animated bias as its first value and 1.0 as its second, so the
            // content moves horizontally as anchorAlpha animates.
            UiModifier aligned = boxScope.align(actualModifier, new BiasAlign(((Number) anchorAlpha.getValue()).floatValue(), 1.0F));
            // Stored back so the restart block below receives the modifier that was actually used.
            modifier = actualModifier;
            // Padding of 16 goes on the first and third edges, 0 on the second and bottomPadding
            // on the fourth; the trailing 2 is passed through.
            UiModifier padded = UiExtensions.paddingEdges(aligned, 16.0F, 0.0F, 16.0F, bottomPadding, 2);
            Object sizeCallback = $composer.rememberedValue();
            // Created once and kept in its slot, so the modifier chain gets the same callback
            // object on every recomposition; the callback holds heightHolder.
            if (sizeCallback == empty) {
                SizeCallback callback = new SizeCallback(0);
                sizeCallback = callback;
                callback.holder = heightHolder;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(sizeCallback);
            }

            UiModifier measured = EncoderBase.wrapWithClickModifier(padded, (Callback) sizeCallback);
            // The content lambda captures the duration, the visible state and both content
            // lambdas, and is remembered under a fixed key so the box gets a stable instance.
            ButtonContent buttonContent = new ButtonContent(0);
            buttonContent.duration = animationDuration;
            buttonContent.visible = isVisibleNew;
            buttonContent.expanded = expandedContent;
            buttonContent.collapsed = collapsedContent;
            VarHandle.storeStoreFence();
            Containers.box(measured, ComposableLambdas.remember(-898894132, buttonContent, $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }

        UiModifier finalModifier = modifier;
        // As in the other composables here, the restart block replays every argument together with
        // the caller's changed bits.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            ButtonRestart restart = new ButtonRestart(1);
            restart.visibility = visibility;
            restart.modifier = finalModifier;
            restart.bottomPadding = bottomPadding;
            restart.visibleAlignment = visibleAlignment;
            restart.hiddenAlignment = hiddenAlignment;
            restart.animationDuration = animationDuration;
            restart.onOffsetChanged = onOffsetChanged;
            restart.expandedContent = expandedContent;
            restart.collapsedContent = collapsedContent;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }

    }

    /**
     * Draws a horizontal divider. Bit 0 of defaults marks the modifier as omitted; its slot is
     * then set to 6 and no comparison is made.
     */
    public static final void composeDivider(float thickness, int changed, int defaults, long color, ComposableScope composer, UiModifier modifier) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        $composer.startRestartGroup(1922855535);
        int modifierDefault = defaults & 1;
        // 0x190 puts fixed markers into two further slots, so those arguments are never compared
        // with earlier values.
        int flags = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x190;
        if ($composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            $composer.startDefaults();
            int dirty;
            // Whenever defaults are computed, color becomes the theme outline colour and thickness
            // becomes 0.7, whatever was passed; the modifier is replaced only when bit 0 of
            // defaults is set. When defaults are skipped, the passed values stay.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear bits 4 to 6 of flags before the flags are passed on.
                dirty = flags & ~0x70;
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is full width (fraction 1.0) with symmetric padding of
                    // 16 and 0.
                    modifier = UiExtensions.paddingSymmetric(SizeModifiers.fillWidth(ModifierCompanion.Defaults, 1.0F), 16.0F, 0.0F, 2);
                }

                color = ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).outline;
                dirty = flags & ~0x70;
                thickness = 0.7F;
            }

            UiModifier finalModifier = modifier;
            $composer.endDefaults();
            // Only the modifier's slot bits (dirty & 0xe) plus 0x30 are passed to the divider.
            SharedUtils.horizontalDivider(thickness, dirty & 0xe | 0x30, 0, color, $composer, finalModifier);
            modifier = finalModifier;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope l = $composer.endRestartGroup();
        if (l != null) {
            DividerRestart restart = new DividerRestart(1);
            restart.modifier = modifier;
            restart.color = color;
            restart.thickness = thickness;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            l.updateBlock = restart;
        }

    }

    /**
     * Draws an icon with a content description and a tint. Bits 1, 4 and 8 of defaults mark the
     * modifier, the description and the tint as omitted. Each omitted argument gets a fixed marker
     * in flags and is replaced when the body runs: the Defaults modifier, a null description and
     * the unspecified tint.
     */
    public static final void composeLabeledText(UiModifier modifier, IconResource icon, String description, long tint, ComposableScope composer, int changed, int defaults) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        $composer.startRestartGroup(618348325);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= $composer.changed(icon) ? 32 : 16;
        }

        int descriptionDefault = defaults & 4;
        String finalDescription;
        if (descriptionDefault != 0) {
            flags |= 0x180;
            finalDescription = description;
        } else if ((changed & 0x180) == 0) {
            finalDescription = description;
            flags |= $composer.changed(description) ? 256 : 128;
        } else {
            finalDescription = description;
        }

        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= $composer.changedLong(tint) ? 2048 : 1024;
        }

        if ($composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Defaults;
            }

            // A description marked as omitted through defaults becomes null even if a string was
            // passed.
            finalDescription = descriptionDefault != 0 ? null : finalDescription;
            if (tintDefault != 0) {
                tint = ColorOps.unspecified;
            }

            // Regroups flags for Icons.icon. shifted & 0xe is the icon slot, handed to painter. In
            // the icon call, the description slot lands in bits 4 to 6, the modifier slot moves to
            // bits 7 to 9, the tint slot stays in bits 10 to 12, and bit 3 is set.
            int shifted = flags >> 3;
            Icons.icon(Painters.painter(icon, $composer, shifted & 0xe), finalDescription, modifier, tint, $composer,
                    flags & 0x1c00 | (shifted & 0x70 | 8 | flags << 6 & 0x380), 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope l = $composer.endRestartGroup();
        if (l != null) {
            LabelRestart restart = new LabelRestart(0);
            restart.modifier = modifier;
            restart.icon = icon;
            restart.description = finalDescription;
            restart.tint = tint;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            l.updateBlock = restart;
        }

    }

    /**
     * Shows an image for model. Only a SourcedImageModel carries a source; any other model passes
     * null. The model is compared with changedInstance when bit 3 of changed is set and with
     * changed otherwise.
     */
    public static final void composeImageContent(ImageModel model, ResourceSupplier stateProvider, UiModifier modifier, long tint, ScaleType contentScale, boolean enabled, ComposableScope composer, int changed) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        $composer.startRestartGroup(613670235);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? $composer.changed(model) : $composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= $composer.changedInstance(stateProvider) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= $composer.changed(modifier) ? 256 : 128;
        }

        // 0x36000 puts fixed markers into the contentScale and enabled slots. Those two arguments
        // are not used when the body runs: the scale becomes ScaleType.Fit and enabled becomes
        // true.
        int dirty = ((changed & 0xc00) == 0 ? flags | ($composer.changedLong(tint) ? 2048 : 1024) : flags) | 0x36000;
        boolean finalEnabled = true;
        ScaleType finalScale;
        // 74898 is the mask 0x12493 without bit 0, so the body is skipped only when bit 0 is clear
        // and every checked slot shows the unchanged marker.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            finalScale = ScaleType.Fit;
            boolean hasSource = (Object) model instanceof SourcedImageModel;
            ImageSource noSource = null;
            SourcedImageModel sourced;
            if (hasSource) {
                sourced = (SourcedImageModel) (Object) model;
            } else {
                sourced = null;
            }

            // Rearranges dirty for ImageViews.image: the modifier slot moves from bits 7 to 9 down
            // to bits 1 to 3, the stateProvider slot moves from bits 4 to 6 up to bits 7 to 9, and
            // the tint, scale and enabled slots stay where they are.
            ImageViews.image(modifier, sourced != null ? sourced.source : noSource, stateProvider, tint, finalScale, $composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the caller's scale and enabled
            // values.
            finalScale = contentScale;
            finalEnabled = enabled;
        }

        RestartScope l = $composer.endRestartGroup();
        if (l != null) {
            ImageRestart restart = new ImageRestart();
            restart.model = model;
            restart.stateProvider = stateProvider;
            restart.modifier = modifier;
            restart.tint = tint;
            restart.contentScale = finalScale;
            restart.enabled = finalEnabled;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            l.updateBlock = restart;
        }

    }

    /**
     * Shows the device area in a full-size box. It shows text when some device is connected; a
     * progress indicator when none is connected and the status is not IdleStatus; and nothing
     * otherwise.
     */
    public static final void composeDeviceList(DeviceListState state, UiModifier modifier, ComposableScope composer, int changed) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        $composer.startRestartGroup(-1394941706);
        // 0x30 puts a fixed marker into the modifier slot; the body never reads the modifier
        // argument.
        int flags = changed | ($composer.changedInstance(state) ? 4 : 2) | 0x30;
        UiModifier finalModifier;
        if ($composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Walks the snapshot list until it finds a device with connected set. The do-while
            // leaves candidate null when the list runs out, which includes an empty list.
            ListIterator iterator = state.devices.listIterator();
            Object candidate;
            do {
                SnapshotListIterator devices = (SnapshotListIterator) iterator;
                if (!devices.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = devices.next();
            } while (!((DeviceItem) candidate).connected);

            DeviceItem connectedDevice = (DeviceItem) candidate;
            SizeElement fillSize = SizeModifiers.FILL_SIZE;
            LayoutPolicy policy = BoxPolicies.measurePolicy(LayoutConstants.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, fillSize);
            // A new reusable node is created while the composer is inserting, and the existing one
            // is reused otherwise. The node then receives its measure policy, locals, compound key
            // hash and materialized modifier, and end(true) closes it after the children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set($composer, LayoutConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set($composer, LayoutConstants.SET_LOCALS, locals);
            Integer hash = hashCode;
            NodeUpdater.set($composer, LayoutConstants.SET_HASH, hash);
            NodeUpdater.applyHash($composer);
            NodeUpdater.set($composer, LayoutConstants.SET_MODIFIER, materialized);
            ModifierCompanion modifier2 = ModifierCompanion.Defaults;
            if (connectedDevice != null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches discards the previous branch's slots instead of reading them as its
                // own.
                $composer.startReplaceGroup(1287497984);
                String text = StringResources.string((StringRes) StringKeys.connectedDeviceText.getValue(), $composer);
                TextStyleSpec style = TextStyles.DEFAULT;
                long textColor = ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                TextViews.text(text, UiExtensions.paddingSymmetric(modifier2, 32.0F, 0.0F, 2), textColor, 0L, null, 0L, null, TextAligns.of(3), 0L, 0,
                        false, 0, 0, null, style, $composer, 48, 0, 130040);
                $composer.end(false);
            } else if (!(state.status() instanceof IdleStatus)) {
                $composer.startReplaceGroup(1149921643);
                Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1287868434);
                $composer.end(false);
            }

            $composer.end(true);
            // When the body ran, the restart block receives ModifierCompanion.Defaults, not the
            // modifier that was passed in.
            finalModifier = modifier2;
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        RestartScope l = $composer.endRestartGroup();
        if (l != null) {
            DeviceListRestart restart = new DeviceListRestart(21);
            restart.state = state;
            restart.modifier = finalModifier;
            VarHandle.storeStoreFence();
            l.updateBlock = restart;
        }

    }

    /**
     * ExamEncounter maps to GUIDED and RecordingEncounter to FREEFORM; a GenericEncounter has no
     * mode and gives null.
     */
    public static final ExamMode toExamMode(Encounter encounter) {
        if (encounter instanceof ExamEncounter) {
            return ExamMode.GUIDED;
        }
        if (encounter instanceof RecordingEncounter) {
            return ExamMode.FREEFORM;
        }
        if (encounter instanceof GenericEncounter) {
            return null;
        }
        // Any other subtype reaches Diagnostics.unreachable, and so does a null encounter, because
        // every instanceof test is false for null; null is returned only if that call returns.
        Diagnostics.unreachable();
        return null;
    }

    /**
     * A null first is never equal. The comparison uses ==, so a NaN second equals nothing.
     * Example: 2.0f and 2.0f give true.
     */
    public static boolean floatEquals(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    /**
     * Finds the last frame whose class name equals targetIndicator and keeps only the frames after
     * it. Example: frames A, T, T, B, C with T as the target give keepLength 2 and leave B, C.
     * With no match, keepLength stays -1 and the full trace is kept.
     */
    public static void trimStackTrace(RuntimeException runtimeException, String targetIndicator) {
        StackTraceElement[] stackTraceElements = runtimeException.getStackTrace();
        int keepLength = -1;
        int stackListSize = stackTraceElements.length;

        for (int i = 0; i < stackListSize; ++i) {
            if (targetIndicator.equals(stackTraceElements[i].getClassName())) {
                keepLength = i;
            }
        }

        runtimeException.setStackTrace(Arrays.copyOfRange(stackTraceElements, keepLength + 1, stackListSize));
    }

    public static void reifiedPlaceholder() {
        // Always throws UnsupportedOperationException; the message says the function can only be
        // inlined.
        throw new UnsupportedOperationException("This function has a reified type parameter and thus " + "can only be inlined at compilation time, not called directly.");
    }

    /**
     * Strips every frame up to the last one in EncoderBase, so the trace begins at the code that
     * read the property. This method always throws, so the throw null that callers put after it is
     * never reached.
     */
    public static void throwUninitialized(String propertyName) {
        String message = "lateinit property " + propertyName + " has not been initialized";
        UninitializedPropertyAccessException e = new UninitializedPropertyAccessException(message);
        EncoderBase.trimStackTrace(e, EncoderBase.class.getName());
        throw e;
    }

    /**
     * Prefers the simple class name. When that is null, or looking it up throws, the class's
     * toString is used with a leading "class " removed. value must not be null, because the
     * fallback also calls getClass.
     */
    public static final String simpleNameOf(Object value) {
        try {
            String name = ClassRefs.of(value.getClass()).getSimpleName();
            if (name == null) {
                return StringExt.removePrefix(ClassRefs.of(value.getClass()).toString(), "class ");
            }
            return name;
        } catch (Throwable e) {
            return StringExt.removePrefix(ClassRefs.of(value.getClass()).toString(), "class ");
        }
    }

    /**
     * Reinterprets the upper 32 bits as an IEEE 754 float and ignores the lower half. Example:
     * 0x3F800000_00000005L gives 1.0f.
     */
    public static final float highBitsToFloat(long bits) {
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    /**
     * Resolves a width and a height, clamps each to a fixed maximum, and packs them with the width
     * in the high 32 bits and the height in the low 32. When requestedSize is not UNSPECIFIED, its
     * dimensions replace a and b through resolveConstraintValue.
     */
    public static final long packSizeConstraints(int a, int b, SizeBounds requestedSize, ScaleMode mode, SizeBounds maxSize) {
        if (!objectEquals(requestedSize, SizeBounds.UNSPECIFIED)) {
            a = resolveConstraintValue(requestedSize.width, mode);
            b = resolveConstraintValue(requestedSize.height, mode);
        }

        Dimension widthConstraint = maxSize.width;
        Dimension heightConstraint = maxSize.height;
        if (widthConstraint instanceof FixedDimension) {
            // Integer.MIN_VALUE and MAX_VALUE are the sentinels that resolveConstraintValue
            // returns, and they are never clamped.
            if (a != Integer.MIN_VALUE && a != Integer.MAX_VALUE) {
                int maxWidth = ((FixedDimension) widthConstraint).value;
                if (a > maxWidth) {
                    a = maxWidth;
                }
            }
        }

        if (heightConstraint instanceof FixedDimension) {
            if (b != Integer.MIN_VALUE && b != Integer.MAX_VALUE) {
                int maxHeight = ((FixedDimension) heightConstraint).value;
                if (b > maxHeight) {
                    b = maxHeight;
                }
            }
        }

        // The mask stops a negative height from sign-extending over the width. Example: a 250 and
        // b 200 give 250L << 32 | 200; to read them back, shift right by 32 for the width and take
        // the low int for the height.
        return (long) a << 32 | (long) b & 4294967295L;
    }

    /**
     * Scale factor from width × height toward the target. Mode case 1 takes the larger of the two
     * ratios and case 2 the smaller, and fixed bounds then cap the result. Example: 100 × 50 into
     * 200 × 200 gives ratios 2 and 4; case 2 picks 2, and a fixed bound width of 150 caps it at
     * 1.5. The division is on doubles, so a zero width or height gives infinity or NaN instead of
     * throwing.
     */
    public static final double fitScale(int width, int height, int targetWidth, int targetHeight, ScaleMode mode, SizeBounds bounds) {
        double widthValue = width;
        double widthRatio = targetWidth / widthValue;
        double heightValue = height;
        double heightRatio = targetHeight / heightValue;
        double scale;
        switch (ScaleModeMappings.$EnumSwitchMapping$0[mode.ordinal()]) {
            case 1:
                scale = Math.max(widthRatio, heightRatio);
                break;
            case 2:
                scale = Math.min(widthRatio, heightRatio);
                break;
            default:
                Diagnostics.unreachable();
                return 0.0;
        }

        Dimension widthLimit = bounds.width;
        if (widthLimit instanceof FixedDimension) {
            double limit = ((FixedDimension) widthLimit).value / widthValue;
            if (scale > limit) {
                scale = limit;
            }
        }

        Dimension heightLimit = bounds.height;
        if (heightLimit instanceof FixedDimension) {
            double limit = ((FixedDimension) heightLimit).value / heightValue;
            if (scale > limit) {
                // The height cap is checked last and returns directly, so it takes precedence over
                // both the mode and the width cap.
                return limit;
            }
        }

        return scale;
    }

    /**
     * A fixed dimension gives its value. Any other dimension gives MIN_VALUE for mode case 1 and
     * MAX_VALUE for case 2, sentinels that packSizeConstraints leaves unclamped.
     */
    public static int resolveConstraintValue(Dimension constraint, ScaleMode fallbackSpec) {
        if (constraint instanceof FixedDimension) {
            return ((FixedDimension) constraint).value;
        }

        switch (ScaleModeMappings.$EnumSwitchMapping$0[fallbackSpec.ordinal()]) {
            case 1:
                return Integer.MIN_VALUE;
            case 2:
                return Integer.MAX_VALUE;
            default:
                Diagnostics.unreachable();
                return 0;
        }
    }

    /**
     * Tests bit 1 of the packed value; isFlagOne below tests bit 0, and compareFloatBits orders
     * values by both.
     */
    public static final boolean isFlagTwo(long state) {
        return (state & 2L) != 0L;
    }

    public static final boolean isFlagOne(long state) {
        return (state & 1L) != 0L;
    }

    /**
     * Orders packed values. A value with bit 0 set sorts first. Otherwise values are ordered by
     * the float in the high 32 bits, except that when both floats are non-negative and only one
     * value has bit 1 set, that one sorts first. Example: a holds 3.0 with bit 1 set and b holds
     * 1.0 without it; neither float is negative, so the result is -1 even though a's float is
     * larger.
     */
    public static final int compareFloatBits(long a, long b) {
        boolean firstFlag = isFlagOne(a);
        if (firstFlag != isFlagOne(b)) {
            return firstFlag ? -1 : 1;
        } else {
            // The sign of the float difference becomes -1, 0 or 1; a NaN difference gives 0.
            int diff = (int) Math.signum(highBitsToFloat(a) - highBitsToFloat(b));
            return Math.min(highBitsToFloat(a), highBitsToFloat(b)) < 0.0F || isFlagTwo(a) == isFlagTwo(b) ? diff : (isFlagTwo(a) ? -1 : 1);
        }
    }

    /**
     * On first use, resolves the session repository from the default FirebaseApp's component
     * container and caches it in sessionRepository. refresh is called only while the repository is
     * active. Any Exception ends the call quietly, including the one getInstance throws when no
     * default app exists.
     */
    public static final void refreshSharedSession() {
        try {
            SessionRepository sharedSession = sessionRepository;
            if (sharedSession == null) {
                FirebaseApp instance = FirebaseApp.getInstance();
                // Calling getClass on a reference is a null check: a null reference throws
                // NullPointerException, which the catch below absorbs.
                instance.getClass();
                sharedSession = (SessionRepository) ((SessionsComponentImpl) (SessionsComponent) instance.get(SessionsComponent.class)).repositoryProvider.get();
                sharedSession.getClass();
                sessionRepository = sharedSession;
            }

            if (sharedSession == null) {
                throwUninitialized("sharedSessionRepository");
                throw null;
            }

            if (sharedSession.active) {
                if (sharedSession == null) {
                    throwUninitialized("sharedSessionRepository");
                    throw null;
                }

                sharedSession.refresh();
                return;
            }
        } catch (Exception ignored) {
            // Session tracking is best-effort; failures are ignored.
        }

    }

    public static int compareInts(int a, int b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    public static int compareLongs(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Two nulls are equal, a null and a non-null are not, and in every other case first.equals
     * decides.
     */
    public static boolean objectEquals(Object first, Object second) {
        if (first == null) {
            return second == null;
        }

        return first.equals(second);
    }

    public static final long resolveSizeBits(long state) {
        // The low six bits carry the color space id.
        int colorSpaceId = (int) (0x3fL & state);
        if (colorSpaceId != ColorSpaces.API36.id && colorSpaceId != ColorSpaces.PRE_CONVERTED_FIRST.id && colorSpaceId != ColorSpaces.PRE_CONVERTED_SECOND.id) {
            return adjustAttributeBits(state);
        }

        return adjustAttributeBits(ColorOps.convert(state, ColorSpaces.CONVERSION_TARGET));
    }

    /**
     * Places the placeable unless visibility equals 8. If any of the nine transform fields is not
     * NaN, it places with a layer built from the frame, using translationZ as the z value, or 0
     * when translationZ is NaN. When all nine are NaN, it places at a packed offset with left in
     * the high 32 bits and top in the low 32.
     */
    public static void drawStyledPath(PlacementArea pi, Placeable sp, FrameSpec frame) {
        if (frame.visibility != 8) {
            if (!Float.isNaN(frame.pivotX) || !Float.isNaN(frame.pivotY) || !Float.isNaN(frame.rotationX) || !Float.isNaN(frame.rotationY) || !Float.isNaN(frame.rotationZ) || !Float.isNaN(frame.translationZ) || !Float.isNaN(frame.scaleX) || !Float.isNaN(frame.scaleY) || !Float.isNaN(frame.alpha)) {
                LayerBlock layer = new LayerBlock(frame, 3);
                pi.placeWithLayer(sp, frame.left, frame.top, Float.isNaN(frame.translationZ) ? 0.0F : frame.translationZ, layer);
            } else {
                PlacementArea.place(pi, sp, (long) frame.left << 32 | (long) frame.top & 4294967295L);
            }

        }
    }

    /**
     * Ids 0 to 15 pass through unchanged. UNMAPPED goes to fallbackColor, as do the two API34 ids
     * below SDK 34 and API36 below SDK 36. Any other id is lowered by one while the upper bits
     * stay; for example, id 20 becomes 19. In that branch the id is at least 16, so the
     * subtraction never borrows from the upper bits.
     */
    public static final long adjustAttributeBits(long state) {
        long mask = 63;
        long idBits = mask & state;
        int colorSpaceId = (int) idBits;
        if (colorSpaceId <= 15) {
            return state;
        } else if (colorSpaceId == ColorSpaces.UNMAPPED.id) {
            return UiExtensions.fallbackColor(state);
        } else if ((colorSpaceId == ColorSpaces.API34_FIRST.id || colorSpaceId == ColorSpaces.API34_SECOND.id) && Build.VERSION.SDK_INT < 34) {
            return UiExtensions.fallbackColor(state);
        } else {
            return colorSpaceId == ColorSpaces.API36.id && Build.VERSION.SDK_INT < 36 ? UiExtensions.fallbackColor(state) : state & ~mask | idBits - 1L;
        }
    }

    /**
     * Copies the array into a direct buffer of 4 bytes per float in native byte order, the layout
     * OpenGL reads. flip sets the position to 0 and the limit to the array length, so the buffer
     * is ready to read; an empty array gives an empty buffer.
     */
    public static FloatBuffer toFloatBuffer(float[] floatArray) {
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(floatArray.length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(floatArray)).flip();
    }

    public static void checkEgl(String errorMessage, boolean condition) throws GlException {
        // Throws GlException with errorMessage and an empty code list when condition is false, and
        // returns normally otherwise.
        if (!condition) {
            ValueIterator emptyIterator = ImmutableValues.emptyIterator;
            ValueList emptyList = ValueList.EMPTY;
            throw new GlException(errorMessage, emptyList);
        }
    }

    /**
     * glGetError returns one queued error per call, so the loop drains errors until it gets 0 and
     * reports them all in one GlException. Each error adds a "glError: " line holding the GLU
     * name, or a hex code when GLU has none. Example: two queued errors give two lines joined by
     * '\n' and a code list of size 2. With no error, nothing is thrown.
     */
    public static void checkGlError() throws GlException {
        StringBuilder message = new StringBuilder();
        SharedUtils.checkNonNegative(4, "initialCapacity");
        Object[] codes = new Object[4];
        int hasError = 0;
        int count = 0;
        while (true) {
            int error = GLES20.glGetError();
            if (error == 0) {
                break;
            }
            if (hasError != 0) {
                message.append('\n');
            }
            String errorString = GLU.gluErrorString(error);
            if (errorString == null) {
                errorString = "error code: 0x" + Integer.toHexString(error);
            }
            message.append("glError: ");
            message.append(errorString);
            Integer code = error;
            int length = codes.length;
            int newCount = count + 1;
            // codes grows through expandedCapacity once count reaches its length, and only the
            // first count entries are passed to the exception.
            int capacity = CapacityUtils.expandedCapacity(length, newCount);
            if (capacity > codes.length) {
                codes = Arrays.copyOf(codes, capacity);
            }
            codes[count] = code;
            hasError = 1;
            count = newCount;
        }

        if (hasError != 0) {
            throw new GlException(message.toString(), ImmutableValues.asList(count, codes));
        }
    }

    /**
     * Gets and initializes the default display. It throws GlException if either step fails, or if
     * eglGetError reports any code other than the one compared below. It then tests the display's
     * extension string with a substring match: any listed name that contains extension counts, and
     * a null string gives false.
     */
    public static boolean hasEglExtension(String extension) throws GlException {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        EncoderBase.checkEgl("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        EncoderBase.checkEgl("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        int eglError = EGL14.eglGetError();
        if (eglError != 12288) {
            throw new GlException("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(eglError),
                    ImmutableValues.of(eglError));
        } else {
            String extensions = EGL14.eglQueryString(display, 12373);
            return extensions != null && extensions.contains(extension);
        }
    }

    /**
     * Sends a "Recording played" event. The two yes/no flags are always included, and Position
     * only when listPosition is non-null. Connection type and headphone details are added only
     * when headphones are connected; type must then be non-null, and a null deviceName becomes
     * "Unknown".
     */
    public static void logRecordingPlayed(String listPosition, boolean connected, boolean headphonesConnected, ConnectionType type, String deviceName) {
        Analytics analytics = Analytics.INSTANCE;
        KeyValue[] entries = new KeyValue[2];
        String deviceFlag = Analytics.flagText(connected);
        entries[0] = new KeyValue("Device connected", deviceFlag);
        String headphoneFlag = Analytics.flagText(headphonesConnected);
        entries[1] = new KeyValue("Headphones connected", headphoneFlag);
        Map analyticsMap = MapUtils.mutableMapOf(entries);
        if (listPosition != null) {
            analyticsMap.put("Position", listPosition);
        }

        if (headphonesConnected) {
            analyticsMap.put("Connection type", type.toString());
            analyticsMap.put("Headphone details", deviceName == null ? "Unknown" : deviceName);
        }
        // The property map and the event name travel together in one lambda object handed to
        // Analytics.track.
        CaseDispatchLambda analyticsEvent = new CaseDispatchLambda(25);
        analyticsEvent.varA = analyticsMap;
        analyticsEvent.varB = "Recording played";
        VarHandle.storeStoreFence();
        Analytics.track(analyticsEvent);
    }

    /**
     * Sends an "Encounter assigned" event with one "Results" entry joining the four values with ",
     * ", where each null becomes "N/A". Example: "e1", null, "exam", "r9" give "e1, N/A, exam,
     * r9". The map is a singletonMap and cannot be changed afterwards.
     */
    public static void logEncounterAssigned(String encounterId, String patientId, String examType, String resultId) {
        if (encounterId == null) {
            encounterId = "N/A";
        }

        if (patientId == null) {
            patientId = "N/A";
        }

        if (examType == null) {
            examType = "N/A";
        }

        if (resultId == null) {
            resultId = "N/A";
        }

        Map analyticsMap = Collections.singletonMap("Results",
                TextJoiner.join(encounterId, ", ", patientId, ", ", examType).append(", ").append(resultId).toString());
        Analytics analytics = Analytics.INSTANCE;
        CaseDispatchLambda analyticsEvent = new CaseDispatchLambda(25);
        analyticsEvent.varA = analyticsMap;
        analyticsEvent.varB = "Encounter assigned";
        VarHandle.storeStoreFence();
        Analytics.track(analyticsEvent);
    }

    /**
     * Returns the cached adapter, or on the first call asks the provider lookup. A substitute
     * provider's adapter is used and cached, with two warnings. With no provider, two errors are
     * reported and a NoOpMdcAdapter is cached, so later calls do not search again.
     */
    public static MdcAdapter getMdcAdapter() {
        MdcAdapter existingAdapter = mdcAdapter;
        if (existingAdapter == null) {
            ProviderLookup.ServiceProvider provider = ProviderLookup.provider();
            if (provider != null) {
                existingAdapter = provider.mdcAdapter();
                if (provider instanceof SubstituteProvider) {
                    ReportUtil.warn("Temporary mdcAdapter given by SubstituteServiceProvider.");
                    ReportUtil.warn("This mdcAdapter will be replaced after backend initialization has completed.");
                }
            } else {
                ReportUtil.error("Failed to find provider.");
                ReportUtil.error("Defaulting to no-operation MDCAdapter implementation.");
                existingAdapter = new NoOpMdcAdapter(12);
            }

            mdcAdapter = existingAdapter;
        }

        return existingAdapter;
    }

    /**
     * Each wrapWith* helper appends one element carrying its callback after every modifier already
     * in the receiver, using then. The fence makes the callback store visible before the element
     * is linked into the chain.
     */
    public static final UiModifier wrapWithHoverModifier(UiModifier $this$wrapWithHoverModifier, Callback onHoverChanged) {
        HoverCallbackElement hoverModifier = new HoverCallbackElement();
        hoverModifier.callback = onHoverChanged;
        VarHandle.storeStoreFence();
        return $this$wrapWithHoverModifier.then(hoverModifier);
    }

    public static final UiModifier wrapWithPressModifier(UiModifier $this$wrapWithPressModifier, Callback onStateChange) {
        PressCallbackElement pressModifier = new PressCallbackElement();
        pressModifier.callback = onStateChange;
        VarHandle.storeStoreFence();
        return $this$wrapWithPressModifier.then(pressModifier);
    }

    public static final UiModifier wrapWithClickModifier(UiModifier $this$wrapWithClickModifier, Callback onStateChange) {
        ClickCallbackElement clickModifier = new ClickCallbackElement();
        clickModifier.callback = onStateChange;
        VarHandle.storeStoreFence();
        return $this$wrapWithClickModifier.then(clickModifier);
    }

    public static final UiModifier wrapWithFocusModifier(UiModifier $this$wrapWithFocusModifier, Callback onFocusChanged) {
        FocusCallbackElement focusModifier = new FocusCallbackElement();
        focusModifier.callback = onFocusChanged;
        VarHandle.storeStoreFence();
        return $this$wrapWithFocusModifier.then(focusModifier);
    }

    /**
     * Needs the application context from BleDeviceConfiguration, and throwUninitialized throws
     * when it is missing. A missing BluetoothManager, or a device with no adapter, is reported
     * through Diagnostics and returns null, so callers must handle null.
     */
    public static final BluetoothAdapter getBluetoothAdapter() {
        Context context = BleDeviceConfiguration_androidKt.getApplicationContext(BleDeviceConfiguration.INSTANCE);
        if (context == null) {
            throwUninitialized("applicationContext");
            throw null;
        }
        BluetoothManager systemService = context.getSystemService(BluetoothManager.class);
        if (systemService != null) {
            BluetoothAdapter adapter = systemService.getAdapter();
            if (adapter != null) {
                return adapter;
            }
            Diagnostics.report("Bluetooth not supported");
            return null;
        }
        Diagnostics.report("BluetoothManager is not a supported system service");
        return null;
    }

    /**
     * Caches formatters in the caller's map under "P:" + pattern + language tag; for example,
     * "dd.MM" with en-US gives the key "P:dd.MMen-US". On a miss, it builds a formatter for the
     * locale whose DecimalStyle also follows that locale, so digits and signs are localized. Later
     * calls return the same instance.
     */
    public static DateTimeFormatter getCachedDateFormatter(String pattern, Locale locale, Map dateFormatterCache) {
        String key3 = TextBuilders.start("P:", pattern).append(locale.toLanguageTag()).toString();
        Object cached = dateFormatterCache.get(key3);
        if (cached == null) {
            cached = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            dateFormatterCache.put(key3, cached);
        }
        cached.getClass();
        return (DateTimeFormatter) cached;
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        // Returns this, so nested structures are written by the same encoder. The getClass calls
        // here and below reject a null argument with NullPointerException before any work.
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeBoolean(boolean value) {
        // Every plain value method ends in unsupportedEncode, so a subclass must override each
        // type it supports; the element variants reach those overrides by calling the plain
        // methods.
        unsupportedEncode(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElementPrefix(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        unsupportedEncode(value);
    }

    @Override
    public void encodeByteElement(ClassDescriptor serialDesc, int index, byte value) {
        serialDesc.getClass();
        encodeElementPrefix(serialDesc, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        unsupportedEncode(value);
    }

    @Override
    public void encodeCharElement(ClassDescriptor serialDesc, int index, char value) {
        serialDesc.getClass();
        encodeElementPrefix(serialDesc, index);
        encodeChar(value);
    }

    @Override
    public void encodeDouble(double value) {
        unsupportedEncode(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        encodeElementPrefix(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Runs before each element's value and here only checks the descriptor. A subclass that needs
     * per-element output overrides it, and every element method calls it before the value.
     */
    public void encodeElementPrefix(SerialDescriptor serialDesc, int index) {
        serialDesc.getClass();
    }

    @Override
    public void encodeEnum(SerialDescriptor serialDesc, int index) {
        serialDesc.getClass();
        // Enums are rejected with the index as the value, so the error message names the boxed
        // index class.
        unsupportedEncode(index);
    }

    @Override
    public void encodeFloat(float value) {
        unsupportedEncode(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        descriptor.getClass();
        encodeElementPrefix(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor inlineDescriptor) {
        inlineDescriptor.getClass();
        return this;
    }

    @Override
    public Encoder encodeInlineElement(ClassDescriptor serialDesc, int index) {
        serialDesc.getClass();
        encodeElementPrefix(serialDesc, index);
        // The element's own descriptor goes to encodeInline, which returns this unless a subclass
        // overrides it.
        return encodeInline(serialDesc.elementDescriptor(index));
    }

    @Override
    public void encodeInt(int value) {
        unsupportedEncode(value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor serialDesc) {
        serialDesc.getClass();
        encodeElementPrefix(serialDesc, index);
        encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        unsupportedEncode(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        encodeElementPrefix(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeNull() {
        // Throws unless a subclass overrides it.
        throw new EncodingException("'null' is not supported by default");
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializationStrategy, Object value) {
        descriptor.getClass();
        serializationStrategy.getClass();
        encodeElementPrefix(descriptor, index);
        encodeNullableSerializableValue(serializationStrategy, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializationStrategy, Object value) {
        descriptor.getClass();
        serializationStrategy.getClass();
        encodeElementPrefix(descriptor, index);
        encodeSerializableValue(serializationStrategy, value);
    }

    @Override
    public void encodeShort(short value) {
        unsupportedEncode(value);
    }

    @Override
    public void encodeShortElement(ClassDescriptor serialDesc, int index, short value) {
        serialDesc.getClass();
        encodeElementPrefix(serialDesc, index);
        encodeShort(value);
    }

    @Override
    public void encodeString(String value) {
        value.getClass();
        unsupportedEncode(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElementPrefix(descriptor, index);
        encodeString(value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    public void unsupportedEncode(Object value) {
        // The message names both the value's class and the concrete encoder class, because
        // getClass here is the runtime subclass.
        throw new EncodingException("Non-serializable " + ClassRefs.of(value.getClass()) + " is not supported by " + ClassRefs.of(getClass())
                + " encoder");
    }

    /**
     * Shared composable slots, a serializer singleton and semantic property keys, built once in
     * the static block below.
     */
    public static final ComposableSlot sharedFlagDefault;
    public static final ComposableSlot sharedFlagAccessibility;
    public static final KeyedSingleton sharedEnumSerializer;
    public static final PropertyKey testTagsAsResourceId;
    public static final PropertyKey accessibilityClassName;
    public static final PropertyKey credentialRequest;

    /** The design-system icon (modifier, icon, description, tint), as Widgets.icon draws it. */
    public static void icon(androidx.compose.ui.Modifier modifier, Object icon, String contentDescription, long tint,
            ComposableScope composer, int changed, int defaults) {
        Widgets.icon(modifier, icon, contentDescription, tint, composer, changed, defaults);
    }
    static {
        // Each ComposableSlot wraps its lambda with a fixed key and false as the first argument.
        // Each PropertyKey pairs a name with a merger, and only AccessibilityClassName passes true
        // as the second argument.
        ScreenComposable screenContent = new ScreenComposable(0);
        sharedFlagDefault = new ComposableSlot(false, -507939552, screenContent);
        SlotContent slotContent = new SlotContent(28);
        sharedFlagAccessibility = new ComposableSlot(false, -541311850, slotContent);
        sharedEnumSerializer = new KeyedSingleton(17);
        testTagsAsResourceId = new PropertyKey("TestTagsAsResourceId", false, new PropertyMerger(25));
        PropertyMerger classNameMerger = new PropertyMerger(17);
        accessibilityClassName = new PropertyKey("AccessibilityClassName", true, classNameMerger);
        credentialRequest = new PropertyKey("CredentialRequest", false, new PropertyMerger(26));
    }

    /** Kotlin's Intrinsics.areEqual under this name: equal values, or both null. */
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** {@link #equals(Object, Object)}, under the name the pane motion helpers (ExtentCalculator) call. */
    public static boolean areEqual(Object first, Object second) {
        return equals(first, second);
    }
}
