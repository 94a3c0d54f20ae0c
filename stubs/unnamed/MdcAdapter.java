// Stand-in for SLF4J's MDCAdapter: the diagnostic context values attached to log lines.
package unnamed;

public interface MdcAdapter {
}
