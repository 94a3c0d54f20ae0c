// Stand-in for the datatransport TransportContext's builder, under the name the compiled code uses.
package unnamed;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    /** The compiled defaults constructor; the mask and flag leave every field unset. */
    public ContextBuilder(int mask, boolean flag) {
    }

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        TransportContext context = new TransportContext();
        context.backendName = backendName;
        context.extras = extras;
        context.priority = priority;
        return context;
    }
}
