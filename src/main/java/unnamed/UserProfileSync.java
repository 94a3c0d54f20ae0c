/*
 * Three-argument coroutine step that, given a scope and an ApiResponse, copies the returned user's
 * email into the view model's state. It then launches a ProfileSyncTask for the same user id.
 * invoke builds a fresh instance bound to the scope and response before running the body, so each
 * call gets its own instance. A failed response or a null user leaves the state untouched and
 * launches nothing.
 */
package unnamed;

import com.pelbefen.data.models.ResponseUser;

public final class UserProfileSync extends ch8 implements fp3 {
    public kotlinx.coroutines.CoroutineScope scope;
    public ApiResponse result;
    public final EncounterViewModel store;
    public final String userId;

    public UserProfileSync(EncounterViewModel store, String str, y91 continuation) {
        super(3, continuation);
        this.store = store;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserProfileSync userProfileSync = new UserProfileSync(this.store, this.userId, Continuation.adapt((kotlin.coroutines.Continuation) obj3));
        userProfileSync.scope = (kotlinx.coroutines.CoroutineScope) obj;
        userProfileSync.result = (ApiResponse) obj2;
        return userProfileSync.invokeSuspend(q59.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResponse apiResponse;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        ApiResponse apiResponse2 = this.result;
        Object coroutineSingletons = qb1.COROUTINE_SUSPENDED;
        vq5.v(obj);
        if (apiResponse2.isSuccess()) {
            apiResponse = apiResponse2;
        } else {
            apiResponse = null;
        }
        if (apiResponse != null) {
            ResponseUser responseUser = (ResponseUser) apiResponse.data;
            if (responseUser != null) {
                String str = responseUser.email;
                // A null email is stored as an empty string.
                if (str == null) {
                    str = "";
                }
                BaseViewModel baseViewModel = this.store;
                g78 stateFlow = baseViewModel.state;
                Object value;
                // Retry until the state holding the new email is stored atomically
                while (!stateFlow.k(value = stateFlow.getValue(), EncounterUiState.copy((EncounterUiState) value, null, 0, false, null, str, null, null, false, 495))) {
                }
                // The task is launched only after the email is in the state.
                ida.K(coroutineScope, null, null, new ProfileSyncTask(baseViewModel, this.userId, null, 11), 3);
            }
        }
        return q59.a;
    }
}
