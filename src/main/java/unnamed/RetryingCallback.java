/*
 * Captures retry parameters. When invoked with a composable scope and an Integer, it renders
 * RetryingLayout.content with them.
 */
package unnamed;

final public class RetryingCallback implements ep3 {
    public RetryTarget target;
    public Modifier2 client;
    public long delayMillis;
    public int attempt;
    public int maxAttempts;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        RetryTarget $target = target;
        Modifier2 $client = client;
        long $delayMillis = delayMillis;
        int $attempt = attempt;
        int $maxAttempts = maxAttempts;
        ComposableScope $$this$Retrying = (ComposableScope) obj;
        ((Integer) obj2).getClass();
        // attempt | 1 sets the lowest bit before BitMath.updateFlags. For example, attempt 4
        // becomes 5.
        RetryingLayout.content($target, $client, $delayMillis, $$this$Retrying, BitMath.updateFlags($attempt | 1), $maxAttempts);
        return q59.VALUE;
    }
}
