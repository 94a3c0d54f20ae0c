/*
 * A zero-argument callback whose fixed caseIndex picks one edit on a back stack entry's saved
 * preferences. Most branches write null under one key or call removeValue for one key. Branch 6
 * instead fetches the preferences object through the entry's view model store and returns it.
 * Every other branch returns Unit, and every branch reads backStackEntry, which must be set before
 * invoke.
 */
package unnamed;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

public final class ActionLambda implements oo3 {

    /**
     * Set at construction and never changed; 0 to 12 have their own branches, and any other value,
     * 13 or negative included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Set after construction; every branch dereferences it, so invoke throws NullPointerException
     * while it is null.
     */
    public BackStackEntry backStackEntry;
    /** Set by ComposableLambda3 case 15 for kind 16 (the scan card's button); no branch here reads it. */
    public Object target;

    public ActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        final String TAGS_UPDATED = "tags_updated";
        final String CREATED_PATIENT_UUID = "created_patient_uuid";
        final String SKIPPED = "skipped";
        final String PICKED_PATIENT_UUID = "picked_patient_uuid";
        BackStackEntry backStackEntry;
        Unit unit = Unit.INSTANCE;
        backStackEntry = this.backStackEntry;
        switch (caseIndex){
            case 0:
                // Cases 0 to 5, 7 and 10 call putValue with null first and the key second, leaving
                // the key mapped to null; cases 8, 9, 11, 12 and the default call removeValue
                // instead.
                backStackEntry.getPreferences().putValue(null, "eleftUnlocked");
                return unit;
            case 1:
                backStackEntry.getPreferences().putValue(null, "note_result_uuid");
                backStackEntry.getPreferences().putValue(null, "note_result_content");
                return unit;
            case 2:
                backStackEntry.getPreferences().putValue(null, TAGS_UPDATED);
                return unit;
            case 3:
                backStackEntry.getPreferences().putValue(null, "patient_assigned");
                return unit;
            case 4:
                backStackEntry.getPreferences().putValue(null, "retakeCompleted");
                return unit;
            case 5:
                backStackEntry.getPreferences().putValue(null, "positionConfirmed");
                return unit;
            case 6:
                {
                    Object preferences = null;
                    Digest controller = backStackEntry.savedState;
                    // Two preconditions guard the lookup: the entry must be added to its
                    // controller's back stack, and its lifecycle holder must not be DESTROYED;
                    // failing either reports an error.
                    if (controller.isAdded) {
                        if (((LifecycleHolder) controller.lifecycleOwner).state != LifecycleState.DESTROYED) {
                            BackStackEntry owner = (BackStackEntry) controller.entry;
                            SavedStateViewModelFactory factory = (SavedStateViewModelFactory) ((AuthState) controller.factoryLazy).getValue();
                            // The entry has no default extras of its own, so its default creation extras are the empty ones.
                            CreationExtras extras = CreationExtras.Empty.INSTANCE;
                            factory.getClass();
                            extras.getClass();
                            // ViewModelProvider returns the NavBackStackEntryViewModel already
                            // held in the entry's ViewModelStore, or builds one with the
                            // saved-state factory, so repeated calls read the same view model.
                            preferences = ((NavBackStackEntryViewModel) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(TypeHelper.modelClass(NavBackStackEntryViewModel.class))).preferences;
                        } else {
                            Logger3.reportError(
                                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        Logger3.reportError(
                                "You cannot access the NavBackStackEntry's SavedStateHandle until it is added "
                                        + "to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry "
                                        + "reaches the CREATED state).");
                    }
                    // Null when a precondition failed and reportError returned; otherwise the
                    // preferences object, not Unit.
                    return preferences;
                }
            case 7:
                backStackEntry.getPreferences().putValue(null, "patient_updated");
                return unit;
            case 8:
                backStackEntry.getPreferences().removeValue(PICKED_PATIENT_UUID);
                return unit;
            case 9:
                backStackEntry.getPreferences().removeValue(SKIPPED);
                return unit;
            case 10:
                backStackEntry.getPreferences().putValue(null, "device_forgotten");
                return unit;
            case 11:
                backStackEntry.getPreferences().removeValue("onboarding_agreements_accepted");
                return unit;
            case 12:
                backStackEntry.getPreferences().removeValue(CREATED_PATIENT_UUID);
                return unit;
            default:
                backStackEntry.getPreferences().removeValue("assign_failed_status");
                return unit;
        }
    }

}
