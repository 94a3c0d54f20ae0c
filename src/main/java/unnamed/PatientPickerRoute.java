package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The patient picker screen of the navigation graph, opened after the current entry is popped.
 * Its destination and what its two arguments select are not in the tree: it opens the route alone.
 */
public final class PatientPickerRoute extends MembershipEvent {
    public static final PatientPickerRoute INSTANCE = new PatientPickerRoute("patient_picker");

    public PatientPickerRoute(String route) {
        super(route);
    }

    public final void navigate(NoteEditorRoute navigator, String value, boolean flag) {
        navigator.navigate((Function1<Object, Unit>) options -> Unit.INSTANCE, route);
    }
}
