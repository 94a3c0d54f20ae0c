/*
 * Property reference whose get switches on kind. Kind 3 returns the receiver's simple class name;
 * every other kind casts the receiver to AnimationConfig and returns its value.
 */
package unnamed;

public final class ReceiverValueGetter extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public ReceiverValueGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // flags goes to the superclass as the last argument; receiver, owner, name and signature
        // describe the referenced property.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object value;
        switch (this.kind) {
            case 0:
                value = ((AnimationConfig) this.receiver).getValue();
                break;
            case 1:
                value = ((AnimationConfig) this.receiver).getValue();
                break;
            case 2:
                value = ((AnimationConfig) this.receiver).getValue();
                break;
            case 3:
                // Works for a receiver of any type, unlike the other kinds, which need an
                // AnimationConfig.
                value = this.receiver.getClass().getSimpleName();
                break;
            case 4:
                value = ((AnimationConfig) this.receiver).getValue();
                break;
            case 5:
                value = ((AnimationConfig) this.receiver).getValue();
                break;
            case 6:
                value = ((AnimationConfig) this.receiver).getValue();
                break;
            default:
                value = ((AnimationConfig) this.receiver).getValue();
        }

        return value;
    }
}
