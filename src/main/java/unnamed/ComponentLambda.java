/*
 * Captures the arguments of a drawComponent call and replays them when invoked with a Composer,
 * passing the captured changed flags with bit 1 set, run through BitMath.updateFlags. It holds no
 * other state, so every invocation draws with the same modifier, label, icon, shape, stroke width
 * and colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final ComponentConfig config;
    public final String label;
    public final ComponentIcon icon;

    public final LongCombiner shape;
    public final float strokeWidth;
    public final ComponentColors colorScheme;

    public final int changed;

    public ComponentLambda(Modifier2 modifier, ComponentConfig config, String label, ComponentIcon icon,
            LongCombiner shape, float strokeWidth, ComponentColors colorScheme, int changed) {
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.label = label;
        this.icon = icon;

        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.colorScheme = colorScheme;

        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Example: changed 6 becomes 7 before BitMath.updateFlags is applied.
        int changedFlags = BitMath.updateFlags(this.changed | 1);
        ActivityRegistry.drawComponent(this.modifier, this.config, this.label, this.icon, this.shape,
                this.strokeWidth, this.colorScheme, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
