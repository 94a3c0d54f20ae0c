/*
 * An exception whose message-based constructors pass a code of 0 to CodedException. The cause-only
 * form leaves the code to the superclass.
 */
package unnamed;

public final class ConfigurationException2 extends CodedException {
	public ConfigurationException2(String message) {
		super(message, 0);
	}
	
	public ConfigurationException2(String message, Throwable throwable) {
		super(message, throwable, 0);
	}
	
	public ConfigurationException2(Throwable throwable) {
		super(throwable);
	}
}
