/*
 * Reruns the provider form's FormFields composable when its scope restarts: the fields hold the
 * arguments of the last call, and invoke hands them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the provider form's fields: runs FormFields again with its last arguments. */
public final class FormFieldsArgs implements Function2 {
    public ConfigScreenState state;
    public Modifier2 modifier;
    public boolean enabled;
    public String professionLabel;
    public String specialtyLabel;
    public String settingLabel;
    public String professionHint;
    public String settingHint;
    public UnaryLambda onProfession;
    public UnaryLambda onSpecialty;
    public UnaryLambda onSetting;
    public ResourceSupplier onBack;
    /**
     * The change flags of the call this block restarts, reused on every rerun.
     */
    public int changed;

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before the flags are updated, so the rerun is forced; the force
        // argument passed in is never read.
        ProviderFormKt.FormFields(state, modifier, enabled, professionLabel, specialtyLabel, settingLabel, professionHint, settingHint,
                onProfession, onSpecialty, onSetting, onBack, (ComposableScope) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
