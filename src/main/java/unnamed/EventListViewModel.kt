package unnamed

/** The event list screen's state: the chosen country, the events, and the last error. */
data class EventListState(
    val country: Country?,
    val events: List<Any?>,
    val error: Any?,
)

/** The event list screen's view model as its callbacks see it. */
interface FactoryServiceAh {
    fun onEvent(event: Any)
}

/** The event list screen's view model (Koin key [FactoryServiceAh], built by FactoryProvider 4). */
class EventListViewModel(initialState: EventListState) : BaseViewModel<EventListState>(initialState), FactoryServiceAh {
    lateinit var eventRepository: EventRepository
    lateinit var userRepository: UserRepository
    lateinit var configRequest: ConfigRequest

    override fun onEvent(event: Any) {
        if (event is CountrySelected) {
            state.value = state.value.copy(country = event.country)
        }
    }
}
