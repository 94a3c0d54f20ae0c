/*
 * Holds the settings and running counters for a heart-rate estimate fed by separate PCG and ECG
 * sample buffers. The constructor rejects invalid settings and sizes the beat ring buffers to
 * nBeats. reset puts every running field back to the constructed state so one instance can be
 * reused across measurements.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class HeartRateState {
   public final int nBeats;
   public final int pcgWindowLen;
   public final int pcgSlideLen;
   public final int ecgReadyLen;
   public final ConfidenceLevel confidenceThreshold;
   public final SampleBuffer2 pcgBuffer;
   public final SampleBuffer2 ecgBuffer;
   public int beatCount;
   public final RingBuffer rrBuffer;
   public final RingBuffer beatHistory;
   public int sampleCount;
   public boolean heartRateGood;
   public ConfidenceLevel confidence;
   public int measurementCount;
   public boolean locked;
   public boolean ready;
   public double lastPcgValue;
   public double lastEcgValue;

   public HeartRateState(int nBeats, int pcgWindowLen, int pcgSlideLen, int ecgReadyLen, ConfidenceLevel confidenceThreshold) {
      super();
      this.nBeats = nBeats;
      this.pcgWindowLen = pcgWindowLen;
      this.pcgSlideLen = pcgSlideLen;
      this.ecgReadyLen = ecgReadyLen;
      this.confidenceThreshold = confidenceThreshold;
      if (nBeats < 1) {
         Logger3.fail(StringFormat.withValue(nBeats, "nBeats must be >= 1, was "));
         throw null;
      }
      if (pcgWindowLen < 1) {
         Logger3.fail(StringFormat.withValue(pcgWindowLen, "pcgMeasurementWindowLen must be >= 1, was "));
         throw null;
      }
      // The slide length must lie in 1..pcgWindowLen. With a window of 10, a slide of 10 passes
      // and 11 is rejected.
      if (1 > pcgSlideLen || pcgSlideLen > pcgWindowLen) {
         Logger3.fail(StringConcatenator.concat("pcgMeasurementSlideLen must be in 1..", pcgWindowLen, pcgSlideLen, ", was "));
         throw null;
      }
      if (ecgReadyLen < 1) {
         Logger3.fail(StringFormat.withValue(ecgReadyLen, "ecgDataReadyLen must be >= 1, was "));
         throw null;
      }
      ConfidenceLevel none = ConfidenceLevel.NONE;
      // NONE is refused as a threshold; it is kept only as the starting confidence.
      if (confidenceThreshold == none) {
         Logger3.reject("ecgHeartRateGoodConfidenceThreshold must be LOW, MEDIUM, or HIGH");
         throw null;
      }

      // Minimum number of beats needed to reach the requested confidence level.
      int requiredBeats;
      // Ordinals 1, 2 and 3 need 1, 2 and 6 beats. For example, ordinal 3 with nBeats 4 fails
      // because 4 < 6, and the constructor throws IllegalArgumentException.
      int ordinal = confidenceThreshold.ordinal();
      if (ordinal == 0) {
         requiredBeats = 0;
      } else if (ordinal == 1) {
         requiredBeats = 1;
      } else if (ordinal == 2) {
         requiredBeats = 2;
      } else if (ordinal == 3) {
         requiredBeats = 6;
      } else {
         Logger3.failUnreachable();
         throw null;
      }

      if (nBeats < requiredBeats) {
         String message = StringBuilders.joinPair(nBeats, requiredBeats, "nBeats (", ") must be >= ",
                     " to reach ecgHeartRateGoodConfidenceThreshold ")
               .append(confidenceThreshold)
               .toString();
         throw new IllegalArgumentException(message.toString());
      }

      this.pcgBuffer = new SampleBuffer2(11);
      this.ecgBuffer = new SampleBuffer2(16384);
      this.rrBuffer = new RingBuffer(nBeats);
      // The history buffer is filled in by hand. Its nBeats check repeats one already enforced
      // above, so it passes here.
      RingBuffer history = new RingBuffer(0, (byte) 0);
      history.capacity = nBeats;
      if (nBeats <= 0) {
         Logger3.fail(StringFormat.withValue(nBeats, "capacity must be > 0, was "));
         throw null;
      }
      history.data = new boolean[nBeats];
      // The fence orders the history's capacity and array stores before the buffer is published
      // through the final field.
      VarHandle.storeStoreFence();
      this.beatHistory = history;
      this.confidence = none;
   }

   public final void reset() {
      this.beatCount = 0;
      this.pcgBuffer.values.clear();
      this.ecgBuffer.values.clear();
      this.sampleCount = 0;
      this.rrBuffer.clear();
      RingBuffer history = this.beatHistory;
      // Only head and count are zeroed. The history's boolean array is kept as is.
      history.head = 0;
      history.count = 0;
      this.measurementCount = 0;
      this.lastPcgValue = 0.0;
      this.lastEcgValue = 0.0;
      this.ready = false;
      this.heartRateGood = false;
      this.confidence = ConfidenceLevel.NONE;
   }
}
