package unnamed

import com.pelbefen.livestream.models.DevicePositionChange
import com.pelbefen.livestream.models.GuidedPlacement
import com.pelbefen.livestream.models.RecordingRequest
import com.pelbefen.livestream.models.SessionSummary

/** Receives what the livestream service asks of the app, and when streaming starts and stops. */
interface LivestreamDelegate {
    fun onStartStreaming()

    fun onStopStreaming()

    fun onDevicePositionChange(change: DevicePositionChange)

    fun onRecordingRequest(request: RecordingRequest)

    fun onGuidedPlacement(placement: GuidedPlacement)

    fun onSessionSummary(summary: SessionSummary)
}

/** Told when the livestream socket connects and disconnects. */
interface LivestreamConnection {
    fun onConnected()

    fun onDisconnected()
}

/** A listener registered with the livestream client: every livestream callback. */
interface LivestreamEventHandler : LivestreamDelegate, LivestreamConnection
