/*
 * Turns screen results (a patient id string, an Encounter, a Patient or a Country) into navigation
 * on the NavController of a NoteEditorRoute. Guarded cases compare encounterState.id with the id
 * of the entry wrapper.navController.g() returns; others hand that check to
 * ActionHelper.navigateIfCurrent or popIfCurrent. Results meant for the previous screen are
 * written into that entry's SavedStateHandle under fixed keys, so it holds them once this screen
 * is popped.
 */
package unnamed;

import android.os.BaseBundle;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.patient.Patient;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * One navigation Action, chosen by caseIndex. wrapper and encounterState (or navigation and entry)
 * must be assigned before invoke. Most cases act only while encounterState is the current back
 * stack entry, so a late callback from a screen no longer on top does nothing.
 */
public final class NavigationCallback implements Action, ResourceSupplier, UnaryCallback {
    /**
     * Values 0 to 11 have their own cases; any other value takes the default branch, which expects
     * a Country.
     */
    public final int caseIndex;

    public NoteEditorRoute wrapper;
    /**
     * Its id is what every guarded case compares against, and case 9 also reads its arguments
     * bundle.
     */
    public BackStackEntry encounterState;
    // Kind 13 as the settings graph's FAQ route builds it (ComposeLambdaDispatcher) captures the navigation host here.
    public Object capturedA;
    // Another generation's callers (DeviceOnboardingLambda's back stack screen) store the navigator and entry here; invoke then makes wrapper and encounterState of them.
    public Object navigation;
    /**
     * Read only while wrapper is still null and navigation is set, and then cast to
     * BackStackEntry.
     */
    public Object entry;
    

    public NavigationCallback(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Kind 13 as the FAQ route's no-argument callback (it captures the host); its body is not in the tree. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // wrapper is built from navigation on the first call only, and later calls keep it. If
        // navigation is not a FragmentHost or entry is not a BackStackEntry, the casts throw.
        if (wrapper == null && navigation != null) {
            wrapper = new NoteEditorRoute((FragmentHost) navigation);
            encounterState = (BackStackEntry) entry;
        }
        switch (caseIndex) {
            case 0: {
                String it = (String) obj;
                // getClass serves as a null check: a null result throws NullPointerException
                // before any navigation.
                it.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                wrapper.getClass();
                BackStackEntry g = wrapper.navController.g();
                // A mismatch means this entry is not the one returned, and the call returns with
                // no effect.
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    CreatePatientRoute createPatientRoute = CreatePatientRoute.INSTANCE;
                    // Opens patient creation with the string result; null, false and 28 are passed
                    // as given.
                    CreatePatientRoute.navigate(createPatientRoute, wrapper, it, null, false, 28);
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 7 run the same steps: a guarded navigation to the encounter's
                // summary by its id.
                Encounter it = (Encounter) obj;
                it.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                wrapper.getClass();
                BackStackEntry g = wrapper.navController.g();
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    EncounterSummaryRoute.INSTANCE.navigate(wrapper, it.getId());
                }
                return unit;
            }
            case 2: {
                String it = (String) obj;
                // Cases 2, 4 and 5 are the same guarded navigation to SummaryEventsRoute with the
                // string. Unlike cases 0 and 3, they do not null-check it first.
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                wrapper.getClass();
                BackStackEntry g = wrapper.navController.g();
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    SummaryEventsRoute.INSTANCE.navigate(wrapper, it);
                }
                return unit;
            }
            case 3: {
                String it = (String) obj;
                it.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                BackStackEntry g = wrapper.navController.g();
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    // The pop comes before the picker is opened with true; both run only after the
                    // guard has passed.
                    ActionHelper.popIfCurrent(wrapper, encounterState);
                    PatientPickerRoute.INSTANCE.navigate(wrapper, it, true);
                }
                return unit;
            }
            case 4: {
                String it = (String) obj;
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                wrapper.getClass();
                BackStackEntry g = wrapper.navController.g();
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    SummaryEventsRoute.INSTANCE.navigate(wrapper, it);
                }
                return unit;
            }
            case 5: {
                String it = (String) obj;
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                wrapper.getClass();
                BackStackEntry g = wrapper.navController.g();
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    SummaryEventsRoute.INSTANCE.navigate(wrapper, it);
                }
                return unit;
            }
            case 6: {
                Patient it = (Patient) obj;
                it.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;

                // No inline guard here: the Patient goes into PatientCallback kind 29, the fence
                // orders that write before the handoff, and navigateIfCurrent decides whether to
                // act.
                PatientCallback un = new PatientCallback(29);
                un.patient = it;
                VarHandle.storeStoreFence();
                ActionHelper.navigateIfCurrent(wrapper, encounterState, un);
                return unit;
            }
            case 7: {
                Encounter it = (Encounter) obj;
                it.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                wrapper.getClass();
                BackStackEntry g = wrapper.navController.g();
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    EncounterSummaryRoute.INSTANCE.navigate(wrapper, it.getId());
                }

                return unit;
            }
            case 8: {
                Encounter it = (Encounter) obj;
                it.getClass();
                // When summaryArgs returns null, nothing happens. Otherwise its first value is
                // used as a String and its second as a Payload.
                DataEvent cb = ReflectionHelper.summaryArgs(it);
                if (cb != null) {
                    String v1 = (String) cb.first;
                    Payload w1 = (Payload) cb.second;
                    NoteEditorRoute wrapper = this.wrapper;
                    BackStackEntry encounterState = this.encounterState;
                    wrapper.getClass();
                    BackStackEntry g = wrapper.navController.g();
                    if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                        EncounterSummaryRoute.INSTANCE.navigate(wrapper, v1, w1);
                    }
                }
                return unit;
            }
            case 9: {
                String it = (String) obj; 
                it.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                // nav and nav2 hold the same controller.
                NavController nav = wrapper.navController;
                NavController nav2 = wrapper.navController;
                BackStackEntry g = nav.g();
                if (Equality.objectEquals(g != null ? g.id : null, encounterState.id)) {
                    // A present, non-blank assignEncounterUuid argument selects the assign path. A
                    // missing bundle, a missing key or a blank value selects the update path.
                    BaseBundle bundle = encounterState.state.arguments();
                    String assignedEncounter = bundle != null ? bundle.getString("assignEncounterUuid") : null;
                    if (assignedEncounter != null && !StringUtils2.isBlank(assignedEncounter)) {
                        // The target is the parent graph id of the previous entry's destination;
                        // for example, a destination whose parent has id 7 gives 7. nav2.n gets
                        // that id with true and false, and nav2.b() runs only when nav2.n returns
                        // true.
                        BackStackEntry e = wrapper.previousEntry();
                        NodeKey w1 = e != null ? e.destination : null;
                        Integer targetDestId = w1 != null ? w1.parent.id : null;
                        if (targetDestId != null) {
                            if (nav2.n(targetDestId, true, false)) {
                                nav2.b();
                            }
                        } else {
                            LogSink logSink = Log2.sink;
                            Log2.log(LogLevel.WARNING, null, null,
                                    "CreatePatient onCreated: no previousBackStackEntry; falling back to a single pop");
                            ActionHelper.popIfCurrent(wrapper, encounterState);
                        }
                        // Whichever pop ran, the entry nav2.g() now returns, if any, gets
                        // patient_assigned set to true in its saved state.
                        BackStackEntry g2 = nav2.g();
                        if (g2 != null) {
                            SavedStateHandle cf = g2.savedState();
                            if (cf != null) {
                                cf.put(Boolean.TRUE, "patient_assigned"); 
                            }
                        }
                    } else {
                        // The previous entry gets patient_updated and the new uuid before this
                        // screen is popped. As elsewhere here, put takes the value first and the
                        // key second.
                        BackStackEntry e = wrapper.previousEntry();
                        if (e != null) {
                            SavedStateHandle cf = e.savedState();
                            if (cf != null) {
                                cf.put(Boolean.TRUE, "patient_updated");
                                cf.put(it, "created_patient_uuid");
                            }
                        }
                        ActionHelper.popIfCurrent(wrapper, encounterState);
                    }
                }
                return unit;
            }
            case 10: {
                String it = (String) obj;
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                // The uuid and this entry go into UuidCallback kind 25, and navigateIfCurrent
                // makes the current-entry check.
                UuidCallback yq = new UuidCallback(25);
                yq.uuid = it;
                yq.entry = encounterState;
                VarHandle.storeStoreFence();
                ActionHelper.navigateIfCurrent(wrapper, encounterState, yq);
                return unit;
            }
            case 11: {
                String it = (String) obj;
                it.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                // The previous entry is read before the pop, and it gets picked_patient_uuid only
                // if popIfCurrent returns true and that entry exists.
                BackStackEntry e = wrapper.previousEntry();
                if (ActionHelper.popIfCurrent(wrapper, encounterState) && e != null) {
                    SavedStateHandle cf = e.savedState();
                    if (cf != null) {
                        cf.put(it, "picked_patient_uuid");
                    }
                }
                return unit;
            }
            default: {
                // Hands the Country back under the same pop-first rule as case 11: name, alpha2,
                // alpha3 and numeric each go under their own onboarding_country_ key.
                Country zb = (Country) obj;
                zb.getClass();
                NoteEditorRoute wrapper = this.wrapper;
                BackStackEntry encounterState = this.encounterState;
                BackStackEntry e = wrapper.previousEntry();                
                if (ActionHelper.popIfCurrent(wrapper, encounterState) && e != null) {
                    SavedStateHandle cf = e.savedState();
                    if (cf != null) {
                        cf.put(zb.name, "onboarding_country_name");
                        cf.put(zb.alpha2, "onboarding_country_alpha2");
                        cf.put(zb.alpha3, "onboarding_country_alpha3");
                        cf.put(zb.numeric, "onboarding_country_numeric");
                    }
                }
                return unit;
            }
        }
    }
}
