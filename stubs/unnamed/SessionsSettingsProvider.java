// Stand-in for Firebase Sessions' settings provider interface, under the name the compiled code uses.
package unnamed;

/** Session settings from one source; null means the source does not set that value. */
public interface SessionsSettingsProvider {
    Boolean getSessionEnabled();

    Object updateSettings(Continuation continuation);

    SessionDuration getSessionRestartTimeout();

    Double getSamplingRate();
}
