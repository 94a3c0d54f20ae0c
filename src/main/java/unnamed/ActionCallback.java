/*
 * Runs the one ResourceSupplier held in `action` when invoke() is called, with the branch chosen
 * by the `id` fixed at construction. Cases 0 to 5 and 13 write a DEBUG log line naming the clicked
 * entry before running the action. Ids 10 to 12 read a number from the supplier and return a value
 * derived from it. Id 24 returns the supplied list. Every other path returns q59.a.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionCallback implements oo3 {
    /**
     * Set by the creator after construction and read once per invoke() call, so replacing it
     * changes what later calls run; only cases 16 and 21 tolerate it being null.
     */
    public ResourceSupplier action;
    /**
     * Picks the switch branch in invoke(); any id above 28 runs the action the same way as the
     * plain cases.
     */
    public final int id;

    public ActionCallback(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        q59 unit = q59.a;
        ResourceSupplier resourceSupplier = this.action;
        // In the logging cases the log line is written before the action runs. In every case that
        // breaks, the action's own return value is discarded.
        switch (this.id) {
            case 0: {
                Logger4 logger = AppLogger.defaultLogger;
                AppLogger.log(LogLevel3.DEBUG, (String) null, (Throwable) null, "Log out clicked");
                resourceSupplier.invoke();
                break;
            }
            case 1: {
                Logger4 logger = AppLogger.defaultLogger;
                AppLogger.log(LogLevel3.DEBUG, (String) null, (Throwable) null, "App settings clicked");
                resourceSupplier.invoke();
                break;
            }
            case 2: {
                Logger4 logger = AppLogger.defaultLogger;
                AppLogger.log(LogLevel3.DEBUG, (String) null, (Throwable) null, "Help clicked");
                resourceSupplier.invoke();
                break;
            }
            case 3: {
                Logger4 logger = AppLogger.defaultLogger;
                AppLogger.log(LogLevel3.DEBUG, (String) null, (Throwable) null, "Regulatory clicked");
                resourceSupplier.invoke();
                break;
            }
            case 4: {
                Logger4 logger = AppLogger.defaultLogger;
                AppLogger.log(LogLevel3.DEBUG, (String) null, (Throwable) null, "Device tutorials clicked");
                resourceSupplier.invoke();
                break;
            }
            case 5: {
                Logger4 logger = AppLogger.defaultLogger;
                AppLogger.log(LogLevel3.DEBUG, (String) null, (Throwable) null, "Device clicked");
                resourceSupplier.invoke();
                break;
            }
            case 6:
                resourceSupplier.invoke();
                break;
            case 7:
                resourceSupplier.invoke();
                break;
            case 8:
                resourceSupplier.invoke();
                break;
            case 9:
                resourceSupplier.invoke();
                break;
            case 10:
                // Passes the supplier's number through LayoutComposeUtils.curve and returns the
                // transformed value instead of q59.a.
                return LayoutComposeUtils.curve.transform(((Number) resourceSupplier.invoke()).floatValue());
            case 11:
                // Returns the complement of the supplied fraction: a supplied 0.25 yields 0.75.
                return Float.valueOf(1.0f - ((Number) resourceSupplier.invoke()).floatValue());
            case 12:
                // True only while the supplied number is below 0.5: a supplied 0.49 gives true,
                // and 0.5 gives false.
                return Boolean.valueOf(((Number) resourceSupplier.invoke()).floatValue() < 0.5f);
            case 13: {
                Logger4 logger = AppLogger.defaultLogger;
                AppLogger.log(LogLevel3.DEBUG, (String) null, (Throwable) null, "Forget device clicked");
                resourceSupplier.invoke();
                break;
            }
            case 14:
                resourceSupplier.invoke();
                break;
            case 15:
                resourceSupplier.invoke();
                break;
            case 16:
                // With no action set, this case does nothing and still returns q59.a; case 21
                // behaves the same way.
                if (resourceSupplier != null) {
                    resourceSupplier.invoke();
                    break;
                }
                break;
            case 17:
                resourceSupplier.invoke();
                break;
            case 18:
                resourceSupplier.invoke();
                break;
            case 19:
                resourceSupplier.invoke();
                break;
            case 20:
                resourceSupplier.invoke();
                break;
            case 21:
                if (resourceSupplier != null) {
                    resourceSupplier.invoke();
                    break;
                }
                break;
            case 22:
                resourceSupplier.invoke();
                break;
            case 23:
                resourceSupplier.invoke();
                break;
            case 24:
                // Only a peer-verification failure from the supplier is caught, and it is replaced
                // by gr2.v; any other exception propagates to the caller.
                try {
                    // lets javac accept the catch below; invoke() may still throw it at runtime
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) resourceSupplier.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return gr2.v;
                }
            case 25:
                resourceSupplier.invoke();
                break;
            case 26:
                resourceSupplier.invoke();
                break;
            case 27:
                resourceSupplier.invoke();
                break;
            case 28:
                resourceSupplier.invoke();
                break;
            default:
                resourceSupplier.invoke();
                break;
        }
        // Reached by every case that breaks, so callers get q59.a whenever the branch produced no
        // value of its own.
        return unit;
    }
}
