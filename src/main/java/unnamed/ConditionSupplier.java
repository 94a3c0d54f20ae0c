/*
 * Derives a value from the CappedValueHolder held in state, chosen by kind: an AnalyticsParam of
 * limit and the flow flag, whether limit is below maxLimit, or whether limit is positive.
 */
package unnamed;

public final class ConditionSupplier implements ResourceSupplier {
    public CappedValueHolder state;
    public final int kind;

    public ConditionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean result = false;
        CappedValueHolder state = this.state;
        switch(kind) {
            case 0: {
                Integer limit = (Integer)state.limit.getValue();
                Boolean flag = (Boolean)state.flowState.current();
                return new AnalyticsParam(limit, flag);
            }
            case 1: {
                // Both values are compared as plain ints through Number, so limit 3 against
                // maxLimit 5 gives true and equal values give false.
                if(((Number)state.limit.getValue()).intValue() < ((Number)state.maxLimit.getValue()).intValue()) {
                    result = true;
                }
                return result;
            }
            // Any kind other than 0 and 1 lands here, and a limit of 0 or below gives false.
            default: {
                if(((Integer)state.limit.getValue()).intValue() > 0) {
                    result = true;
                }
                return result;
            }
        }
    }
}
