// Stand-in for AndroidX Activity's ActivityResultRegistry.CallbackAndContract, under the name the compiled code uses.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** A registered callback and the contract that parses its results. */
public final class n7 {
    public final e7 a;
    public final ActivityResultContract b;

    public n7(e7 callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
