/*
 * Wraps one Media3 player for the UI. It builds the player with renderer and audio settings, loads
 * a URL as a single media item, and mirrors looping, buffering, seekability, error, controls and
 * picture-in-picture flags into observable state holders. The player field and the disposed flag
 * are changed under one lock; loadMedia, play, resume and setupPlayer check both inside that lock
 * and do nothing once the controller is disposed. Construction fails unless ContextProvider is
 * initialized; it then creates the player and registers a screen on/off receiver, which dispose
 * later unregisters.
 */
package unnamed

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.util.Rational
import androidx.media3.ui.PlayerView
import androidx.media3.ui.SubtitleView
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.coroutineContext

class PlayerController(val config: AudioSettings, options: PlayerOptions) : ResourceLoader {
    @JvmField
    var player: q63? = null

    @JvmField
    var playbackJob: Job2? = null

    /**
     * Set only by dispose and never reset. setupPlayer, loadMedia, play and resume read it inside
     * the lock, while seekToStoredPosition reads it without the lock.
     */
    @JvmField
    var disposed = false

    var playerListener: PlayerListener? = null

    var pendingLoad = false

    var playerView: PlayerView? = null

    var screenReceiver: ScreenStateReceiver? = null

    val appContext: Context

    /**
     * This block runs before the property initializers below it, so a missing ContextProvider
     * throws IllegalStateException before any state, player or receiver is created.
     */
    init {
        if (!ContextProvider.isInitialized) {
            throw IllegalStateException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
        }
        appContext = ContextProvider.appContext
    }

    @JvmField
    val scope: u91 = j61.e(l95.a.plus(dw5.a()))

    /**
     * Held by dispose, loadMedia, play, resume and setupPlayer. setRepeatEnabled, restoreVolume
     * and seekToStoredPosition touch the player without it.
     */
    val lock = Any()

    val isLoopingState: fd6 = wu5.o(false)

    val isBufferingState: fd6 = wu5.o(false)

    val isSeekableState: fd6 = wu5.o(false)

    val errorState: fd6 = wu5.o(null)

    @JvmField
    var currentMetadata = PlayerConfig()

    val isPlayingState: fd6 = wu5.o(false)

    val subtitleTextState: fd6 = wu5.o(null)

    init {
        ArrayList<Any>()
        wu5.o(vs8(iv0.f, ds5.z(18), sl3.C, null, 0L, 0L, null, 3, 0, 0L, 16744440))
        wu5.o(iv0.a(iv0.c(0.5f, iv0.b)))
    }

    /**
     * Starts at 1.0 and is pushed into the player when the player is built and again on every
     * loadMedia.
     */
    val volume: bd6 = bd6(1.0f)

    val progressFraction: bd6 = bd6(0.0f)

    val isInForeground: fd6 = wu5.o(false)

    @JvmField
    val repeatEnabled: fd6 = wu5.o(false)

    val playbackRate: bd6 = bd6(1.0f)

    /**
     * Defaults to 16/9, about 1.778, and resetState sets it back to that value.
     */
    @JvmField
    val aspectRatioState: bd6 = bd6(16.0f / 9.0f)

    val controlsVisible: fd6 = wu5.o(false)

    val pipRequested: fd6 = wu5.o(false)

    val positionState: ad6 = ad6(0.0)

    @JvmField
    val seekPosition: ad6 = ad6(0.0)

    val pipEnabledState: fd6 = wu5.o(false)

    val isInPictureInPictureState: fd6 = wu5.o(false)

    /**
     * Kotlin runs property initializers and init blocks in textual order. Placing this block after
     * every state holder means setupPlayer can already read volume and the other fields.
     */
    init {
        WeakReference(this)
        setupPlayer()
        val receiver = screenReceiver
        if (receiver != null) {
            try {
                appContext.unregisterReceiver(receiver)
            } catch (e: Exception) {
            }
            screenReceiver = null
        }
        // Listens for SCREEN_OFF and SCREEN_ON. dispose unregisters the receiver and ignores the
        // error if it is already unregistered.
        screenReceiver = ScreenStateReceiver(this, 3)
        val filter = IntentFilter()
        filter.addAction("android.intent.action.SCREEN_OFF")
        filter.addAction("android.intent.action.SCREEN_ON")
        appContext.registerReceiver(screenReceiver, filter)
    }

    override fun isSeekable(): Boolean {
        return isSeekableState.value as Boolean
    }

    override fun isPipEnabled(): Boolean {
        return pipEnabledState.value as Boolean
    }

    /**
     * The flag maps to R(2) when on and R(0) when off. loadMedia applies the same mapping from
     * repeatEnabled, so the choice still takes effect if no player existed when it was set.
     */
    override fun setRepeatEnabled(z: Boolean) {
        repeatEnabled.value = z
        val player = this.player
        if (player != null) {
            player.R(if (z) 2 else 0)
        }
    }

    override fun getAspectRatio(): Float {
        return aspectRatioState.h()
    }

    /**
     * disposed is set first, under the lock that loadMedia, play, resume and setupPlayer also
     * take, so those calls do nothing from then on. The job and scope are cancelled and the view
     * is detached. Listener removal and player release sit in a try whose exceptions are ignored,
     * so the fields, receiver and state are still cleared afterwards. resetState(false) also
     * clears isLoopingState.
     */
    override fun dispose() {
        synchronized(lock) {
            disposed = true
            val job = playbackJob
            if (job != null) {
                job.cancel(null)
            }
            playbackJob = null
            j61.C(scope, null)
            val view = playerView
            if (view != null) {
                view.setPlayer(null)
            }
            playerView = null
            try {
                val player = this.player
                if (player != null) {
                    val listener = playerListener
                    if (listener != null) {
                        player.G(listener)
                    }
                    player.a0()
                    player.V(null)
                    player.f0 = nf1(n67.z)
                    player.b()
                    player.F()
                }
            } catch (e: Exception) {
            }
            playerListener = null
            this.player = null
            val receiver = screenReceiver
            if (receiver != null) {
                try {
                    appContext.unregisterReceiver(receiver)
                } catch (e: Exception) {
                }
                screenReceiver = null
            }
            resetState(false)
        }
    }

    /**
     * The media item is assembled from the URL outside the lock, with no subtitle configurations.
     * Only the player work runs under the lock, and the call has no effect when the controller is
     * disposed or no player exists.
     */
    override fun loadMedia(url: String, startState: StartState) {
        val clipping = ke3()
        kz2()
        val subtitleConfigurations = Collections.EMPTY_LIST
        val emptyList = n67.z
        val liveBuilder = jd5()
        liveBuilder.a = -9223372036854775807L
        liveBuilder.b = -9223372036854775807L
        liveBuilder.c = -9223372036854775807L
        liveBuilder.d = -3.4028235E38f
        liveBuilder.e = -3.4028235E38f
        val requestMetadata = md5.a
        val uri = Uri.parse(url)
        val localConfiguration = if (uri != null) ld5(uri, null, null, subtitleConfigurations, emptyList, -9223372036854775807L) else null
        val clippingProperties = id5(clipping)
        val liveConfiguration = liveBuilder.a()
        val mediaMetadata = sd5.B
        val mediaItem = od5()
        mediaItem.a = ""
        mediaItem.b = localConfiguration
        mediaItem.c = liveConfiguration
        mediaItem.d = mediaMetadata
        mediaItem.e = clippingProperties
        mediaItem.f = requestMetadata
        synchronized(lock) {
            if (!disposed) {
                val player = this.player
                if (player != null) {
                    player.a0()
                    player.V(null)
                    player.f0 = nf1(n67.z)
                    player.b()
                    // Both successful branches set isLoopingState to true; only the non-PLAY
                    // branch also clears buffering. An exception anywhere in this block clears
                    // buffering and isLoopingState and publishes a PlayerErrorMessage reading
                    // "Failed to load media: " followed by the exception message.
                    try {
                        setError(null)
                        // resetState(true) keeps isLoopingState. The current volume and the repeat
                        // mapping are then reapplied to the freshly loaded item.
                        resetState(true)
                        updateMetadata(mediaItem)
                        player.N(mediaItem)
                        player.E()
                        player.U(volume.h())
                        player.R(if (repeatEnabled.value as Boolean) 2 else 0)
                        if (startState == StartState.PLAY) {
                            player.P(true)
                            isLoopingState.value = true
                        } else {
                            player.P(false)
                            setBuffering(false)
                            isLoopingState.value = true
                        }
                    } catch (e: Exception) {
                        setBuffering(false)
                        isLoopingState.value = false
                        val message = "Failed to load media: " + e.message
                        val error = PlayerErrorMessage()
                        error.message = message
                        setError(error)
                    }
                }
            }
        }
    }

    /**
     * When s() returns 1, E() is called before J(0L) and P(true). J(0L) runs on every call here,
     * whereas resume calls it only when s() returns 4.
     */
    override fun play() {
        synchronized(lock) {
            if (!disposed) {
                val player = this.player
                if (player != null) {
                    if (player.s() == 1) {
                        player.E()
                    }
                    player.J(0L)
                    player.P(true)
                }
            }
        }
    }

    override fun toggleControls() {
        val controlsVisible = this.controlsVisible
        controlsVisible.value = !(controlsVisible.value as Boolean)
    }

    override fun getMetadata(): PlayerConfig {
        return currentMetadata
    }

    override fun applySubtitleChange() {
        if (subtitleTextState.value == null) {
            return
        }
        fc5.g()
    }

    override fun isInPictureInPicture(): Boolean {
        return isInPictureInPictureState.value as Boolean
    }

    override fun isControlsVisible(): Boolean {
        return controlsVisible.value as Boolean
    }

    override fun isPlaying(): Boolean {
        return isPlayingState.value as Boolean
    }

    override fun isLooping(): Boolean {
        return isLoopingState.value as Boolean
    }

    /**
     * Checks run in order: the system picture-in-picture feature (looked up through the held
     * activity, or appContext when none is held), pipEnabledState, then a live activity. Each
     * failure returns PipUnsupported, PipDisabled or PipFailed in turn. pipRequested only ever
     * changes from false to true here, so the two-frame wait happens only on the first request.
     * The ratio is fixed at 16:9 whatever aspectRatioState holds.
     */
    override suspend fun enterPictureInPicture(): Any {
        val pipRequested = this.pipRequested
        var context: Context? = activityRef.get()
        if (context == null) {
            if (!ContextProvider.isInitialized) {
                throw IllegalStateException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()")
            }
            context = ContextProvider.appContext
        }
        if (!context.packageManager.hasSystemFeature("android.software.picture_in_picture")) {
            return PipUnsupported
        }
        if (!isPipEnabled()) {
            return PipDisabled
        }
        val activity = activityRef.get() ?: return PipFailed
        if (!(pipRequested.value as Boolean)) {
            pipRequested.value = !(pipRequested.value as Boolean)
            // Let two frames pass before switching the activity into picture-in-picture
            r99.a0(coroutineContext).b(on1(20))
            r99.a0(coroutineContext).b(on1(21))
        }
        val builder = PictureInPictureParams.Builder()
            .setAspectRatio(Rational(16, 9))
        builder.setAutoEnterEnabled(true)
        // PipEntered is returned and the state flag set only when the activity accepts the mode;
        // otherwise the result is PipFailed.
        if (activity.enterPictureInPictureMode(builder.build())) {
            isInPictureInPictureState.value = true
            return PipEntered
        }
        return PipFailed
    }

    /**
     * Unlike loadMedia, this marks isLoopingState true even when no player exists, as long as the
     * controller is not disposed.
     */
    override fun resume() {
        synchronized(lock) {
            if (!disposed) {
                val player = this.player
                if (player != null) {
                    if (player.s() == 1) {
                        player.E()
                    } else if (player.s() == 4) {
                        player.J(0L)
                    }
                    player.P(true)
                }
                isLoopingState.value = true
            }
        }
    }

    /**
     * Acts only when seekPosition is above zero and the controller is not disposed; this disposed
     * check is made without the lock.
     */
    override fun seekToStoredPosition() {
        val seekPosition = this.seekPosition
        if (seekPosition.h() > 0.0 && !disposed) {
            val seconds = seekPosition.h() * 0.0
            val player = this.player
            if (player != null) {
                player.J((seconds * 1000.0).toLong())
            }
        }
    }

    /**
     * volume is updated even when no player exists, so the next loadMedia applies the stored
     * value.
     */
    override fun restoreVolume() {
        val value = tr5.d(0.0f, 0.0f, 1.0f)
        val volume = this.volume
        volume.i(value)
        val player = this.player
        if (player != null) {
            player.U(volume.h())
        }
    }

    /**
     * A null view detaches and forgets the current view. A non-null view is always stored but is
     * bound only when a player already exists; errors from binding or from setting the subtitle
     * style are ignored.
     */
    fun attachPlayerView(view: PlayerView?) {
        if (view == null) {
            val current = playerView
            if (current != null) {
                current.setPlayer(null)
            }
            playerView = null
            return
        }
        playerView = view
        val player = this.player
        if (player != null) {
            try {
                view.setPlayer(player)
                val subtitleView: SubtitleView? = view.subtitleView
                if (subtitleView != null) {
                    subtitleView.setStyle(wo0.g)
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Copies only the title, as a string, from mediaItem.d into currentMetadata. A missing
     * metadata object or title leaves the previous value, and any exception is ignored.
     */
    fun updateMetadata(mediaItem: od5?) {
        if (mediaItem != null) {
            try {
                val mediaMetadata = mediaItem.d
                if (mediaMetadata != null) {
                    val title = mediaMetadata.a
                    if (title != null) {
                        currentMetadata.title.value = title.toString()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Builds the player under the lock unless the controller is disposed. The listener gets a
     * back-reference to this controller before it is added through newPlayer.m. The current volume
     * is applied before the new player is stored in the field.
     */
    fun setupPlayer() {
        synchronized(lock) {
            if (!disposed) {
                val rendererOptions: oq1 = kq1(appContext).a()
                val context = appContext
                val renderersFactory: fv = PlayerRenderersFactory(rendererOptions, context)
                renderersFactory.c = 2
                renderersFactory.d = true
                val device = Build.DEVICE
                val manufacturer = Build.MANUFACTURER
                val model = Build.MODEL
                val models = yu.V0(arrayOf("SM-A155F", "SM-A156B"))
                if (!models.contains(device) && !models.contains(model)) {
                    ad8.N(manufacturer, "mediatek", true)
                }
                // doNotMix is 1 only for AudioMixMode.DoNotMix. That single value drives
                // builder.o, builder.m and builder.l together, so the three settings stay
                // consistent.
                val doNotMix = if (config.mixMode == AudioMixMode.DoNotMix) 1 else 0
                val audioAttributes = wz()
                audioAttributes.a = 3
                audioAttributes.b = 1
                audioAttributes.c = 1
                audioAttributes.d = true
                val builder = a63(appContext)
                hs5.u(!builder.E)
                val renderersSupplier = st1(1)
                renderersSupplier.w = renderersFactory
                builder.c = renderersSupplier
                hs5.u(!builder.E)
                builder.o = doNotMix != 0
                hs5.u(!builder.E)
                builder.m = doNotMix
                builder.n = true
                hs5.u(!builder.E)
                builder.k = audioAttributes
                builder.l = doNotMix != 0
                hs5.u(!builder.E)
                hs5.u(!builder.E)
                builder.x = 2000L
                val newPlayer = builder.a()
                val listener = PlayerListener()
                listener.controller = this
                playerListener = listener
                newPlayer.m.a(listener)
                newPlayer.U(volume.h())
                player = newPlayer
            }
        }
    }

    /**
     * Puts position, seek position, progress, flags, error, aspect ratio, rate and metadata back
     * to their defaults, and pushes the 1.0 rate to the player when one exists. loadMedia passes
     * true so that isLoopingState survives; dispose passes false so that it is cleared.
     */
    fun resetState(keepLoaded: Boolean) {
        positionState.i(0.0)
        seekPosition.i(0.0)
        progressFraction.i(0.0f)
        setBuffering(false)
        setSeekable(false)
        setError(null)
        aspectRatioState.i(16.0f / 9.0f)
        val playbackRate = this.playbackRate
        playbackRate.i(1.0f)
        currentMetadata = PlayerConfig()
        val player = this.player
        if (player != null) {
            player.Q(xk6(playbackRate.h()))
        }
        if (!keepLoaded) {
            isLoopingState.value = false
        }
    }

    fun setError(error: PlayerError?) {
        errorState.value = error
    }

    fun setSeekable(z: Boolean) {
        isSeekableState.value = z
    }

    fun setBuffering(z: Boolean) {
        isBufferingState.value = z
    }

    companion object {
        /**
         * Shared by every controller. The weak reference does not keep the Activity alive, and
         * get() returns null when none was set or it was collected, which enterPictureInPicture
         * reports as PipFailed.
         */
        @JvmField
        var activityRef: WeakReference<Activity> = WeakReference(null)
    }
}
