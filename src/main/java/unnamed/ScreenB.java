package unnamed;

import android.os.Bundle;

/** The recording screen with its arguments, state flags and callbacks. */
public final class ScreenB {
    private ScreenB() {
    }

    public static void content(Bundle arguments, boolean fromRecordingFlow, ResourceSupplier onSave,
            fp3 onDisconnect, ep3 disconnectCallback, qo3 onType, qo3 onSessionActive, ep3 onConfirm,
            ResourceSupplier resetDialog, String resultUuid, String resultContent, ResourceSupplier navigateUp,
            Boolean tagsUpdated, ResourceSupplier returnToDevices, Boolean patientAssigned,
            ResourceSupplier navigateToDeviceDetails, qo3 onPhotoVideoClick, Boolean retakeCompleted,
            ResourceSupplier onSourceSelector, qo3 onPositionUpdate, Boolean positionConfirmed,
            ResourceSupplier showPositionDialog, Boolean eleftUnlocked, ResourceSupplier navigateEleftRecording,
            ResourceSupplier showPatientAssignDialog, ResourceSupplier onAddAssessmentOrOrder,
            ResourceSupplier viewAllFiles, qo3 clearUploadError, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is drawn here.
    }

    /** The time range of a recording, from startTime to endTime; its body is not in the tree. */
    public static void render(long startTime, long endTime, ComposableScope composer, int changed) {
    }

    /** Guava's Sets.filter: a live view of the elements of set that pass the predicate. */
    public static java.util.Set filter(java.util.Set set, com.google.common.base.Predicate predicate) {
        return com.google.common.collect.Sets.filter(set, predicate);
    }

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes, as Set.hashCode defines it. */
    public static int hashOf(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
