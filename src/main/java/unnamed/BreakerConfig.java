package unnamed;

/**
 * The configuration of a client plugin that guards requests with a circuit breaker (ConfigCaseFactory
 * case 19 installs it; nothing builds that case). Its settings are not in the tree.
 */
public final class BreakerConfig {
}
