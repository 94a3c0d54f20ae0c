/*
 * Suspend helpers that each work only on the objects passed in, with no state kept in the class
 * itself. They cover animations, a work-database call, a timed device read, audio playback and
 * streaming, a progress ticker, a stream subscription and status controls. The largest,
 * loadEncounter, fetches an encounter, derives recordings, heart rate and findings, and writes
 * each result into the view model's state. Every write to that state is a retry loop: it reads the
 * current value, builds a copy and repeats until `k` accepts the copy against the value it was
 * built from, so a concurrent change is not lost.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import com.pelbefen.ble.device.Device
import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.models.ResponseExamDetails
import com.pelbefen.data.models.ResponseRecording
import kotlinx.coroutines.flow.emitAll

class StatefulCoroutine {
    suspend fun playEntranceAnimation(animatable: am, hasAnimated: wo5, enabled: Boolean) {
        // the entrance animation only runs once per state holder
        if (enabled && !(hasAnimated.value as Boolean)) {
            // The flag is set before the animation suspends, so a second call made while this one
            // is still animating sees true and returns at once.
            hasAnimated.value = true
            animatable.a(1.0f, j61.e0(2500, 0, vi2.d))
        }
    }

    /**
     * Hands the same database, model and flag to the transaction block and returns whatever `s`
     * produces, unchanged.
     */
    suspend fun syncWorkDatabase(dedupeSet: WorkDatabase, modelMeta: qo3, filePath: Boolean): Any? =
        dedupeSet.s(filePath, WorkTransactionBlock(null, modelMeta, dedupeSet, filePath))

    /**
     * With readDirectly the cached property is returned without contacting the device; otherwise
     * the query result is returned, or null if the timeout expires first.
     */
    suspend fun readHardwareRevision(device: Device, infoSource: DeviceInfoSource, readDirectly: Boolean): String? {
        if (readDirectly) {
            return device.hardwareRevision
        }
        val query = DeviceRevisionQuery(1)
        // The device must be set on the query before it is wrapped in the DeferredBlock that runs
        // it.
        query.device = device
        // stop waiting for the device after three seconds
        return kotlinx.coroutines.withTimeoutOrNull(3000L) { LaunchedJob.callBlock(DeferredBlock(query, null, 13), this) } as String?
    }

    suspend fun loadEncounter(viewModel: EncounterSummaryViewModel, encounterId: String, trackView: Boolean) {
        val emptyItems = emptyList<Nothing>()
        val uiState = viewModel.uiState
        // First write: copies the current state with the third argument set to true; the two
        // trailing integers choose which copy arguments replace fields and which keep their
        // current values.
        do {
            val current = uiState.value
        } while (!uiState.k(
                current,
                EncounterSummaryState.`copy$default`(current as EncounterSummaryState, null, null, true, false, null, null,
                    false, false, null, 0, false, null, null, false, false, false, false, false, false, false, 0, null,
                    false, null, false, false, null, null, null, false, false, false, false, false, null, false, null,
                    null, null, false, -5, 1023)
            )
        )
        val result = viewModel.encounterRepository.getEncounter(encounterId)
        // A successful result whose data is null still takes the failure path at the end.
        val encounter = result.data as Encounter?
        if (result.isSuccess() && encounter != null) {
            // Recordings come from the encounter itself, from every exam flattened and reduced per
            // position, or are empty for any other encounter type. For exam recordings at
            // positions A, A and B, two remain: the max of the A pair under the two sort keys, and
            // the single B.
            val recordings: List<ResponseRecording> = when (encounter) {
                is RecordingEncounter -> encounter.recordings?.let { ev0.i1(it) as List<ResponseRecording> } ?: emptyItems
                // keep one recording per position, picked by the sort keys
                is ExamEncounter -> ((encounter.exams as List<ResponseExamDetails>?) ?: emptyItems)
                    .flatMap { it.recordings ?: emptyItems }
                    .groupBy { it.recordingPositionId }
                    .values
                    .map { group ->
                        group.withIndex().maxWith(uy9.p(RecordingSortKey(12), RecordingSortKey(13))).value
                    }
                else -> emptyItems
            }
            val labels = encounter.requestPayload
            // A null payload passes null on to buildLabelItems rather than an empty list.
            val labelItems = viewModel.buildLabelItems(if (labels != null) ev0.i1(labels) else null)
            val isExam = encounter is ExamEncounter
            // For exams, the primary recording is the first whose position key passes the ad8.N
            // check against "pulmonic"; if none does, it is null and the heart rate becomes 0.
            val primaryRecording = if (isExam) {
                recordings.firstOrNull { recording ->
                    val position = recording.recordingPosition
                    position != null && ad8.N(position.key, "pulmonic", true)
                }
            } else {
                ev0.B0(recordings) as ResponseRecording?
            }
            // analysed heart rate first, the one from the recording metadata as fallback
            val heartRate = if (primaryRecording != null) {
                var rate: Int? = primaryRecording.analysis?.meanHeartRate?.let { nb5.S(it) }
                // Example: an analysed mean of 0 is rejected and the metadata rate is tried; if
                // that is -1 it is also rejected, so the result is 0. Here 0 means no usable rate.
                if (rate == null || rate <= 0) {
                    rate = primaryRecording.metadataObj?.clientCalculatedHeartRate?.let { ad8.V(it) }
                    if (rate == null || rate <= 0) {
                        rate = null
                    }
                }
                rate ?: 0
            } else {
                0
            }
            // True if any recording has a non-empty findings list, or, for exams only, if any
            // exam's own analysis does.
            val hasClassifications = recordings.any { recording ->
                recording.analysis?.classifications?.let { FindingMapper.toFindings(it) }?.isEmpty() == false
            } || ((if (isExam) encounter as ExamEncounter else null)?.exams as List<ResponseExamDetails>?)?.any { exam ->
                exam.analysis?.classifications?.let { FindingMapper.toFindings(it) }?.isEmpty() == false
            } == true
            // The new state is rebuilt on every attempt because the summary text depends on
            // restrictEleftEnabled in the value just read.
            while (true) {
                val current = uiState.value
                val state = current as EncounterSummaryState
                val recordingList = ae4.j0(recordings)
                val selection = ItemsHolder(emptyItems, emptyItems)
                val hasRecordings = !recordings.isEmpty()
                val summaryText = AppUtils.pulmonicRecordingNote(encounter, recordings, state.restrictEleftEnabled)
                if (uiState.k(
                        current,
                        EncounterSummaryState.`copy$default`(state, null, encounter, false, hasRecordings, selection, null,
                            false, false, null, 0, false, emptyItems, emptyItems, hasClassifications, false, false,
                            false, false, false, false, heartRate, labelItems, false, null, false, false, null,
                            recordingList, null, false, false, false, false, false, null, false, null, null,
                            summaryText, false, -549492799, 767)
                    )
                ) {
                    break
                }
            }
            // Analytics is sent only when tracking is requested and the encounter has a known
            // type.
            if (trackView) {
                val type = EncounterTypes.typeOf(encounter)
                if (type != null) {
                    val size = recordings.size
                    val source = if (viewModel.openedAfterEncounter) SummarySource.POST_ENCOUNTER else SummarySource.ENCOUNTER_LIST
                    val properties = mapOf(
                        "# recordings" to size,
                        "Type" to type.toString(),
                        "Source" to source.label,
                    )
                    val event = AnalyticsEvent(25)
                    event.properties = properties
                    event.name = "Summary screen viewed"
                    Analytics.track(event)
                }
            }
            val flaggedIndices = ArrayList<Int>()
            var pulmonicFinding: PulmonicFinding? = null
            var hasPcg = false
            var hasEcg = false
            var hasEjection = false
            // Each recording with at least one PCG, ECG or ejection finding sets the matching
            // aggregate flags. A pulmonic recording becomes pulmonicFinding, and a later pulmonic
            // one replaces an earlier one. Any other such recording has its list index flagged.
            recordings.forEachIndexed { index, recording ->
                val pcg = recording?.analysis?.classifications?.let { FindingMapper.toFindings(it) }
                    ?.any { it is MurmurFinding || it is HeartSoundFinding } == true
                val ecg = recording?.analysis?.classifications?.let { FindingMapper.toFindings(it) }
                    ?.any { it is EcgFinding } == true
                val ejection = recording?.analysis?.classifications?.let { FindingMapper.toFindings(it) }
                    ?.any { it is EjectionFinding } == true
                if (pcg || ecg || ejection) {
                    hasPcg = hasPcg || pcg
                    hasEcg = hasEcg || ecg
                    hasEjection = hasEjection || ejection
                    val position = recording.recordingPosition
                    // the pulmonic recording is summarised apart from the flagged ones
                    if (position != null && ad8.N(position.key, "pulmonic", true)) {
                        // A missing short label becomes an empty string. The last argument is true
                        // when the recording has an ECG or an ejection finding.
                        pulmonicFinding = PulmonicFinding(1, position.labelShort ?: "", pcg, ecg || ejection)
                    } else {
                        flaggedIndices.add(index)
                    }
                }
            }
            val flagged = ev0.n1(flaggedIndices)
            viewModel.flaggedRecordingIndices = flagged
            viewModel.pulmonicFinding = pulmonicFinding
            // Highlights are applied against the player's current snapshot, using the same flagged
            // set that was just stored.
            viewModel.applyHighlights(viewModel.recordingPlayer.session.state.value as PlayerSnapshot, flagged)
            // The order tries larger combinations first. Example: ECG and ejection findings
            // without PCG fall past the first two cases and give ECG_EJECTION.
            val highlight = when {
                hasEcg && hasPcg && hasEjection -> ExamType.ECG_PCG_EJECTION
                hasEcg && hasPcg -> ExamType.ECG_PCG
                hasEcg && hasEjection -> ExamType.ECG_EJECTION
                hasEjection && hasPcg -> ExamType.EJECTION_PCG
                hasEcg -> ExamType.ECG
                hasPcg -> ExamType.PCG
                hasEjection -> ExamType.EJECTION
                else -> null
            }
            // Third write: stores only the chosen highlight, which may be null, on top of the
            // current state.
            do {
                val current = uiState.value
            } while (!uiState.k(
                    current,
                    EncounterSummaryState.`copy$default`(current as EncounterSummaryState, null, null, false, false,
                        null, null, false, false, null, 0, false, null, null, false, false, false, false, false,
                        false, false, 0, null, false, null, false, false, null, null, null, false, false, false,
                        false, false, null, false, null, highlight, null, false, -1, 895)
                )
            )
            // With no recordings the state is already published, so nothing is loaded into the
            // player.
            if (recordings.isEmpty()) {
                return
            }
            // Exam findings are taken from the exam that ev0.B0 picks and passed through
            // FindingMapper.normalized before being mapped.
            val examFindings = if (isExam) {
                (encounter as ExamEncounter).exams?.let { ev0.B0(it) as ResponseExamDetails? }
                    ?.analysis?.classifications?.let { FindingMapper.toFindings(FindingMapper.normalized(it)) }
            } else {
                null
            }
            // The first recording is loaded, with the whole list passed alongside it.
            viewModel.loadRecording(recordings[0], recordings, examFindings)
            return
        }
        // Failure path: clears the selection and findings, resets the audio player, stops
        // streaming to any connected device and empties the stream buffer before the state reset.
        AppLog.d("Failed to load encounter", null, "EncounterSummaryViewModel")
        viewModel.flaggedRecordingIndices = emptySet()
        viewModel.pulmonicFinding = null
        viewModel.selectedRecording = null
        viewModel.audioPlayer.reset(true)
        DeviceHolder.connectedDevice?.stopStreamingAudioToConnectedDevice()
        viewModel.streamBuffer.clear()
        // reset the screen but keep the display settings
        do {
            val current = uiState.value
            val state = current as EncounterSummaryState
        } while (!uiState.k(
                current,
                EncounterSummaryViewModel.keepSettings(
                    state,
                    EncounterSummaryState(state.uuid, null, false, null, null, null, state.isEntitled,
                        state.hasAnalysis, 0, null, null, state.isDeviceConnected, state.isExamSessionActive, state.requiresAudioWarning,
                        state.audioWarningImage, state.showingAudioWarning, null, null, -49158, 961)
                )
            )
        )
    }

    suspend fun awaitStartupDelayAndReset(doInit: Boolean, logger: oo3, visible: wo5) {
        if (!doInit) {
            return
        }
        // Waits 4000 ms, hides the element, then waits another 200 ms before invoking the
        // callback, so the callback always runs after the element is hidden.
        kotlinx.coroutines.delay(DurationUtils.toMillis(uy9.K(4000L, kh2.MILLISECONDS)))
        visible.value = false
        kotlinx.coroutines.delay(DurationUtils.toMillis(uy9.J(200, kh2.MILLISECONDS)))
        logger.invoke()
    }

    /**
     * When b is true, both the device and the local player move to stepId. The local player is
     * then started on the first call, or resumed if it is paused. When b is false, the bytes are
     * written locally and sent to the device, and the result is null when no device is connected.
     */
    suspend fun streamAudio(originalAfterNext: PlaybackScreenModel, beepEvenFrameCounters: ByteArray, b: Boolean, stepId: Int): Unit? {
        if (b) {
            DeviceHolder.connectedDevice?.resumeDevicePlaybackAt(stepId)
            val output = originalAfterNext.audioOutput
            output.player.seekTo(stepId)
            if (!output.started) {
                output.started = true
                output.player.start()
            } else {
                val player = output.player
                // resume a paused track
                synchronized(player.lock) {
                    // Reading the flags and calling play under the player's lock keeps another
                    // holder of that lock from changing them in between. A track that is already
                    // playing, not paused or missing is left alone.
                    if (!player.isPlaying && player.isPaused && player.audioTrack != null) {
                        player.audioTrack?.play()
                        player.isPlaying = true
                        player.isPaused = false
                    }
                }
            }
            return Unit
        }
        AudioOutput.write(originalAfterNext.audioOutput, beepEvenFrameCounters, stepId)
        return DeviceHolder.connectedDevice?.streamAudioToConnectedDevice(beepEvenFrameCounters, stepId)
    }

    /**
     * Recomputes the progress about every 16 ms and writes it into the UI state, stopping once the
     * fraction reaches 1. Example: 1500 ms elapsed of a 3000 ms total gives 0.5, and any value
     * past the end is clamped to 1.0.
     */
    suspend fun applyPlaybackTiming(dialogBoxPresenter: ProgressTicker, highlightElement: za4, doInit: Boolean) {
        while (true) {
            val elapsed = dialogBoxPresenter.timeSource.l().a(highlightElement)
            val total = dialogBoxPresenter.duration
            // divide both durations in the coarser of their two units
            var unit = if ((elapsed.toInt() and 1) == 0) kh2.NANOSECONDS else kh2.MILLISECONDS
            val totalUnit = if ((total.toInt() and 1) == 0) kh2.NANOSECONDS else kh2.MILLISECONDS
            if (unit < totalUnit) {
                unit = totalUnit
            }
            val progress = tr5.d((gh2.m(elapsed, unit) / gh2.m(total, unit)).toFloat(), 0.0f, 1.0f)
            val state = dialogBoxPresenter.uiState
            val current = state.value as PlayerUiState
            val progressState = PlaybackProgress()
            progressState.fraction = progress
            // fromUser carries the caller's flag through unchanged into the progress state.
            progressState.fromUser = doInit
            val updated = PlayerUiState.copyWith(current, 0, null, null, null, progressState, false, null, null, null, 0, 8159)
            state.m(null, updated)
            if (progress >= 1.0f) {
                return
            }
            kotlinx.coroutines.delay(DurationUtils.toMillis(uy9.J(16, kh2.MILLISECONDS)))
        }
    }

    suspend fun sendSubscription(connection: StreamConnection, replies: si0, enabled: Boolean) {
        try {
            val client = connection.client.value as StreamClient
            val sender = client.commands
            val command = SubscribeCommand()
            command.replyChannel = replies
            command.enabled = enabled
            // The command carries the reply channel, so replies for this subscription arrive on
            // the channel the caller is reading.
            sender.channel.send(command)
        } catch (e: eu0) {
            // If sending fails with eu0, the reply channel is closed so nothing waits on it for
            // replies.
            replies.close(null)
        }
    }

    suspend fun collectStream(collector: wf3, connection: StreamConnection, enabled: Boolean) {
        // The capacity of Int.MAX_VALUE means replies are buffered rather than dropped while the
        // collector is slow.
        val replies = uy9.c(Int.MAX_VALUE)
        val flow = z60.I(replies)
        // subscribe once collection starts
        val started = j61.N(flow) { sendSubscription(connection, replies, enabled) }
        // The cleanup block gets the same connection and reply channel as the subscription, so it
        // can act on both when the stream ends.
        val stream = j61.M(q00.v(ChannelFlowBlock(started, null, 21)), CleanupBlock(connection, replies, null, 4))
        collector.emitAll(stream)
    }

    /**
     * Calls `i` on the pending value first when one is given, then emits an idle StateEvent unless
     * skipEmit is set.
     */
    suspend fun joinAndEmitIdle(collector: wf3, pending: ez0?, skipEmit: Boolean) {
        if (pending != null) {
            (pending as fz0).i()
        }
        if (!skipEmit) {
            val payload = IdlePayload(null)
            val event = StateEvent()
            event.payload = payload
            collector.emit(event)
        }
    }

    suspend fun runCreatePatientStep(stepAutomatonData: am, b: Boolean, spec: p48) {
        // Animates toward 1.0 when b is true and toward 0.8 otherwise, using the caller's spec.
        stepAutomatonData.a(if (!b) 0.8f else 1.0f, spec)
    }

    suspend fun runStatusControl(statusController: StatusScreenModel, position: ControlAction, b: Boolean) {
        val controller = statusController.controller
        // Dispatch depends on enum ordinals 17 to 19, so reordering ControlAction changes which
        // action runs. Every other ordinal does nothing.
        when (position.ordinal) {
            17 -> controller.changeMode(false)
            18 -> controller.changeState(b)
            19 -> controller.refresh()
            else -> {}
        }
    }
}
