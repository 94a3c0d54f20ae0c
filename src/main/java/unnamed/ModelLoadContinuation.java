/*
 * Implements a family of three-argument suspend lambdas, one per kind from 0 to 12, that each
 * finish without suspending. invoke builds a fresh instance of the same kind, stores either the
 * incoming value or the captured payload, and runs invokeSuspend at once with Unit. For kinds 1 to
 * 10, invokeSuspend wraps the stored model in a LoadResult. Kind 0 raises a flag, kind 11 returns
 * Unit, and kind 12 throws the stored exception. All failures leave invokeSuspend through rethrow,
 * so checked exceptions pass through unwrapped.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.models.ResponseInstitution;
import com.pelbefen.data.models.ResponseRecordingPositionList;
import com.pelbefen.data.models.ResponseSubscriptionInfo;
import com.pelbefen.data.models.ResponseUser;
import com.pelbefen.data.models.ResponseUserConfiguration;
import com.pelbefen.data.models.ResponseUserLocation;
import com.pelbefen.data.models.ResponseUserPracticeDetail;
import com.pelbefen.data.models.ResponseUserPracticeDetailOptions;
import com.pelbefen.data.patient.Patient;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModelLoadContinuation extends SuspendLambda implements Function3 {
    /**
     * Selects the branch in both invoke and invokeSuspend; any kind other than 0 to 11 takes the
     * exception branch.
     */
    public final int kind;
    /**
     * Kind 0 keeps a FlagHolder and kind 11 a Dispatcher2 captured at creation; the other kinds
     * receive the lambda's second argument here just before running.
     */
    public Object payload;

    /**
     * Used by invoke for kinds that fill payload afterwards; every call in invoke passes arity 3,
     * matching the Function3 shape.
     */
    public ModelLoadContinuation(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Captures the payload up front for kinds 0 and 11, whose value argument is ignored.
     */
    public ModelLoadContinuation(Object payload, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                // Copies the captured FlagHolder into the new instance, so every run sets the same
                // shared holder.
                return new ModelLoadContinuation(((FlagHolder)this.payload), ((Continuation)continuation), 0).invokeSuspend(unit);
            }
            case 1: {
                // Kinds 1 to 10 share this pattern: the value is cast to the kind's model type, so
                // a ResponseUser passed to kind 1 fails with ClassCastException before
                // invokeSuspend runs.
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 1);
                lambda.payload = (Encounter)value;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 2);
                lambda.payload = (ResponseInstitution)value;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 3);
                lambda.payload = (Patient)value;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 4);
                lambda.payload = (ResponseRecordingPositionList)value;
                return lambda.invokeSuspend(unit);
            }
            case 5: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 5);
                lambda.payload = (ResponseSubscriptionInfo)value;
                return lambda.invokeSuspend(unit);
            }
            case 6: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 6);
                lambda.payload = (ResponseUserLocation)value;
                return lambda.invokeSuspend(unit);
            }
            case 7: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 7);
                lambda.payload = (ResponseUserPracticeDetail)value;
                return lambda.invokeSuspend(unit);
            }
            case 8: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 8);
                lambda.payload = (ResponseUserPracticeDetailOptions)value;
                return lambda.invokeSuspend(unit);
            }
            case 9: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 9);
                lambda.payload = (ResponseUserConfiguration)value;
                return lambda.invokeSuspend(unit);
            }
            case 10: {
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 10);
                lambda.payload = (ResponseUser)value;
                return lambda.invokeSuspend(unit);
            }
            case 11: {
                // Like kind 0, this forwards the captured Dispatcher2 rather than the value
                // argument.
                return new ModelLoadContinuation(((Dispatcher2)this.payload), ((Continuation)continuation), 11).invokeSuspend(unit);
            }
            default: {
                // Every kind from this branch is rebuilt as exactly 12, with the value cast to
                // Exception.
                ModelLoadContinuation lambda = new ModelLoadContinuation(3, ((Continuation)continuation), 12);
                lambda.payload = (Exception)value;
                // Kind 12's invokeSuspend ends by throwing, so this branch never returns normally.
                lambda.invokeSuspend(unit);
                throw null;
            }
        }
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch(kind) {
                // Sets the shared flag to true; repeated runs leave it true.
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((FlagHolder)this.payload).value = true;
                    return unit;
                }
                // Kinds 1 to 10 differ only in the payload type they wrap; for example, a Patient
                // stored by kind 3 comes back as new LoadResult(patient).
                case 1: {
                    Encounter encounter = (Encounter)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(encounter);
                }
                case 2: {
                    ResponseInstitution institutionResult = (ResponseInstitution)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(institutionResult);
                }
                case 3: {
                    Patient patient = (Patient)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(patient);
                }
                case 4: {
                    ResponseRecordingPositionList positionList = (ResponseRecordingPositionList)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(positionList);
                }
                case 5: {
                    ResponseSubscriptionInfo subscriptionInfo = (ResponseSubscriptionInfo)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(subscriptionInfo);
                }
                case 6: {
                    ResponseUserLocation userLocation = (ResponseUserLocation)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(userLocation);
                }
                case 7: {
                    ResponseUserPracticeDetail practiceDetail = (ResponseUserPracticeDetail)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(practiceDetail);
                }
                case 8: {
                    ResponseUserPracticeDetailOptions practiceDetailOptions = (ResponseUserPracticeDetailOptions)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(practiceDetailOptions);
                }
                case 9: {
                    ResponseUserConfiguration userConfiguration = (ResponseUserConfiguration)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(userConfiguration);
                }
                case 10: {
                    ResponseUser user = (ResponseUser)this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return new LoadResult(user);
                }
                // Kind 11 completes with Unit and does not read its Dispatcher2 payload.
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // The stored exception is thrown as is, so a checked Exception reaches the caller
                // of invoke unchanged.
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    throw ((Exception)this.payload);
                }
            }
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T erases to Throwable, so the cast never fails at run time and the original object is
        // thrown. Callers infer RuntimeException, which lets invokeSuspend skip a throws clause.
        throw (T)throwable;
    }
}
