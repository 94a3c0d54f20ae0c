// Stand-in for DataStore's file storage, under the short name the compiled code uses.
package unnamed;

/** Where a data store keeps its data: the serializer, the coordinator factory and the file producer. */
public final class xa3 {
    /** The class's companion; ViewUtils.buildChain reads it only to load the class. */
    public static final Object d = new Object();

    public final Object a;
    public final Object b;
    public final FileProducerLambda c;

    public xa3(Object serializer, Object coordinatorProducer, FileProducerLambda produceFile) {
        this.a = serializer;
        this.b = coordinatorProducer;
        this.c = produceFile;
    }
}
