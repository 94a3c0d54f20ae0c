/*
 * An h56 operation that takes the first value of the frame as an hq3, passes it to c on the ip5
 * held in environment.e, and then to a on the qo5 held in environment.h, in that order.
 */
package unnamed;

public final class DefaultPolicyOperation extends h56 {

    /**
     * A single shared instance whose three constructor values (0, 1, 1) go straight to h56.
     */
    public static final DefaultPolicyOperation DEFAULT = new DefaultPolicyOperation(0, 1, 1);

    @Override
    public final void a(ff0 frame, lt context, gz7 value, e77 environment, i56 state) {
        hq3 freshValue = (hq3) frame.j(0);
        ip5 policyGate = (ip5) environment.e;
        policyGate.c(freshValue);
        qo5 validationStage = (qo5) environment.h;
        validationStage.a(freshValue);
    }

    public DefaultPolicyOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
