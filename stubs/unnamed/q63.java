// Stand-in for Media3's ExoPlayer, under the short name the compiled code uses. Playback is a device the project does not rebuild: this player (a real Media3 Player, so a PlayerView can show it) keeps its item, state and settings and tells its listeners of state changes, but plays nothing.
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
 * prepare (E) makes a player with an item ready and one without ended; stop (a0) makes it idle.
 * Nothing is decoded, so the position only changes by seeking. The short names hand on to the
 * Player calls; like ExoPlayer, it is used on the thread whose looper built it.
 */
public final class q63 extends SimpleBasePlayer {
    /** The listeners; a(listener) adds one. */
    public final Listeners m = new Listeners();
    /** The subtitle cues shown now. */
    public nf1 f0 = new nf1(n67.z);

    public final a63 builder;
    private od5 item;
    private int state = 1;
    private boolean playWhenReady;
    private boolean released;
    private int repeatMode;
    private float volume = 1.0f;
    private long positionMs;
    private xk6 parameters = new xk6(1.0f);
    private Object videoOutput;
    /** No media is read, so there are no tracks. */
    private final TrackInfo tracks = new TrackInfo(new TrackInfoSource());

    public q63(a63 builder) {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        this.builder = builder;
    }

    @Override
    protected State getState() {
        ImmutableList<MediaItemData> playlist = item == null ? ImmutableList.of() : ImmutableList.of(new MediaItemData.Builder(item).build());
        return new State.Builder()
                .setAvailableCommands(new Player.Commands.Builder().addAll(COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP,
                        COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SET_REPEAT_MODE, COMMAND_GET_VOLUME, COMMAND_SET_VOLUME,
                        COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE, COMMAND_RELEASE).build())
                .setPlaylist(playlist)
                .setPlaybackState(state)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setRepeatMode(repeatMode)
                .setVolume(volume)
                .setContentPositionMs(positionMs)
                .build();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        setState(item != null ? 3 : 4);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        setState(1);
        return Futures.immediateVoidFuture();
    }

    /** No listener is called after release. */
    @Override
    protected ListenableFuture<?> handleRelease() {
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
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        this.positionMs = Math.max(0L, positionMs);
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
        item = null;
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

    /** setPlaybackParameters. */
    public void Q(xk6 parameters) {
        this.parameters = parameters;
    }

    /** getDuration: unknown (C.TIME_UNSET), since no media is read. */
    public long q() {
        return getDuration();
    }

    /** isLoading: nothing is ever loaded. */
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
