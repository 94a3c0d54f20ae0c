package com.pelbefen.ble.adpcm;

import kotlin.Unit;
import unnamed.ImaAdpcmCodec;
import unnamed.ObjectRef;

/**
 * Body of the callback ADPCMManager.decodePacket gives to getAudioAndEcgPackets. The audio part
 * and the two ECG parts are decoded, each from its own channel's predictor and step index; the
 * updated state is written back and the three decoded buffers are stored in the output reference,
 * with null for an empty part.
 */
final class ADPCMManager$decodePacket$1 {
    private ADPCMManager$decodePacket$1() {
    }

    static Unit storeDecodedBuffers(ObjectRef predictorRef, ObjectRef stepIndexRef, ObjectRef outputRef, byte[] audio, byte[] ecg, byte[] ecg2) {
        int[] predictors = (int[]) predictorRef.value;
        int[] stepIndices = (int[]) stepIndexRef.value;
        byte[][] parts = {audio, ecg, ecg2};
        short[][] decoded = new short[parts.length][];
        ImaAdpcmCodec codec = new ImaAdpcmCodec();
        for (int channel = 0; channel < parts.length; channel++) {
            if (parts[channel] == null || parts[channel].length == 0) {
                continue;
            }
            codec.predictor = predictors[channel];
            codec.stepIndex = stepIndices[channel];
            decoded[channel] = codec.decode(parts[channel]);
            predictors[channel] = codec.predictor;
            stepIndices[channel] = codec.stepIndex;
        }
        outputRef.value = decoded;
        return Unit.INSTANCE;
    }
}
