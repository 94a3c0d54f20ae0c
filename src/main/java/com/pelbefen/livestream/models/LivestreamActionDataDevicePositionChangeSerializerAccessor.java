/*
 * Returns the kotlinx KSerializer that the DevicePositionChange companion object provides for
 * livestream actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataDevicePositionChangeSerializerAccessor {
    public final KSerializer serializer() {
        return DevicePositionChange.Companion.serializer();
    }
}
