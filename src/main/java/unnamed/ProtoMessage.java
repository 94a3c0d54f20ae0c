/*
 * Message class with two du9-backed lists and two xt9 lists, registered with nt9 under a single
 * shared default instance. Each addAll method swaps its list for a replacement when the ps9 flag v
 * is false, stores the result back and then appends through lt9.b. The clear methods put back the
 * shared empty value. s dispatches on a small integer to supply a flag byte, the schema, a fresh
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoMessage extends nt9 {

    /**
     * Created lazily in s(7) and kept volatile, so the unlocked first read sees a parser published
     * by another thread.
     */
    private static volatile ru9 PARSER;

    /**
     * Built during class initialisation, before the static block below hands it to nt9.n.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    static {
        nt9.n(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Field names are resolved reflectively by the message schema.
    private wt9 zzb = du9.z;
    private wt9 zze = du9.z;
    private xt9 zzf = uu9.z;
    private xt9 zzg = uu9.z;

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static p9a newBuilder() {
        return (p9a) DEFAULT_INSTANCE.i();
    }

    public final int getOtherMessagesCount() {
        return zzg.size();
    }

    public final void addAllIntValues(Iterable iterable) {
        wt9 array = this.zzb;
        // When v is false the list is replaced by p(size + size), for example p(6) for three
        // elements, and the appends go to what p returned; when v is true the same list is
        // appended to in place.
        if(!((ps9) array).v) {
            array = ((du9) array).p(array.size() + array.size());
        }
        this.zzb = array;
        lt9.b(iterable, array);
    }

    public final void clearIntValues() {
        // Reassigns the field to the shared du9.z instead of emptying the current list, so a list
        // returned earlier by getIntValuesList keeps its elements.
        this.zzb = du9.z;
    }

    public final void addAllLongValues(List list) {
        wt9 array = this.zze;
        if(!((ps9) array).v) {
            array = ((du9) array).p(array.size() + array.size());
        }
        this.zze = array;
        lt9.b(list, array);
    }

    public final void clearLongValues() {
        this.zze = du9.z;
    }

    public final void addAllMessages(ArrayList list) {
        xt9 array = this.zzf;
        if(!((ps9) array).v) {
            // Element lists use ty7.w for the same replacement, with no size argument.
            array = ty7.w(array);
        }
        this.zzf = array;
        lt9.b(list, array);
    }

    public final void clearMessages() {
        this.zzf = uu9.z;
    }

    public final void addAllOtherMessages(Iterable iterable) {
        xt9 array = this.zzg;
        if(!((ps9) array).v) {
            array = ty7.w(array);
        }
        this.zzg = array;
        lt9.b(iterable, array);
    }

    public final void clearOtherMessages() {
        this.zzg = uu9.z;
    }

    @Override
    public final Object s(int i){
        // methodIndex is i - 1: 0 gives the byte 1, 2 the nt9.o schema built from the default
        // instance and the o8a and u9a classes, 3 a new message, 4 a new p9a builder, 5 the
        // default instance and 6 the parser. 1 and every other value reach throw null, which
        // raises NullPointerException.
        int methodIndex = i - 1;
        if(methodIndex != 0) {
            if(methodIndex != 2) {
                if(methodIndex != 3) {
                    if(methodIndex != 4) {
                        if(methodIndex != 5) {
                            if(methodIndex == 6) {
                                ru9 parser = PARSER;
                                if(parser == null) {
                                    // The field is read again under the class lock, so two racing
                                    // callers create only one mt9.
                                    synchronized (ProtoMessage.class) {
                                        parser = PARSER;
                                        if(parser == null) {
                                            parser = new mt9(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }

                                return parser;
                            } else {
                                throw null;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new p9a(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ProtoMessage();
                }
            } else {
                return nt9.o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", o8a.class, "", u9a.class});
            }
        } else {
            return (byte) 1;
        }
    }

    public final List getIntValuesList(){
        // Returns the field itself, not a copy.
        return this.zzb;
    }

    public final int getIntValuesCount(){
        return this.zzb.size();
    }

    public final List getLongValuesList(){
        return this.zze;
    }

    public final int getLongValuesCount(){
        return this.zze.size();
    }

    public final xt9 getMessagesList(){
        return this.zzf;
    }

    public final int getMessagesCount(){
        return this.zzf.size();
    }

    public final xt9 getOtherMessagesList(){
        return this.zzg;
    }

}
