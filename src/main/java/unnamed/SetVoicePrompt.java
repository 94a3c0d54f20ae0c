package unnamed;

/** Turns the device's voice prompts on or off. Two commands are equal when their value is. */
public final class SetVoicePrompt extends DeviceCommand {
    public boolean value;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SetVoicePrompt && this.value == ((SetVoicePrompt) obj).value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SetVoicePrompt(value=" + this.value + ")";
    }
}
