/*
 * Builder that writes start and end indexes into its ProtoFields message, calling ensureMutable
 * before each write so the message can be changed.
 */
package unnamed;

public final class IndexedBuilder extends ProtoBuilderBase
{
    public final void setStartIndex(final int n) {
        this.ensureMutable();
        ProtoFields.setStart((ProtoFields)this.message, n);
    }
    
    public final void setEndIndex(final int n) {
        this.ensureMutable();
        ProtoFields.setEnd((ProtoFields)this.message, n);
    }
    
    public IndexedBuilder(final ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
