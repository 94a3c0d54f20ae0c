/*
 * Handles each streaming packet from a BLE device, chosen by kind. Kind 0 treats owner as an
 * AppServiceDeviceBinder and works in this order: it feeds audio to the player in 512-sample
 * blocks and sends delayed audio, ECG leads and heart rate to the livestream client. It then
 * updates heart-rate values and skin-contact flags, passes the packet to the artifact rate
 * limiter, runs off-body detection and offers the packet to the command channel. Any other kind
 * passes owner, the device and the data to Device.d.
 */
package unnamed;

import com.pelbefen.ble.callbacks.StreamingDataCallback;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.StreamingData;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function2;

public final class StreamingDataRouter implements StreamingDataCallback {

    /**
     * Fixed at construction; owner must be set, to a type matching kind, before the first packet
     * arrives.
     */
    public final int kind;
    public Object owner;

    public StreamingDataRouter(int kind) {
        this.kind = kind;
    }

    @Override // com.pelbefen.ble.callbacks.StreamingDataCallback
    public void onStreamingData(Device device, StreamingData streamingData) {
        switch (kind) {
            case 0:
                AppServiceDeviceBinder appServiceDeviceBinder = (AppServiceDeviceBinder) owner;
                device.getClass();
                streamingData.getClass();
                short[] upsampledAndSpeakerOptimizedAudioData = streamingData.getUpsampledAndSpeakerOptimizedAudioData();
                // feedTransitioned makes each switch between blocked and unblocked log once: it is
                // set when the block is logged and cleared when the unblock is.
                if (((Boolean) AudioPlayerFeedController.allowAudioPlayerFeed.getValue()).booleanValue()) {
                    if (AudioPlayerFeedController.feedTransitioned) {
                        Logger4 logger = AppLogger.logger;
                        AppLogger.log("feedAudioPlayer: unblocked; allowAudioPlayerFeed=true", null, "AudioPlayer", 2);
                        AudioPlayerFeedController.feedTransitioned = false;
                    }
                    BleConnection bleConnection = AudioPlayerFeedController.feedStateHolder;
                    // With no upsampled audio, nothing is buffered or dropped for this packet.
                    if (upsampledAndSpeakerOptimizedAudioData != null) {
                        PlaybackBuffer audioPlayerWrapper = bleConnection.buffer;
                        // While the player is not playing, incoming samples are discarded rather
                        // than buffered, and the dropping flag makes the start and end of each
                        // such run log once.
                        if (audioPlayerWrapper.playing) {
                            if (bleConnection.dropping) {
                                Logger4 logger = AppLogger.logger;
                                AppLogger.log("Resumed feeding — underlying player now playing", null, "BufferedAudioPlayer", 2);
                                bleConnection.dropping = false;
                            }
                            // Appending and each block removal hold bleConnection.lock, but write
                            // runs outside it, so the lock is not held while the player takes
                            // audio.
                            synchronized (bleConnection.lock) {
                                bleConnection.appendSamples(upsampledAndSpeakerOptimizedAudioData);
                            }
                            // Hand the buffered samples to the player in blocks of 512
                            while (true) {
                                short[] chunk = null;
                                synchronized (bleConnection.lock) {
                                    // Fewer than 512 buffered samples end the loop and stay for
                                    // the next packet. Example: 1200 buffered gives two writes and
                                    // leaves 176, with the rest shifted down to index 0 each time.
                                    if (bleConnection.bufferedCount >= 512) {
                                        short[] buffer = bleConnection.samples;
                                        // authState holds one array that every block is copied
                                        // into, so the chunk passed to write is the same object
                                        // each round and is overwritten by the next block; write
                                        // must be done with it before it returns.
                                        short[] target = (short[]) bleConnection.authState.getValue();
                                        buffer.getClass();
                                        target.getClass();
                                        System.arraycopy(buffer, 0, target, 0, 512);
                                        int remaining = bleConnection.bufferedCount - 512;
                                        if (remaining > 0) {
                                            short[] tail = bleConnection.samples;
                                            tail.getClass();
                                            System.arraycopy(tail, 512, tail, 0, remaining);
                                        }
                                        bleConnection.bufferedCount = remaining;
                                        chunk = (short[]) bleConnection.authState.getValue();
                                    }
                                }
                                if (chunk == null) {
                                    break;
                                } else {
                                    audioPlayerWrapper.write(chunk);
                                }
                            }
                        } else if (!bleConnection.dropping) {
                            Logger4 logger = AppLogger.logger;
                            AppLogger.log("Dropping samples — underlying player not playing", null, "BufferedAudioPlayer", 2);
                            bleConnection.dropping = true;
                        }
                    } else {
                        bleConnection.getClass();
                    }
                } else if (!AudioPlayerFeedController.feedTransitioned) {
                    Logger4 logger = AppLogger.logger;
                    AppLogger.log("feedAudioPlayer: blocked — requestedFeed=" + AudioPlayerFeedController.requestedFeed.getValue() + ", deviceAllowed=" + AudioPlayerFeedController.deviceAllowed.getValue(), null, "AudioPlayer", 2);
                    AudioPlayerFeedController.feedTransitioned = true;
                }
                int numberOfECGChannels = device.getNumberOfECGChannels();
                // Maps the device's ECG channel count to the number of leads sent: 2 channels give
                // 3 leads, and any other count is used as is. Example: 1 sends lead one only, 2 or
                // 3 send leads one to three, and 0 sends none.
                int i2 = numberOfECGChannels == 2 ? 3 : numberOfECGChannels;
                short[] delayedAudio = streamingData.getDelayedAudio();
                // A packet without delayed audio sends no livestream frame.
                if (delayedAudio != null) {
                    LivestreamClient livestreamClient = appServiceDeviceBinder.livestreamClient;
                    short[] leadOne = i2 > 0 ? streamingData.getFilteredEcgLeadOne() : null;
                    short[] leadTwo = i2 > 1 ? streamingData.getFilteredEcgLeadTwo() : null;
                    short[] leadThree = i2 > 2 ? streamingData.getFilteredEcgLeadThree() : null;
                    StreamContext streamContext = appServiceDeviceBinder.logFilter;
                    HeartRateSample heartRateSample = (HeartRateSample) device.getHeartRateFlow().getValue();
                    // The raw value is masked to 0 to 255, read as unsigned; a missing sample
                    // sends a null heart rate.
                    Integer heartRate = heartRateSample != null ? Integer.valueOf(heartRateSample.rawValue & 0xff) : null;
                    String label = streamContext.label;
                    String subLabel = streamContext.subLabel;
                    Boolean flag = streamContext.flag;
                    String note = streamContext.note;
                    livestreamClient.getClass();
                    StreamFrame frame = new StreamFrame();
                    frame.audio = delayedAudio;
                    frame.leadOne = leadOne;
                    frame.leadTwo = leadTwo;
                    frame.leadThree = leadThree;
                    frame.heartRate = heartRate;
                    frame.label = label;
                    frame.subLabel = subLabel;
                    frame.flag = flag;
                    frame.note = note;
                    // Keeps the frame's field writes ordered before any later store that hands the
                    // frame to the launched task.
                    VarHandle.storeStoreFence();
                    // When not connected, the frame is dropped. When connected with no open
                    // session, the owning client from clientRef is reset, a DisconnectTask is
                    // launched and this frame is not sent.
                    if (LivestreamClientSupportKt.isConnected(livestreamClient)) {
                        if (!LivestreamClientSupportKt.hasOpenSession(livestreamClient)) {
                            LivestreamClient owningClient = (LivestreamClient) livestreamClient.clientRef.owner;
                            Logger4 logger = AppLogger.logger;
                            AppLogger.log("onCloseReceived: -1, null", null, null, 6);
                            owningClient.reset();
                            LivestreamClientSupportKt.launchTask(owningClient, new DisconnectTask(owningClient, null, 0));
                        } else {
                            LivestreamClientSupportKt.launchTask(livestreamClient, (Function2) new CoroutineTask(frame, livestreamClient, null, 12));
                        }
                    }
                }
                Double ecgHeartRate = streamingData.getEcgHeartRate();
                // Each rate keeps its previous value when the packet has none; metricMaximum
                // follows the ECG rate and metricMinimum the PCG rate.
                appServiceDeviceBinder.metricMaximum = ecgHeartRate != null ? ecgHeartRate.doubleValue() : appServiceDeviceBinder.metricMaximum;
                Double pcgHeartRate = streamingData.getPcgHeartRate();
                appServiceDeviceBinder.metricMinimum = pcgHeartRate != null ? pcgHeartRate.doubleValue() : appServiceDeviceBinder.metricMinimum;
                Boolean skinContact = streamingData.getSkinContact();
                // A null or false skin contact counts as none; initialized follows the current
                // packet, while isStreaming stays true once it is true.
                boolean hasSkinContact = EncoderBase.objectEquals(skinContact, Boolean.TRUE);
                appServiceDeviceBinder.initialized = hasSkinContact;
                appServiceDeviceBinder.isStreaming = hasSkinContact || appServiceDeviceBinder.isStreaming;
                ArtifactRateLimiter artifactRateLimiter = appServiceDeviceBinder.rateLimiter;
                boolean hasEcg = i2 > 0;
                boolean supportsImpedance = device.supportsImpedance();
                artifactRateLimiter.update(hasEcg, supportsImpedance, true, true, streamingData);
                // Off-body detection runs only while connectionAllowed is false; once it is set
                // true below, later packets skip this block.
                if (!((Boolean) appServiceDeviceBinder.connectionAllowed.getValue()).booleanValue()) {
                    boolean impedanceSupported = device.supportsImpedance();
                    // Devices with impedance sensing go by skin contact, and others go by the rate
                    // limiter's allBad signal quality.
                    boolean offBody = impedanceSupported ? !hasSkinContact : ((Boolean) appServiceDeviceBinder.rateLimiter.signalQuality.allBad.getValue()).booleanValue();
                    // connectedAtMs keeps the start of the current off-body run and goes back to
                    // null as soon as a packet is not off-body.
                    Long offBodySince = appServiceDeviceBinder.connectedAtMs;
                    long now = TimeProvider.instance.clock().nowMillis();
                    long threshold = impedanceSupported ? 1000L : 1500L;
                    int timingTick = TimingConstants.defaultTick;
                    // Off-body is reported once the condition has lasted at least the threshold
                    OffBodyState offBodyState;
                    if (!offBody) {
                        offBodyState = new OffBodyState(null, false);
                    } else {
                        // Example: off-body first seen at 10000 ms stores 10000 and is not
                        // observed; a packet at 11200 ms is observed on an impedance device (1200
                        // >= 1000) but not on another (1200 < 1500).
                        long start = offBodySince != null ? offBodySince : now;
                        offBodyState = new OffBodyState(start, now - start >= threshold);
                    }
                    appServiceDeviceBinder.connectedAtMs = offBodyState.since;
                    if (offBodyState.observed) {
                        Logger4 logger = AppLogger.logger;
                        AppLogger.log(TextJoiner.join("Off-body observed (source=", impedanceSupported ? "skinContact" : "pcgAllBad", ")"), null, "AppServiceDeviceBinder", 2);
                        // An update from null sets the flag whatever it held (the compiled value setter).
                        appServiceDeviceBinder.connectionAllowed.update(null, Boolean.TRUE);
                    }
                }
                // Every packet is offered to the command channel, whatever the branches above did.
                appServiceDeviceBinder.commandChannel.offer(new AnalyticsParam(device, streamingData));
                break;
            default:
                Device.d((Device) this.owner, device, streamingData);
                break;
        }
    }
}
