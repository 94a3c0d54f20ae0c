/*
 * Gives instance-method access to the KSerializer that
 * ResponseRecordingPositionList.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseRecordingPositionListSerializer {
    public final KSerializer serializer() {
        return ResponseRecordingPositionList.Companion.serializer();
    }
}
