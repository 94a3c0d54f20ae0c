/*
 * Player callback adapter that forwards each event to one PlayerController, updating its
 * buffering, seekable, video size, metadata and error state. It also manages
 * controller.playbackJob: loading, or a ready player whose y() is true, replaces the job with a
 * newly launched StateMachineCoroutine, while loss of loading or state 4 cancels and clears it.
 * Loading and state changes are ignored once the controller is disposed; the size, discontinuity
 * and error callbacks do not check that flag. controller must be set before any callback arrives.
 */
package unnamed;

import android.os.Build;

import java.lang.invoke.VarHandle;

public final class PlayerListener implements PlayerCallbacks {
    public PlayerController controller;

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        PlayerController playerController = this.controller;
        if (!playerController.disposed) {
            playerController.setBuffering(isLoading);
            Job2 job2 = playerController.playbackJob;
            if (isLoading) {
                if (job2 != null) {
                    job2.cancel(null);
                }
                playerController.playbackJob = null;
                playerController.playbackJob = CoroutineLauncher.launch(playerController.scope, null, null, new StateMachineCoroutine(playerController, null, 28), 3);
            } else {
                if (job2 != null) {
                    job2.cancel(null);
                }
                playerController.playbackJob = null;
            }
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        PlayerController playerController = this.controller;
        int i = videoSize.width;
        int i2 = videoSize.height;
        // Both sides must be positive, which keeps a zero height from giving an infinite ratio.
        // The cast applies to width before the division, so 1920 by 1080 gives about 1.778 rather
        // than integer 1.
        if (i > 0 && i2 > 0) {
            playerController.aspectRatioState.i((float) i / i2);
            playerController.currentMetadata.videoWidth.setValue(Integer.valueOf(i));
            playerController.currentMetadata.videoHeight.setValue(Integer.valueOf(i2));
        }
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo positionInfo, PositionInfo positionInfo2, int i) {
        PlayerController playerController = this.controller;
        if (i == 0) {
            playerController.repeatEnabled.getValue();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        PlayerController playerController = this.controller;
        if (playerController.disposed) {
            return;
        }
        if (i == 1) {
            playerController.setSeekable(false);
            return;
        }
        if (i == 2) {
            playerController.setSeekable(true);
            return;
        }
        if (i != 3) {
            if (i != 4) {
                return;
            }
            // State 4 also stops the tracked job and clears buffering, in that order.
            playerController.setSeekable(false);
            Job2 job2 = playerController.playbackJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            playerController.playbackJob = null;
            playerController.setBuffering(false);
            return;
        }
        // The ready path sets seekable to false as well; only state 2 sets it true here.
        playerController.setSeekable(false);
        q63 mediaPlayer = playerController.player;
        if (mediaPlayer == null || playerController.disposed) {
            return;
        }
        // q() is divided by 1000.0, so 2500 becomes 2.5; the result goes to seekPosition.
        double dQ = mediaPlayer.q() / 1000.0d;
        playerController.seekPosition.i(dQ);
        playerController.setBuffering(mediaPlayer.y());
        // When y() is true the tracked job is restarted the same way as in onIsLoadingChanged.
        if (mediaPlayer.y()) {
            Job2 job22 = playerController.playbackJob;
            if (job22 != null) {
                job22.cancel(null);
            }
            playerController.playbackJob = null;
            playerController.playbackJob = CoroutineLauncher.launch(playerController.scope, null, null, new StateMachineCoroutine(playerController, null, 28), 3);
        }
        // Any exception thrown in this block is caught and dropped: values already written stay,
        // and later updates, including updateMetadata, are skipped.
        try {
            // Duration is stored only when positive and not -9223372036854775807L (Long.MIN_VALUE
            // + 1); q() is called again for each test.
            if (mediaPlayer.q() > 0 && mediaPlayer.q() != -9223372036854775807L) {
                playerController.currentMetadata.duration.setValue(Long.valueOf(mediaPlayer.q()));
            }
            TrackList trackList = mediaPlayer.o().a;
            trackList.getClass();
            int trackCount = trackList.size();
            int i2 = 0;
            // Walks each track entry and the first count formats of its info; a count above the
            // array length throws and lands in the catch below.
            while (i2 < trackCount) {
                Object obj = trackList.get(i2);
                i2++;
                TrackEntry trackEntry = (TrackEntry) obj;
                TrackInfo trackInfo = trackEntry.info;
                int i3 = trackEntry.count;
                for (int i4 = 0; i4 < i3; i4++) {
                    Format format = trackInfo.formats[i4];
                    format.getClass();
                    int i5 = trackInfo.type;
                    // Type 1 sets formatWidth and formatHeight, and type 2 sets frameRate, bitrate
                    // (widened to Long) and language; other types are skipped. Zero or negative
                    // numbers and a null language leave the stored value as it was, and a later
                    // format overwrites an earlier one.
                    if (i5 == 1) {
                        int i6 = format.width;
                        if (i6 > 0) {
                            playerController.currentMetadata.formatWidth.setValue(Integer.valueOf(i6));
                        }
                        int i7 = format.height;
                        if (i7 > 0) {
                            playerController.currentMetadata.formatHeight.setValue(Integer.valueOf(i7));
                        }
                    } else if (i5 == 2) {
                        float f = format.frameRate;
                        if (f > 0.0f) {
                            playerController.currentMetadata.frameRate.setValue(Float.valueOf(f));
                        }
                        int i8 = format.bitrate;
                        if (i8 > 0) {
                            playerController.currentMetadata.bitrate.setValue(Long.valueOf(i8));
                        }
                        String str = format.language;
                        if (str != null) {
                            playerController.currentMetadata.language.setValue(str);
                        }
                    }
                }
            }
            // Reached only after the whole track walk completes without an exception.
            playerController.updateMetadata(mediaPlayer.i());
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onPlayerError(PlaybackError playbackError) {
        PlayerController playerController = this.controller;
        int i = playbackError.code;
        AnalyticsParam analyticsParam = new AnalyticsParam("error_code", String.valueOf(i));
        String message = playbackError.getMessage();
        if (message == null) {
            message = "Unknown";
        }
        AnalyticsParam analyticsParam2 = new AnalyticsParam("error_message", message);
        String str = Build.DEVICE;
        AnalyticsParam analyticsParam3 = new AnalyticsParam("device", str);
        String str2 = Build.MODEL;
        AnalyticsParam analyticsParam4 = new AnalyticsParam("model", str2);
        String str3 = Build.MANUFACTURER;
        AnalyticsParam analyticsParam5 = new AnalyticsParam("manufacturer", str3);
        String strValueOf = String.valueOf(Build.VERSION.SDK_INT);
        AnalyticsParam analyticsParam6 = new AnalyticsParam("android_version", strValueOf);
        Throwable cause = playbackError.getCause();
        MapUtils.mapOf(analyticsParam, analyticsParam2, analyticsParam3, analyticsParam4, analyticsParam5, analyticsParam6, new AnalyticsParam("codec_info", cause != null ? cause.getMessage() : null));
        // The error code picks the state: 4001 or 4002 give a decoder error and also launch a
        // DelayedRecovery coroutine, 2001 or 2002 a network error, 2003 or 2004 a media source
        // error, and any other code a general playback error. Each message is a fixed prefix
        // joined with the error's message.
        if (i == 4001 || i == 4002) {
            String strS = StringConcatenator.concat("Decoder error: ", playbackError.getMessage());
            DecoderErrorState decoderErrorState = new DecoderErrorState();
            decoderErrorState.message = strS;
            VarHandle.storeStoreFence();
            playerController.setError(decoderErrorState);
            CoroutineLauncher.launch(playerController.scope, null, null, new DelayedRecovery(playerController, null, 0), 3);
        } else if (i != 2001 && i != 2002) {
            if (i != 2003 && i != 2004) {
                String strS2 = StringConcatenator.concat("Playback error: ", playbackError.getMessage());
                PlaybackErrorState playbackErrorState = new PlaybackErrorState();
                playbackErrorState.message = strS2;
                playerController.setError(playbackErrorState);
            } else {
                String strS3 = StringConcatenator.concat("Invalid media source: ", playbackError.getMessage());
                MediaSourceErrorState mediaSourceErrorState = new MediaSourceErrorState();
                mediaSourceErrorState.message = strS3;
                VarHandle.storeStoreFence();
                playerController.setError(mediaSourceErrorState);
            }
        } else {
            String strS4 = StringConcatenator.concat("Network error: ", playbackError.getMessage());
            NetworkErrorState networkErrorState = new NetworkErrorState();
            networkErrorState.message = strS4;
            VarHandle.storeStoreFence();
            playerController.setError(networkErrorState);
        }
        // Every error path, whatever the code, ends with buffering and seekable both false, after
        // the error state is set.
        playerController.setBuffering(false);
        playerController.setSeekable(false);
    }
}
