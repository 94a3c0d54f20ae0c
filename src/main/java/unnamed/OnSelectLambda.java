package unnamed;

import kotlin.Unit;

/**
 * The selection and event callbacks of several screens, merged into one Function1 chosen by
 * kind. Each kind captures the navigation host (content or host) or, for kind 15, the settings
 * route's host (repository).
 */
public final class OnSelectLambda implements UnaryCallback {
    public final int kind;
    public FragmentHost content;
    public FragmentHost host;
    public FragmentHost repository;

    public OnSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            // The listen screen's patient selection: the patient picker, whose choice or skip comes
            // back in the listen entry's saved state (picked_patient_uuid, skipped). What value
            // names is not in the tree, so the picker opens with its defaults.
            host.navigate(null, AssignPatientRoute.INSTANCE.route);
        }
        // The bodies of the other kinds are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }
}
