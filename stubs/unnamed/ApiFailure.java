// Stand-in for Play services' ApiException (a failed call's status), under the name the compiled code uses.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends StatusException2 {
    public ApiFailure(Status status) {
        super(status);
    }
}
