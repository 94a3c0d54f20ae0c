/*
 * Adapts a three-argument function call to ADPCMManager$decodePacket$1.storeDecodedBuffers. Each
 * argument is cast to byte[], and the three ObjectRef fields are passed ahead of them.
 */
package com.pelbefen.ble.adpcm;

import kotlin.jvm.functions.Function3;
import unnamed.ObjectRef;

public final class DecodePacketFunction implements Function3 {
    public ObjectRef predictorRef;
    public ObjectRef stepIndexRef;
    public ObjectRef outputRef;
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A non-byte[] argument fails the cast with a ClassCastException before
        // storeDecodedBuffers runs.
        return ADPCMManager$decodePacket$1.storeDecodedBuffers(predictorRef, stepIndexRef, outputRef, (byte[]) first, (byte[]) second, (byte[]) third);
    }
}
