// Stand-in for Media3's ExoPlayer, under the short name the compiled code uses. It is a real Media3 Player (so a PlayerView can show it) that plays WAV recordings through AudioPlayback to the device's audio output; video is not decoded.
package unnamed;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player that holds one media item. Playback states: 1 idle, 2 buffering, 3 ready, 4 ended.
 * prepare (E) opens the item's recording (buffering, then ready) and plays it on a thread of its
 * own while playWhenReady holds, ending when it was all played; an item that cannot be played
 * reports an error and goes idle. stop (a0) makes it idle. The short names hand on to the Player
 * calls; like ExoPlayer, it is used on the thread whose looper built it.
 */
public final class q63 extends SimpleBasePlayer {
    /** The listeners; a(listener) adds one. */
    public final Listeners m = new Listeners();
    /** The subtitle cues shown now. */
    public nf1 f0 = new nf1(n67.z);

    public final a63 builder;
    private od5 item;
    private int state = 1;
    private volatile boolean playWhenReady;
    private boolean released;
    private int repeatMode;
    private float volume = 1.0f;
    private volatile long positionMs;
    private long durationMs = -9223372036854775807L;
    private boolean loading;
    private xk6 parameters = new xk6(1.0f);
    private Object videoOutput;
    /** Video tracks are not read, so there are no tracks. */
    private final TrackInfo tracks = new TrackInfo(new TrackInfoSource());
    private final android.os.Handler applicationHandler;
    /** The playback of the prepared item, on its own thread; null while there is none. */
    private Playback playback;

    public q63(a63 builder) {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        this.builder = builder;
        this.applicationHandler = new android.os.Handler(getApplicationLooper());
    }

    @Override
    protected State getState() {
        ImmutableList<MediaItemData> playlist = item == null ? ImmutableList.of()
                : ImmutableList.of(new MediaItemData.Builder(item).setDurationUs(durationMs == -9223372036854775807L ? durationMs : durationMs * 1000L).build());
        return new State.Builder()
                .setAvailableCommands(new Player.Commands.Builder().addAll(COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP,
                        COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SET_REPEAT_MODE, COMMAND_GET_VOLUME, COMMAND_SET_VOLUME,
                        COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE, COMMAND_RELEASE).build())
                .setPlaylist(playlist)
                .setPlaybackState(state)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setRepeatMode(repeatMode)
                .setVolume(volume)
                .setIsLoading(loading)
                .setContentPositionMs(positionMs)
                .build();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        Playback current = playback;
        if (current != null) {
            current.wake();
        }
        return Futures.immediateVoidFuture();
    }

    /** A player with an item buffers while its recording is opened, then is ready; one without has ended. */
    @Override
    protected ListenableFuture<?> handlePrepare() {
        if (item == null || item.b == null) {
            setState(item != null ? 3 : 4);
            return Futures.immediateVoidFuture();
        }
        stopPlayback();
        setState(2);
        playback = new Playback(item.b.uri, positionMs);
        playback.start();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        stopPlayback();
        setState(1);
        return Futures.immediateVoidFuture();
    }

    /** No listener is called after release. */
    @Override
    protected ListenableFuture<?> handleRelease() {
        stopPlayback();
        released = true;
        m.listeners.clear();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetVolume(float volume) {
        this.volume = volume;
        Playback current = playback;
        if (current != null) {
            current.volume = volume;
        }
        return Futures.immediateVoidFuture();
    }

    /** A seek restarts a running playback at the new position. */
    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        this.positionMs = Math.max(0L, positionMs);
        if (playback != null && item != null && item.b != null) {
            stopPlayback();
            setState(2);
            playback = new Playback(item.b.uri, this.positionMs);
            playback.start();
        }
        return Futures.immediateVoidFuture();
    }

    /** setRepeatMode: 0 off, 1 one, 2 all. */
    public void R(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** removeListener. */
    public void G(PlayerCallbacks listener) {
        m.listeners.remove(listener);
    }

    /** stop: back to idle, keeping the item. */
    public void a0() {
        stop();
    }

    /** setVideoSurface; null detaches it. */
    public void V(Object output) {
        videoOutput = output;
    }

    /** clearMediaItems: a player that was playing has ended. */
    public void b() {
        stopPlayback();
        item = null;
        durationMs = -9223372036854775807L;
        positionMs = 0L;
        if (state == 2 || state == 3) {
            setState(4);
        }
        invalidateState();
    }

    /** release. */
    public void F() {
        release();
    }

    /** setMediaItem, from its start. */
    public void N(od5 mediaItem) {
        item = mediaItem;
        positionMs = 0L;
        invalidateState();
    }

    /** prepare. */
    public void E() {
        prepare();
    }

    /** setVolume, 0..1. */
    public void U(float volume) {
        setVolume(volume);
    }

    /** setPlayWhenReady. */
    public void P(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getPlaybackState. */
    public int s() {
        return getPlaybackState();
    }

    /** seekTo(positionMs). */
    public void J(long positionMs) {
        seekTo(positionMs);
    }

    /** setPlaybackParameters: the speed applies from the next (re)start of playback. */
    public void Q(xk6 parameters) {
        this.parameters = parameters;
    }

    /** getDuration: known once the recording was opened (C.TIME_UNSET before). */
    public long q() {
        return getDuration();
    }

    /** isLoading: the recording is still being read. */
    public boolean y() {
        return isLoading();
    }

    /** getCurrentMediaItem. */
    public od5 i() {
        return item;
    }

    /** getCurrentTracks. */
    public TrackInfo o() {
        return tracks;
    }

    public long currentPosition() {
        return getCurrentPosition();
    }

    public od5 currentItem() {
        return i();
    }

    public void removeListener(PlayerCallbacks listener) {
        G(listener);
    }

    public void setItem(od5 mediaItem) {
        N(mediaItem);
    }

    private void stopPlayback() {
        Playback current = playback;
        playback = null;
        loading = false;
        if (current != null) {
            current.cancel();
        }
    }

    /** Runs on the application thread: applies what the playback thread reports, unless that playback was replaced. */
    private void report(Playback from, Runnable change) {
        applicationHandler.post(() -> {
            if (from == playback && !released) {
                change.run();
                invalidateState();
            }
        });
    }

    /**
     * Plays one recording on its own thread (the player's playback thread): opens it, reports the
     * duration and ready, writes it out while playWhenReady holds, and reports the end.
     */
    private final class Playback extends Thread {
        private final android.net.Uri uri;
        private final long startMs;
        private volatile boolean cancelled;
        volatile float volume = q63.this.volume;

        Playback(android.net.Uri uri, long startMs) {
            super("ExoPlayer:Playback");
            this.uri = uri;
            this.startMs = startMs;
        }

        synchronized void wake() {
            notifyAll();
        }

        void cancel() {
            cancelled = true;
            wake();
        }

        @Override
        public void run() {
            AudioPlayback audio = null;
            try {
                audio = AudioPlayback.open(builder.context, uri);
                long duration = audio.durationMs();
                report(this, () -> {
                    durationMs = duration;
                    loading = true;
                    setState(3);
                });
                audio.start(parameters.speed, volume);
                long wallStart = -1;
                long playedUs = 0;
                while (!cancelled) {
                    synchronized (this) {
                        while (!cancelled && !playWhenReady) {
                            audio.pause();
                            wallStart = -1;
                            wait();
                        }
                    }
                    if (cancelled) {
                        break;
                    }
                    audio.setVolume(volume);
                    audio.resume();
                    long reachedUs = audio.writeNext();
                    if (reachedUs < 0) {
                        break;
                    }
                    if (reachedUs / 1000L < startMs) {
                        continue;
                    }
                    // The output plays in real time, so the thread keeps pace with it.
                    long now = android.os.SystemClock.elapsedRealtime();
                    if (wallStart < 0) {
                        wallStart = now - audio.outputDurationUs(playedUs) / 1000L;
                    }
                    playedUs = reachedUs - startMs * 1000L;
                    long dueMs = wallStart + audio.outputDurationUs(playedUs) / 1000L;
                    if (dueMs > now) {
                        Thread.sleep(dueMs - now);
                    }
                    long position = reachedUs / 1000L;
                    report(this, () -> positionMs = position);
                }
                if (!cancelled) {
                    report(this, () -> {
                        positionMs = duration;
                        loading = false;
                        playback = null;
                        setState(4);
                    });
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                report(this, () -> {
                    loading = false;
                    playback = null;
                    setState(1);
                    PlaybackError error = new PlaybackError("Playback failed: " + e.getMessage(), e, 1000);
                    for (PlayerCallbacks listener : m.listeners) {
                        listener.onPlayerError(error);
                    }
                });
            } finally {
                if (audio != null) {
                    audio.release();
                }
            }
        }
    }

    private void setState(int newState) {
        if (released || newState == state) {
            return;
        }
        state = newState;
        for (PlayerCallbacks listener : m.listeners) {
            listener.onPlaybackStateChanged(newState);
        }
    }

    /** Media3's ListenerSet: a(listener) adds one. */
    public static final class Listeners {
        final CopyOnWriteArrayList<PlayerCallbacks> listeners = new CopyOnWriteArrayList<>();

        public void a(PlayerCallbacks listener) {
            listeners.addIfAbsent(listener);
        }
    }
}
