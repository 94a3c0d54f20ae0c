/*
 * Watches property changes and writes each new value into the owner's JSON group under the
 * property's name. The constructor used fixes id and so the mode. With id 0 a constraint value is
 * written, either as its plain value or as an object with min, max and value. With id 1 a float is
 * written as a JSON number.
 */
package unnamed;

public final class ConstraintObserver extends ObservedProperty {
    public final int id;
    public final ConstraintOwner owner;

    /**
     * Constraint mode (id 0). The initial constraint value goes to the observed-property base.
     */
    public ConstraintObserver(ConstraintOwner constraintOwner, ConstraintValue constraintValue) {
        super(constraintValue);
        this.id = 0;
        this.owner = constraintOwner;
    }

    /**
     * Float mode (id 1). The initial value is a 0.0 float.
     */
    public ConstraintObserver(ConstraintOwner constraintOwner) {
        super(FloatValue.of(0.0f));
        this.id = 1;
        this.owner = constraintOwner;
    }

    /**
     * Only the new value obj2 is written. The old value is cast but does not affect the output.
     */
    @Override
    public final void afterChange(PropertyRef property, Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                ConstraintValue constraintValue = (ConstraintValue) obj;
                ConstraintValue constraintValue2 = (ConstraintValue) obj2;
                JsonGroup json = this.owner.json;
                String name = property.getName();
                BoundValue value = constraintValue2.value;
                BoundValue max = constraintValue2.max;
                BoundValue min = constraintValue2.min;
                FloatValue minDimension = (FloatValue) min.dimension;
                String minText = (String) min.text;
                JsonElementNode element;
                // A plain value is written directly, bounded values as an object with min/max/value
                if (minDimension == null && minText == null && (FloatValue) max.dimension == null && (String) max.text == null) {
                    // Neither bound has a dimension or text, so the bare value is written, without
                    // a wrapping object.
                    element = value.toJson();
                } else {
                    // A bound is added only when it has a dimension or text. For example, a max
                    // bound alone gives an object with just max and value.
                    JsonGroup group = new JsonObjectNode(new char[0]);
                    if ((FloatValue) min.dimension != null || minText != null) {
                        group.put("min", min.toJson());
                    }
                    if ((FloatValue) max.dimension != null || (String) max.text != null) {
                        group.put("max", max.toJson());
                    }
                    group.put("value", value.toJson());
                    element = group;
                }
                json.put(name, element);
                return;
            }
            default: {
                float oldValue = ((FloatValue) obj).value;
                float newValue = ((FloatValue) obj2).value;
                // A NaN new value is never written, so the property's JSON entry is left untouched
                // for that change.
                if (!Float.isNaN(newValue)) {
                    this.owner.json.put(property.getName(), new JsonNumber(newValue));
                }
                return;
            }
        }
    }
}
