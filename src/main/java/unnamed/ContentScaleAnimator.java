/*
 * Serves two roles chosen by kind. With kind 0 it is a layer block: it sets a layer's alpha,
 * uniform scale and transform origin from three optional state delegates. Overrides held in the
 * shared TransitionState take over while that state is active, and the applied values are written
 * back into it. With kind 1 it maps an EnterExitPhase to a transform origin taken from the given
 * origin, the enter or exit scale, or the origin last recorded in the TransitionState. The fields
 * from, to and scale hold different types per kind, and each constructor fixes how invoke casts
 * them.
 */
package unnamed;

public final class ContentScaleAnimator extends LambdaBase implements Lambda1 {
    public final TransitionState transform;
    public final int kind;
    public final Object from;
    public final Object to;
    public final Object scale;

    public ContentScaleAnimator(OriginValue origin, EnterSpec enter, ExitSpec exit, TransitionState transform) {
        super(1);
        this.kind = 1;
        this.from = origin;
        this.to = enter;
        this.scale = exit;
        this.transform = transform;
    }

    public ContentScaleAnimator(TransitionState transform, StateHandle alphaState, StateHandle scaleState, StateHandle originState) {
        super(1);
        this.kind = 0;
        this.transform = transform;
        this.from = alphaState;
        this.to = scaleState;
        this.scale = originState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayerScope layerScope = (LayerScope) obj;
                TransitionState state = this.transform;
                int overrideScale = 1;
                StateDelegate alphaState = (StateDelegate) this.from;
                float f = 1.0F;
                // A missing alpha state counts as 1. The result is multiplied by the override
                // alpha only when the state is active and alphaOverridden is true. For example,
                // 0.5 with an active override of 0.4 gives 0.2, while 0.5 with no active override
                // stays 0.5.
                float f1 = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                OverrideValues overrides = state.overrides;
                float alpha = f1
                        * (state.isActive() && ((Boolean) ((LazyValue) overrides.alphaOverridden).getValue()).booleanValue() ? ((ProgressState) overrides.alphaValue).floatValue() : 1.0F);
                if (state.isActive()) {
                    state.alpha = alpha;
                }

                Animatable2 hb = (Animatable2) layerScope;
                hb.setAlpha(alpha);
                StateDelegate scaleState = (StateDelegate) this.to;
                float f3 = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                // overrideScale stays 1 only when the state is active and scaleOverridden is true.
                // It decides both the scale multiplier and whether the tracker is updated.
                if (!state.isActive() || !(Boolean) ((LazyValue) overrides.scaleOverridden).getValue()) {
                    overrideScale = 0;
                }
                float scaleValue = f3 * (overrideScale != 0 ? ((ProgressState) overrides.scaleValue).floatValue() : 1.0F);
                if (state.isActive()) {
                    state.scale = scaleValue;
                    state.currentScale = overrideScale != 0 ? ((ProgressState) overrides.scaleValue).floatValue() : f;
                    if (overrideScale != 0) {
                        ScaleTracker tracker = state.scaleTracker;
                        // The tracker is created on first use and kept in the state, so later
                        // frames update the same instance with the new scale and the packed layout
                        // size.
                        if (tracker == null) {
                            tracker = new ScaleTracker(false);
                            state.scaleTracker = tracker;
                        }
                        AnimationSpecValue spec = AnimationDefaults.defaultSpec;
                        tracker.update(scaleValue, GeometryUtils.pack(SizeConverter.toSize(state.layoutSize)));
                    }
                }

                hb.setScaleX(scaleValue);
                hb.setScaleY(scaleValue);
                StateDelegate originState = (StateDelegate) this.scale;
                long origin;
                if (originState != null) {
                    origin = ((OriginValue) originState.getValue()).packed;
                } else {
                    origin = OriginValue.DEFAULT;
                }
                // An active origin override replaces the delegate's origin; with neither, the
                // default origin is used.
                if (state.isActive() && (Boolean) ((LazyValue) overrides.originOverridden).getValue()) {
                    origin = ((OriginValue) ((LazyValue) overrides.originValue).getValue()).packed;
                }

                // For this TransitionState, the recorded origin is what the kind 1 branch falls
                // back to when the exit has no scale.
                if (state.isActive()) {
                    state.transformOrigin = origin;
                }

                hb.setTransformOrigin(origin);
                return UnitValue.INSTANCE;
            }
            default: {
                EnterExitPhase phase = (EnterExitPhase) obj;
                ExitSpec exit = (ExitSpec) this.scale;
                OriginValue origin;
                OriginValue result;
                // The phase ordinal goes through a mapping table to cases 1 to 3. An ordinal with
                // no mapped case calls Logger3.unmatchedBranch and returns null.
                switch (EnterExitMappings.$EnumSwitchMapping$0[phase.ordinal()]) {
                    case 1:
                        origin = (OriginValue) this.from;
                        break;
                    case 2: {
                        origin = null;
                        // Prefer the enter scale origin, then the exit one
                        ScaleSpec enterScale = ((EnterSpecImpl) (EnterSpec) this.to).data.scale;
                        long packed;
                        if (enterScale != null) {
                            packed = enterScale.origin;
                        } else {
                            ScaleSpec exitScale = exit.data.scale;
                            if (exitScale == null) {
                                // With neither an enter nor an exit scale, origin stays null and
                                // becomes the default origin below.
                                break;
                            }
                            packed = exitScale.origin;
                        }
                        origin = OriginValue.of(packed);
                        break;
                    }
                    case 3: {
                        ScaleSpec exitScale = exit.data.scale;
                        origin = OriginValue.of(exitScale != null ? exitScale.origin : this.transform.transformOrigin);
                        break;
                    }
                    default:
                        result = null;
                        Logger3.unmatchedBranch();
                        return result;
                }
                // A null origin, whether passed in or not found, becomes OriginValue.DEFAULT.
                result = OriginValue.of(origin != null ? origin.packed : OriginValue.DEFAULT);
                return result;
            }
        }
    }
}
