// Stand-in for the produceFile lambda that DataStore's file storage calls, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 14: gives the file that producer names. */
public final class FileProducerLambda implements Function0<Object> {
    public final int kind;
    public oo3 producer;

    public FileProducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
