package unnamed

/** An event that SwitchingCollector kind 6 forwards (nothing builds that kind); its kinds are not in the tree. */
interface ForwardedEvent
