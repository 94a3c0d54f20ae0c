/*
 * Gives instance-method access to the KSerializer that
 * ResponseWrapperOfIEnumerableOfResponseRecording.Companion.serializer() returns, with no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseWrapperOfIEnumerableOfResponseRecordingSerializer {
    public final KSerializer serializer() {
        return ResponseWrapperOfIEnumerableOfResponseRecording.Companion.serializer();
    }
}
