// Stand-in for a Play services phenotype flag entry (a protobuf-lite message), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One flag's entry in a snapshot: the values it may take and the value selected among them. */
public final class FlagEntry extends GeneratedMessageLite {
    static final FlagEntry DEFAULT_INSTANCE = new FlagEntry();

    static {
        registerDefaultInstance(FlagEntry.class, DEFAULT_INSTANCE);
    }

    private List<String> values = Collections.emptyList();
    /** The message whose private copy values is; a copied message copies the list before changing it. */
    private FlagEntry valuesOwner;
    private String selectedValue = "";

    public static FlagEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<String> getValuesList() {
        return values;
    }

    public void addValue(String value) {
        if (valuesOwner != this) {
            values = new ArrayList<>(values);
            valuesOwner = this;
        }
        values.add(value);
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(String value) {
        selectedValue = value;
    }

    /** A builder over a copy of this entry. */
    public FlagEntryBuilder toBuilder() {
        return new FlagEntryBuilder(this);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagEntry();
            case NEW_BUILDER:
                return new FlagEntryBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
