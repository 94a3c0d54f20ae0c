/*
 * Returns on each call the KSerializer from DeviceConnectRequest.Companion.serializer(), holding
 * no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class DeviceConnectRequestSerializer {
    public final KSerializer serializer() {
        return DeviceConnectRequest.Companion.serializer();
    }
}
