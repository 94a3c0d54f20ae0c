package unnamed;

/**
 * Boolean switches that configuring lambdas set on their receiver: a JSON format's settings
 * (lenient, ignoreUnknownKeys, encodeDefaults, coerceInputValues), a session's active and ended
 * marks, and three option flags of LogCallback kind 0.
 */
public class SessionFlags {
    public boolean lenient;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean coerceInputValues;
    public boolean active;
    public boolean ended;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
}
