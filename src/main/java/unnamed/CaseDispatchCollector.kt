/*
 * Routes each value passed to emit into one of twenty-one numbered branches or a fallback, picked
 * by caseIndex. Each branch casts value, source and receiver to the types it expects. It then
 * either forwards a transformed value to another wf3, updates mutable state held in source or
 * receiver, or starts follow-up work through ida.K. The two suspend helpers hold the longer
 * bodies: collectLoadStates serves case 13 and collectMappedResults serves case 15. Callers must
 * set source and receiver to the objects the chosen case casts them to before emit runs, or the
 * casts throw ClassCastException.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.util.SparseArray
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingCommand
import com.pelbefen.data.graph.GraphAudioScaleConfig
import com.pelbefen.service.AndroidAppService

/**
 * caseIndex is fixed at construction and selects the branch for every later emit call; any value
 * outside 0..20 falls through to the UpdateListener branch.
 */
class CaseDispatchCollector(@JvmField val caseIndex: Int) : wf3 {

  /**
   * Untyped collaborator whose role depends on caseIndex: for example the downstream wf3 in cases
   * 1, 2, 7 and 8, the r86 in cases 12 and 13, or a counter holder in cases 0 and 20.
   */
  @JvmField
  var source: Any? = null

  /**
   * Second untyped collaborator, also cast per case: for example the notification service in case
   * 0, the target Device in cases 3 and 4, or the coroutine scope used by ida.K in cases 16, 17
   * and 19.
   */
  @JvmField
  var receiver: Any? = null

  // Retries every load type whose current state is an error.
  suspend fun collectLoadStates() {
    // The three snapshot checks below each run the same sequence for REFRESH, PREPEND and APPEND,
    // driven by loadStates.a, .b and .c.
    val snapshot = source as r86
    val initialHolder = snapshot.i
    // Each access to snapshot.i.b is wrapped the same way: a() on holder.a is called first, and
    // b(null) is called in finally, so the paired call runs even when the read throws.
    initialHolder.a.a()
    val loadStates = try {
      val state = initialHolder.b
      // The states are captured before state.a(...) runs, so the three checks below test the
      // values as they were before that call.
      val states = state.k.A()
      state.a((snapshot.f.v as x10).y as jf9)
      states
    } finally {
      initialHolder.a.b(null)
    }
    val scope = receiver as mb1

    // Order matters: l runs first with holder.b, then j is called with the load type and its hint,
    // and only for REFRESH is the status reread afterwards.
    if (loadStates.a is h15) {
      val loadType = m15.REFRESH
      val retryHolder = snapshot.i
      retryHolder.a.a()
      try {
        snapshot.l(retryHolder.b, loadType)
      } finally {
        retryHolder.a.b(null)
      }
      val hint = when (loadType) {
        m15.REFRESH -> null
        else -> {
          val hintHolder = snapshot.i
          hintHolder.a.a()
          try {
            hintHolder.b.j[loadType]
          } finally {
            hintHolder.a.b(null)
          }
        }
      }
      snapshot.j(loadType, hint)
      if (loadType == m15.REFRESH) {
        val statusHolder = snapshot.i
        statusHolder.a.a()
        val status = try {
          // The REFRESH status is read fresh after j, not taken from loadStates, so m(scope) sees
          // the state produced by the retry just issued.
          statusHolder.b.k.i(m15.REFRESH)
        } finally {
          statusHolder.a.b(null)
        }
        // m(scope) runs only when the refreshed status is no longer an h15.
        if (status !is h15) {
          snapshot.m(scope)
        }
      }
    }

    // Same sequence as the REFRESH block, but for PREPEND the hint comes from holder.b.j[PREPEND].
    if (loadStates.b is h15) {
      val loadType = m15.PREPEND
      val retryHolder = snapshot.i
      retryHolder.a.a()
      try {
        snapshot.l(retryHolder.b, loadType)
      } finally {
        retryHolder.a.b(null)
      }
      val hint = when (loadType) {
        m15.REFRESH -> null
        else -> {
          val hintHolder = snapshot.i
          hintHolder.a.a()
          try {
            hintHolder.b.j[loadType]
          } finally {
            hintHolder.a.b(null)
          }
        }
      }
      snapshot.j(loadType, hint)
      if (loadType == m15.REFRESH) {
        val statusHolder = snapshot.i
        statusHolder.a.a()
        val status = try {
          statusHolder.b.k.i(m15.REFRESH)
        } finally {
          statusHolder.a.b(null)
        }
        if (status !is h15) {
          snapshot.m(scope)
        }
      }
    }

    // Same sequence again for APPEND, with the hint taken from holder.b.j[APPEND].
    if (loadStates.c is h15) {
      val loadType = m15.APPEND
      val retryHolder = snapshot.i
      retryHolder.a.a()
      try {
        snapshot.l(retryHolder.b, loadType)
      } finally {
        retryHolder.a.b(null)
      }
      val hint = when (loadType) {
        m15.REFRESH -> null
        else -> {
          val hintHolder = snapshot.i
          hintHolder.a.a()
          try {
            hintHolder.b.j[loadType]
          } finally {
            hintHolder.a.b(null)
          }
        }
      }
      snapshot.j(loadType, hint)
      if (loadType == m15.REFRESH) {
        val statusHolder = snapshot.i
        statusHolder.a.a()
        val status = try {
          statusHolder.b.k.i(m15.REFRESH)
        } finally {
          statusHolder.a.b(null)
        }
        if (status !is h15) {
          snapshot.m(scope)
        }
      }
    }
  }

  // Any failure along the way is emitted as a failed result.
  suspend fun collectMappedResults(request: RequestState) {
    // The result is always emitted exactly once. Everything from validation through loading is
    // inside the try, but emit itself is outside it, so a failure in the downstream collector
    // propagates instead of being wrapped.
    val result: ResultState = try {
      // A ValidationFailure short-circuits before load is called, and its cause becomes the
      // FailedResult error.
      val validation = (source as ResultPipeline).validator.validate(request.key, request.params)
      when (validation) {
        is ValidationFailure -> FailedResult().apply { error = validation.cause }
        is ValidationPassed -> {
          // SkippedLoad and PendingLoad both throw NullPointerException, which the catch below
          // turns into a FailedResult carrying that exception.
          when (val loaded = (source as ResultPipeline).load(request)) {
            is SkippedLoad -> throw NullPointerException()
            is PendingLoad -> throw NullPointerException()
            is LoadedValue -> {
              // A LoadedValue holding null becomes ValueResult(null), not a SuccessResult, so
              // SuccessResult.data is only ever set from a non-null value.
              if (loaded.value == null) {
                ValueResult(loaded.value)
              } else {
                SuccessResult().apply { data = loaded.value }
              }
            }
            is CachedValue -> ValueResult(loaded.value)
            else -> throw NoWhenBranchMatchedException()
          }
        }
        else -> throw NoWhenBranchMatchedException()
      }
    } catch (e: Throwable) {
      // Catches Throwable, so any exception type raised during validation or loading ends up as
      // the emitted error.
      FailedResult().apply { error = e }
    }
    (receiver as wf3).emit(result)
  }

   override suspend fun emit(value: Any?) {
      when (caseIndex) {
         // Updates the foreground notification from a DeviceRecordingStatus. source holds the
         // longest recordingSeconds seen in the current capture.
         0 -> {
            val service = receiver as AndroidAppService
            val status = value as DeviceRecordingStatus
            val longestRecording = source as p57
            val device = status.device
            val isAnalyzing = status.isAnalyzing
            // With no device nothing happens, including no reset of the stored longest value.
            if (device != null) {
               val isCapturing = status.isCapturing || status.isRecording
               val seconds = status.recordingSeconds
               // The stored maximum only grows while capturing, so it is always at least seconds
               // when the remaining time is computed. Example: statuses with 5 s and then 3 s give
               // a maximum of 5 and a remaining value of 2.
               if (isCapturing && seconds > longestRecording.v) {
                  longestRecording.v = seconds
               }
               if (!isCapturing && !isAnalyzing) {
                  // The stored maximum returns to 0 only once neither capture nor analysis is in
                  // progress.
                  longestRecording.v = 0
               }
               // recording | analyzing | saving | connected
               if (isCapturing && seconds > 0) {
                  // Never negative, because the maximum was raised to seconds just above whenever
                  // seconds exceeded it.
                  val remaining = longestRecording.v - seconds
                  AndroidAppService.updateNotification(
                     service,
                     "Recording — ${seconds}s",
                     longestRecording.v,
                     remaining
                  )
               } else if (isAnalyzing) {
                  AndroidAppService.updateNotification(service, "Analyzing recording...", isIndeterminate = true)
               } else if (isCapturing && seconds == 0) {
                  // Capturing while seconds is 0 is shown as saving.
                  AndroidAppService.updateNotification(service, "Saving recording...", isIndeterminate = true)
               } else {
                  AndroidAppService.updateNotification(
                     service,
                     "Connected to " + device.name
                  )
               }
            }
         }
         // Forwards a BleAdvertisement to the wf3 in source only if it passes the jg7 filter set
         // held by the x10 receiver.
         1 -> {
            val filterSet = (receiver as x10).y as jg7
            val collector = source as wf3
            val advertisement = value as BleAdvertisement
            // An empty filterSet.b lets every advertisement through without any checks.
            if (filterSet.b.isNotEmpty()) {
               val orFilters = filterSet.b
               val uuids = advertisement.uuids
               val scanResult = advertisement.scanResult
               advertisement.name
               val address = scanResult.device.address
               val scanRecord = scanResult.scanRecord
               if (scanRecord != null) {
                  var manufacturerData: SparseArray<ByteArray>? = scanRecord.manufacturerSpecificData
                  if (manufacturerData != null) {
                     if (manufacturerData.size() == 0) {
                        manufacturerData = null
                     }
                     if (manufacturerData != null) {
                        manufacturerData.keyAt(0)
                        manufacturerData.valueAt(0) as ByteArray
                     }
                  }
               }
               scanResult.scanRecord?.serviceData?.mapKeys { (parcelUuid, _) ->
                  val uuid = parcelUuid.uuid
                  val mostSignificantBits = uuid.mostSignificantBits
                  val leastSignificantBits = uuid.leastSignificantBits
                  if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
                     Uuid.NIL
                  } else {
                     Uuid(mostSignificantBits, leastSignificantBits)
                  }
               }
               // only pass advertisements that satisfy at least one filter group
               if (orFilters.isNotEmpty() && !orFilters.any { orFilter ->
                     orFilter.a.all { filter ->
                        when (filter) {
                           is vb3 -> filter.a == address
                           is wb3 -> uuids.contains(filter.a)
                           else -> throw NoWhenBranchMatchedException()
                        }
                     }
                  }
               ) {
                  return
               }
            }
            collector.emit(value)
         }
         2 -> {
            // Maps an Int index to a MainsFrequency entry. receiver supplies the fallback that is
            // emitted when the index is null or out of range.
            var frequency = receiver as MainsFrequency?
            val collector = source as wf3
            val index = value as Int?
            if (index != null) {
               val entries = MainsFrequency.entries
               // Example: index -1, or index equal to entries.size, keeps the receiver value. That
               // value may itself be null, and null is then emitted.
               val selected = if (index >= 0 && index < entries.size) entries[index] else frequency
               if (selected != null) {
                  frequency = selected
               }
            }
            collector.emit(frequency)
         }
         3 -> {
            // Applies the mains filter frequency to the device. A failure is logged as a warning
            // and swallowed, so the collector keeps running.
            val frequency = value as MainsFrequency
            val device = receiver as Device
            val failure = runCatching { device.setMainsFilterFrequency(frequency) }.exceptionOrNull()
            if (failure != null) {
               AppLogger.log(
                  LogSeverity.WARNING,
                  "AppServiceDeviceBinder",
                  failure,
                  "Failed to set ECG mains filter to $frequency"
               )
            }
         }
         4 -> {
            val command = value as RecordingCommand
            AppLogger.debug("Device recording command received: $command", null, "AppServiceDeviceBinder", 2)
            // The DeviceCommandTask is built from the device and binder, and it is handed to ida.K
            // on binder.scope only while the binder is open. When the binder is closed the command
            // is only logged.
            val binder = source as AppServiceDeviceBinder
            if (!binder.isClosed()) {
               val device = receiver as Device
               ida.K(binder.scope, null, null, DeviceCommandTask(device, binder, null, 28), 3)
            }
         }
         5 -> {
            // Only AppEvent values are acted on; any other CountryEvent is ignored.
            val event = value as CountryEvent
            if (event is AppEvent) {
               val viewModel = receiver as PermissionViewModel
               // viewModelCallback is shared by the event callback and all three forwarders, so
               // each of them reports back to the same view model.
               val viewModelCallback = BoundCallback(15).apply { first = viewModel }
               val context = source as AndroidContext
               val requestCallback = TripleCallback(6).apply {
                  first = viewModel
                  second = context
                  third = event
               }
               val firstForwarder = ForwardingCallback(0).apply { first = viewModelCallback }
               val eventCallback = PairCallback(27).apply {
                  first = event
                  second = viewModelCallback
               }
               val secondForwarder = ForwardingCallback(1).apply { first = viewModelCallback }
               val thirdForwarder = ForwardingCallback(2).apply { first = viewModelCallback }
               ListenEvent.request(
                  context,
                  requestCallback,
                  firstForwarder,
                  eventCallback,
                  secondForwarder,
                  thirdForwarder,
                  event.appEvent
               )
            }
         }
         6 -> {
            // Updates the flag in source from two booleans. If the second is true the flag becomes
            // true; if only the first is true it becomes false; if both are false it is left as it
            // was.
            val switches = value as cb6<*, *>
            val firstSwitch = switches.v as Boolean
            val secondSwitch = switches.w as Boolean
            val flag = source as m57
            flag.v = if (secondSwitch) true else if (!firstSwitch) flag.v else false
            val uiState = (receiver as ExamRecordManager).mutableExamState
            val current = uiState.value
            // The exam UI state is always rewritten with a new AnalyzingPhase carrying the flag,
            // even when the flag did not change.
            uiState.value =
               ExamRecordState.copy(current, 0, null, null, null, AnalyzingPhase(flag.v), false, null, null, null, 0, 8159)
         }
         7 -> {
            // Passes value to the wf3 in source. A Throwable thrown while doing so is stored in
            // receiver.v before it is rethrown, so the owner can inspect it after the flow ends.
            try {
               (source as wf3).emit(value)
            } catch (e: Throwable) {
               (receiver as r57).v = e
               throw e
            }
         }
         8 -> {
            val collector = source as wf3
            val configSource = receiver as GraphAudioScaleConfigSource
            // Reads the JSON payload from remote config each time a value arrives; the incoming
            // value itself is not used.
            val payload = configSource.settings.remoteConfig.getString("graph_audio_scale_config")
            var config: GraphAudioScaleConfig? = null
            // A blank payload skips parsing and falls back to the default.
            if (!payload.isBlank()) {
               try {
                  // go7 and IllegalArgumentException are logged and fall back to the default; any
                  // other exception from decoding propagates out of emit.
                  config = GraphAudioScaleConfigJson.json.b(GraphAudioScaleConfig.serializer(), payload)
               } catch (e: go7) {
                  AppLogger.log(
                     LogSeverity.ERROR,
                     "GraphAudioScaleConfigParsing",
                     e,
                     "Failed to parse graph_audio_scale_config payload"
                  )
               } catch (e: IllegalArgumentException) {
                  AppLogger.log(
                     LogSeverity.ERROR,
                     "GraphAudioScaleConfigParsing",
                     e,
                     "Failed to parse graph_audio_scale_config payload"
                  )
               }
            }
            if (config == null) {
               // The default ensures that a non-null config is always emitted.
               config = GraphAudioScaleConfig.DEFAULT
            }
            collector.emit(config)
         }
         9 -> {
            // Keeps a list of active ui3 interactions in source. A vi3 removes the ui3 it refers
            // to through its a field.
            val interaction = value as jc4
            val activeInteractions = source as ArrayList<Any?>
            if (interaction is ui3) {
               activeInteractions.add(interaction)
            } else if (interaction is vi3) {
               activeInteractions.remove(interaction.a)
            }
            val hasActive = activeInteractions.isNotEmpty()
            val node = receiver as a84
            // node.B is written and P0 is called only when the list switches between empty and
            // non-empty, not on every interaction.
            if (hasActive != node.B) {
               node.B = hasActive
               node.P0()
            }
         }
         10 -> {
            val interaction = value as jc4
            val node = receiver as vv4
            val interactions = source as fo5
            // z04, ui3 and rr6 are passed whole to interactions.b. a14, vi3, sr6 and qr6 pass
            // their a field to interactions.k. Other kinds pass nothing but still trigger the flag
            // recompute below.
            if (interaction !is z04 && interaction !is ui3 && interaction !is rr6) {
               if (interaction is a14) {
                  interactions.k(interaction.a)
               } else if (interaction is vi3) {
                  interactions.k(interaction.a)
               } else if (interaction is sr6) {
                  interactions.k(interaction.a)
               } else if (interaction is qr6) {
                  interactions.k(interaction.a)
               }
            } else {
               interactions.b(interaction)
            }
            val items = interactions.a
            val count = interactions.b
            // Bits are ORed over the first count items: z04 gives 2, ui3 gives 1 and rr6 gives 4.
            // Example: one ui3 and one rr6 give 5, and duplicates do not change the result.
            var flags = 0
            for (index in 0 until count) {
               val item = items[index] as jc4
               if (item is z04) {
                  flags = flags or 2
               } else if (item is ui3) {
                  flags = flags or 1
               } else if (item is rr6) {
                  flags = flags or 4
               }
            }
            node.b.i(flags)
         }
         11 -> {
            val uiState = value as ListenUiState
            val scrimMode = uiState.scrimMode
            val previousScrimMode = source as r57
            if (previousScrimMode.v != ScrimMode.SCRIM && scrimMode == ScrimMode.SCRIM) {
               AnalyticsLogger.track(AnalyticsEvent(25).apply {
                  properties = null
                  name = "Freeform and guided modal viewed"
               })
            }
            previousScrimMode.v = scrimMode
            val prompt = uiState.prompt
            if (prompt != null && (receiver as LinkedHashSet<Any?>).add(prompt)) {
               when ((prompt as Enum<*>).ordinal) {
                  0 -> AnalyticsLogger.track(AnalyticsEvent(25).apply {
                     properties = null
                     name = "Clear reading modal viewed"
                  })
                  1 -> AnalyticsLogger.track(AnalyticsEvent(25).apply {
                     properties = null
                     name = "Strong signal detected prompted"
                  })
                  2 -> AnalyticsLogger.track(AnalyticsEvent(25).apply {
                     properties = null
                     name = "Hold still modal viewed"
                  })
                  else -> throw NoWhenBranchMatchedException()
               }
            }
         }
         // Delegates to r86.d with receiver as the load type and value as the fr3.
         12 -> (source as r86).d(receiver as m15, value as fr3)
         13 -> collectLoadStates()
         14 -> {
            val event = value as w76
            // Log.isLoggable level 2 is Log.VERBOSE, so the event is only logged when verbose
            // logging is enabled for the "Paging" tag.
            if (Build.ID != null && Log.isLoggable("Paging", 2)) {
               Log.v("Paging", "Collected $event", null)
            }
            val fetchScope = source as js4
            // The block runs inside fetchScope.a as the coroutine context, and emit suspends until
            // it returns.
            kotlinx.coroutines.withContext(fetchScope.a) { LaunchedJob.callBlock(j95(event, fetchScope, receiver as z96, null, 10), this) }
         }
         15 -> collectMappedResults(value as RequestState)
         16 -> {
            val interaction = value as jc4
            val node = source as nj
            // tr6 interactions bypass the layer logic: they are handled by node.M0 when node.D is
            // true, and otherwise passed to node.E.b.
            if (interaction is tr6) {
               if (node.D) {
                  node.M0(interaction)
               } else {
                  node.E.b(interaction)
               }
            } else {
               val scope = receiver as mb1
               var layer = node.A
               var alpha = 0.0f
               // The layer is created lazily from node.w and node.z on the first non-tr6
               // interaction, passed to sm9.I, and cached in node.A for later calls.
               if (layer == null) {
                  layer = ak().apply {
                     a = node.w
                     b = node.z
                     c = be4.q(0.0f)
                     d = ArrayList<Any?>()
                  }
                  sm9.I(node)
                  node.A = layer
               }
               val interactions = layer.d as ArrayList<Any?>
               if (interaction is z04) {
                  interactions.add(interaction)
               } else if (interaction is a14) {
                  interactions.remove(interaction.a)
               } else if (interaction is ui3) {
                  interactions.add(interaction)
               } else if (interaction is vi3) {
                  interactions.remove(interaction.a)
               } else if (interaction is te2) {
                  interactions.add(interaction)
               } else if (interaction is ue2) {
                  interactions.remove(interaction.a)
               } else if (interaction is se2) {
                  interactions.remove(interaction.a)
               } else {
                  // Unrecognised kinds return before layer.e is compared or updated. The layer may
                  // still have been created on this call.
                  return
               }
               // The list only ever gains z04, ui3 or te2 entries, so latest is one of these three
               // kinds or null.
               val latest = interactions.lastOrNull() as jc4?
               if (layer.e as jc4? != latest) {
                  if (latest != null) {
                     (layer.b as zz1).invoke()
                     val isFirstKind = latest is z04
                     if (isFirstKind) {
                        // Target alpha by kind: 0.08 for z04, 0.1 for ui3 and 0.16 for te2. z04
                        // uses yb7.a as the spec, while ui3 and te2 use s19 with 45.
                        alpha = 0.08f
                     } else if (latest is ui3) {
                        alpha = 0.1f
                     } else if (latest is te2) {
                        alpha = 0.16f
                     }
                     var spec = yb7.a
                     if (!isFirstKind) {
                        if (latest is ui3) {
                           spec = s19(45, vi2.d, 2)
                        } else if (latest is te2) {
                           spec = s19(45, vi2.d, 2)
                        }
                     }
                     ida.K(scope, null, null, ah1(layer, alpha, spec, null, 3), 3)
                  } else {
                     val previous = layer.e as jc4?
                     var spec = yb7.a
                     // When the list empties, the s19 spec with 150 is used only if the
                     // interaction just ended was a te2. Otherwise yb7.a is used.
                     if (previous !is z04 && previous !is ui3 && previous is te2) {
                        spec = s19(150, vi2.d, 2)
                     }
                     ida.K(scope, null, null, tw7(layer, spec, null, 5), 3)
                  }
                  // Recording latest here makes the next call compare against the state just
                  // animated to.
                  layer.e = latest
               }
            }
         }
         17 -> {
            // target is a packed Long. It animates from the current value only when both values
            // pass the masked constant check and the low 32-bit halves, read as Floats, differ.
            // Otherwise the value snaps with f.
            val target = (value as uz5).a
            val animatable = source as am
            // 9205357640488583168 packs two NaN halves, i.e. an unspecified value
            if ((((animatable.d() as uz5).a and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
               ((target and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
               Float.fromBits(((animatable.d() as uz5).a and 0xffffffffL).toInt()) !=
               Float.fromBits((target and 0xffffffffL).toInt())
            ) {
               ida.K(receiver as mb1, null, null, il(animatable, target, null, 3), 3)
            } else {
               // This path covers an unspecified current or target value, and any case where only
               // the high 32 bits differ.
               animatable.f(uz5.a(target))
            }
         }
         18 -> {
            val event = value as CountryEvent
            // DismissEvent runs the oo3 callback and ValueEvent writes its value to the wo5. Other
            // events are ignored.
            if (event is DismissEvent) {
               (source as oo3).invoke()
            } else if (event is ValueEvent) {
               (receiver as wo5).setValue(event.value)
            }
         }
         19 -> {
            // Same check as case 17, but the animatable is node.C. The node itself is given to il,
            // which reads C from it.
            val target = (value as uz5).a
            val node = source as gp8
            val animatable = node.C
            // 9205357640488583168 packs two NaN halves, i.e. an unspecified value
            if ((((animatable.d() as uz5).a and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
               ((target and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
               Float.fromBits(((animatable.d() as uz5).a and 0xffffffffL).toInt()) !=
               Float.fromBits((target and 0xffffffffL).toInt())
            ) {
               ida.K(receiver as mb1, null, null, il(node, target, null, 5), 3)
            } else {
               animatable.f(uz5.a(target))
            }
         }
         20 -> {
            val interaction = value as jc4
            // Counts outstanding rr6 presses: each rr6 adds one, and each sr6 or qr6 removes one.
            // Example: two rr6 followed by one sr6 leave 1, so the node stays pressed.
            val pressCount = source as p57
            if (interaction is rr6) {
               pressCount.v++
            } else if (interaction is sr6) {
               pressCount.v--
            } else if (interaction is qr6) {
               pressCount.v--
            }
            val isPressed = pressCount.v > 0
            val node = receiver as wu8
            // node.y is written and m97.c0(node).F() is called only when the pressed state
            // actually changes.
            if (node.y != isPressed) {
               node.y = isPressed
               m97.c0(node).F()
            }
         }
         else -> (source as UpdateListener).onUpdate(receiver as UpdateTarget, value as UpdateEvent)
      }
   }
}
