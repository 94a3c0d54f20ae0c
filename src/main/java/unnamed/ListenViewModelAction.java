/*
 * One suspend-lambda class serves four handlers of a listen view model, chosen by caseIndex. Case
 * 0 reacts to a recording state paired with a flag, case 1 to recording session events, case 2 to
 * connection state and device info, and any other index to a filter mode. create copies the lambda
 * with the received value, invoke runs that copy at once, and invokeSuspend rewrites the view
 * model's shared state flow. Cases 0 to 2 update the state in compare-and-set loops that rebuild
 * the copy from the latest value, so a concurrent change is not replaced by a stale copy. The last
 * case sets the value directly.
 */
package unnamed;

import com.pelbefen.ble.device.FilterMode;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListenViewModelAction extends SuspendLambda implements Function2 {

	/**
	 * The value received from the flow. create sets it, and invokeSuspend casts it to the type its
	 * case expects.
	 */
	public Object receivedValue;

	public final ListenViewModel viewModel;

	/**
	 * Selects the handler. Any value other than 0, 1 or 2 runs the filter-mode handler, and create
	 * normalizes such a value to 3.
	 */
	public final int caseIndex;

	/**
	 * Passes arity 2 to the base class, which matches the two-argument invoke.
	 */
	public ListenViewModelAction(ListenViewModel viewModel, Continuation2 completion, int caseIndex) {
		super(2, completion);
		this.viewModel = viewModel;
		this.caseIndex = caseIndex;
	}

	@Override
	public final Continuation2 create(Object receivedValue, Continuation2 completion) {
		// Each copy keeps the view model and case index and takes the new completion, so one
		// lambda object can serve many emitted values.
		switch (this.caseIndex) {
		case 0:
			ListenViewModelAction updateControlsAsync = new ListenViewModelAction(this.viewModel, completion, 0);
			updateControlsAsync.receivedValue = receivedValue;
			return updateControlsAsync;
		case 1:
			ListenViewModelAction startRecordingAsync = new ListenViewModelAction(this.viewModel, completion, 1);
			startRecordingAsync.receivedValue = receivedValue;
			return startRecordingAsync;
		case 2:
			ListenViewModelAction startRecordingAsync2 = new ListenViewModelAction(this.viewModel, completion, 2);
			startRecordingAsync2.receivedValue = receivedValue;
			return startRecordingAsync2;
		default:
			ListenViewModelAction updateControlsAsync2 = new ListenViewModelAction(this.viewModel, completion, 3);
			updateControlsAsync2.receivedValue = receivedValue;
			return updateControlsAsync2;
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.caseIndex) {
		case 0:
			// p1 is cast to the type its case expects, and a value of another type throws
			// ClassCastException here. The result of invokeSuspend is discarded and Unit is
			// returned.
			final ListenViewModelAction create = (ListenViewModelAction) this.create((AnalyticsParam) p1, (Continuation2) p2);
			final Unit unit = Unit.INSTANCE;
			create.invokeSuspend(unit);
			return unit;
		case 1:
			final ListenViewModelAction create2 = (ListenViewModelAction) this.create((SessionEvent) p1, (Continuation2) p2);
			final Unit unit2 = Unit.INSTANCE;
			create2.invokeSuspend(unit2);
			return unit2;
		case 2:
			final ListenViewModelAction create3 = (ListenViewModelAction) this.create((AnalyticsParam) p1, (Continuation2) p2);
			final Unit unit3 = Unit.INSTANCE;
			create3.invokeSuspend(unit3);
			return unit3;
		default:
			final ListenViewModelAction create4 = (ListenViewModelAction) this.create((FilterMode)p1, (Continuation2)p2);
			final Unit unit4 = Unit.INSTANCE;
			create4.invokeSuspend(unit4);
			return unit4;
		}
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		switch (this.caseIndex) {
		case 0: {
			final AnalyticsParam analyticsParam = (AnalyticsParam) this.receivedValue;
			final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(obj);
			// Unpacks the recording state from first and the boolean flag from second of the
			// received pair.
			final RecordingState2 recordingState2 = (RecordingState2) analyticsParam.first;
			final boolean booleanValue = (boolean) analyticsParam.second;
			final DevicePreferences userRegistry = this.viewModel.userRegistry;
			final MutableStateFlow state = this.viewModel.state;
			Object value;
			ListenUiState listenUiState2;
			do {
				value = state.getValue();
				final ListenUiState listenUiState = (ListenUiState) value;
				// This first branch applies only when a recording was active, the flag is false
				// and the recording ended naturally. The other branches pass the flag through as
				// the fourth argument of copy.
				if (listenUiState.recordingActive && !booleanValue && recordingState2.endReason == RecordingEnd.NATURAL) {
					listenUiState2 = ListenUiState.copy(listenUiState, null, null, null, false, null, 0.0f, 0, true, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, null, -273, 3);
				}
				else if (booleanValue) {
					final ResponseUser user = listenUiState.user;
					final ResponseUser responseUser = user;
					final Integer userId = (responseUser != null) ? user.getUserId() : null;
					// Marks first-recording onboarding as seen for the current user, and skips
					// this when the user or user id is missing. Because this step sits inside the
					// retry loop, a failed compare-and-set repeats the check. The has-seen test
					// stops a second mark.
					if (responseUser != null && userId != null && !userRegistry.hasSeenFirstRecordingOnboarding(userId)) {
						userRegistry.markFirstRecordingOnboardingSeen(userId);
					}
					// When a banner is showing and it is not STAY_STILL, the copy passes
					// STAY_STILL as the banner. Otherwise the branch below passes no banner.
					if (listenUiState.bannerMessage != null && listenUiState.bannerMessage != PlacementBanner.STAY_STILL) {
						listenUiState2 = ListenUiState.copy(listenUiState, null, null, null, true, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, PlacementBanner.STAY_STILL, -17, 1);
					}
					else {
						listenUiState2 = ListenUiState.copy(listenUiState, null, null, null, true, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, null, -17, 3);
					}
				}
				else {
					listenUiState2 = ListenUiState.copy(listenUiState, null, null, null, booleanValue, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, null, -17, 3);
				}
			} while (!state.compareAndSet(value, listenUiState2));
			final Unit unit = Unit.INSTANCE;
			return unit;
		}
		case 1: {
			final MutableStateFlow state = this.viewModel.state;
			final SessionEvent sessionEvent = (SessionEvent) this.receivedValue;
			final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(obj);
			final Logger4 logger = AppLogger.logger;
			AppLogger.log("Recording side effect: " + TypeHelper.kotlinClass(sessionEvent.getClass()).getSimpleName(), null, "ListenViewModel", 2);
			// Reset is matched by equals on a singleton, and the remaining events are matched by
			// type in this order. Any unlisted event is logged as unexpected and makes the handler
			// return null instead of Unit.
			if (sessionEvent.equals(RecordingReset.INSTANCE)) {
				Object value2;
				ListenUiState listenUiState3;
				do {
					value2 = state.getValue();
					final ListenUiState listenUiState2 = (ListenUiState)value2;
					// The active flag chooses between two copies, and only the inactive one also
					// passes ScrimMode.IDLE.
					if (this.viewModel.active) {
						listenUiState3 = ListenUiState.copy(listenUiState2, null, null, null, false, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, null, -193, 3);
					}
					else {
						listenUiState3 = ListenUiState.copy(listenUiState2, null, null, null, false, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, ScrimMode.IDLE, null, -1473, 0);
					}
				} while (!state.compareAndSet(value2, listenUiState3));
			}
			else if (sessionEvent instanceof RecordingCompleted) {
				// Sets active before the state loop and puts the completed recording and
				// ScrimMode.IDLE into the copy. Both values are re-read on each retry, although
				// they do not change.
				this.viewModel.active = true;
				Object value3;
				ListenUiState listenUiState4;
				ResponseRecording recording;
				ScrimMode idle;
				do {
					value3 = state.getValue();
					listenUiState4 = (ListenUiState)value3;
					recording = ((RecordingCompleted)sessionEvent).recording;
					idle = ScrimMode.IDLE;
				} while (!state.compareAndSet(value3, ListenUiState.copy(listenUiState4, null, null, null, false, recording, 0.0f, 0, true, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, idle, null, -417, 0)));
				final String encounterUuid = ((RecordingCompleted)sessionEvent).encounterUuid;
				// Only a completion that carries an encounter id logs a note for it and launches a
				// follow-up coroutine in the view model's scope.
				if (encounterUuid != null) {
					final ListenViewModel viewModel = this.viewModel;
					viewModel.logNote(encounterUuid);
					CoroutineLauncher.launch(ViewModelScopes.scopeFor(viewModel), null, null, new FlowStateCollector(viewModel, null, 12), 3);
				}
			}
			else if (sessionEvent instanceof RecordingStopped) {
				// Both stopped and initiated clear active, and stopped also passes ScrimMode.IDLE.
				this.viewModel.active = false;
				while (true) {
					final Object value4 = state.getValue();
					if (state.compareAndSet(value4, ListenUiState.copy((ListenUiState)value4, null, null, null, false, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, ScrimMode.IDLE, null, -1473, 0))) {
						break;
					}
				}
			}
			else if (sessionEvent instanceof RecordingInitiatedEvent) {
				this.viewModel.active = false;
				Object value5;
				do {
					value5 = state.getValue();
				} while (!state.compareAndSet(value5, ListenUiState.copy((ListenUiState)value5, null, null, null, false, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, null, -1345, 3)));
			}
			else if (sessionEvent instanceof RecordingProgress) {
				// Copies the event's progress value into the state, reading a fresh value after
				// each failed compare-and-set.
				Object value = state.getValue();
				while (!state.compareAndSet(value, ListenUiState.copy((ListenUiState) value, null, null, null, false, null, ((RecordingProgress) sessionEvent).progress, 0, false, 0, false, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, null, -65, 3))) {
					value = state.getValue();
				}
			}
			else if (sessionEvent instanceof RecordingPaused) {
				// Paused sets active and passes two true flags along with ScrimMode.IDLE.
				this.viewModel.active = true;
				while (true) {
					final Object value6 = state.getValue();
					if (state.compareAndSet(value6, ListenUiState.copy((ListenUiState)value6, null, null, null, false, null, 0.0f, 0, true, 0, true, null, null, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, ScrimMode.IDLE, null, -1281, 0))) {
						break;
					}
				}
			}
			else {
				if (!(sessionEvent instanceof AnalysisCompleted)) {
					Logger3.logUnexpected();
					return null;
				}
				// Analysis results go to a coroutine launched in the view model's scope, and this
				// handler returns without waiting for it.
				CoroutineLauncher.launch(ViewModelScopes.scopeFor(this.viewModel), null, null, new ListenCoroutine(sessionEvent, this.viewModel, 9), 3);
			}
			final Unit unit2 = Unit.INSTANCE;
			return unit2;
		}
		case 2: {
			final AnalyticsParam analyticsParam2 = (AnalyticsParam) this.receivedValue;
			final CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(obj);
			final ConnectionState4 connectionState4 = (ConnectionState4) analyticsParam2.first;
			final DeviceInfo deviceInfo = (DeviceInfo) analyticsParam2.second;
			final MutableStateFlow state2 = this.viewModel.state;
			Object value7;
			ListenUiState listenUiState5;
			PlacementBanner placement;
			do {
				value7 = state2.getValue();
				listenUiState5 = (ListenUiState) value7;
				// Swaps the banner. A Good connection turns PLACE_DEVICE into GOOD_SIGNAL, a
				// non-Good connection turns GOOD_SIGNAL back into PLACE_DEVICE, and any other
				// banner is kept. For example, Good with STAY_STILL keeps STAY_STILL. The
				// connection state and device info go into the same copy.
				placement = (connectionState4 == ConnectionState4.Good && listenUiState5.bannerMessage == PlacementBanner.PLACE_DEVICE) ? PlacementBanner.GOOD_SIGNAL : ((connectionState4 != ConnectionState4.Good && listenUiState5.bannerMessage == PlacementBanner.GOOD_SIGNAL) ? PlacementBanner.PLACE_DEVICE : listenUiState5.bannerMessage);
			} while (!state2.compareAndSet(value7, ListenUiState.copy(listenUiState5, null, null, null, false, null, 0.0f, 0, false, 0, false, null, null, false, false, null, false, connectionState4, deviceInfo, false, false, false, false, false, null, null, false, false, false, false, false, false, null, placement, -393217, 1)));
			final Unit unit3 = Unit.INSTANCE;
			return unit3;
		}
		default: {
			final FilterMode filterMode = (FilterMode) this.receivedValue;
			final CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(obj);
			final MutableStateFlow state3 = this.viewModel.state;
			// This case reads once and writes with setValue instead of a compare-and-set loop,
			// storing the filter mode in the copy.
			final ListenUiState listenUiState6 = (ListenUiState) state3.getValue();
			final ListenUiState listenUiState7 = ListenUiState.copy(listenUiState6, null, null, null, false, null, 0.0f, 0, false, 0, false, null, filterMode, false, false, null, false, null, null, false, false, false, false, false, null, null, false, false, false, false, false, false, null, null, -4097, 3);
			state3.getClass();
			state3.setValue(listenUiState7);
			final Unit unit4 = Unit.INSTANCE;
			return unit4;
		}
		}
	}
}
