// Stand-in for Firebase Sessions' generated component: holds the provider of the session repository.
package unnamed;

import java.util.function.Supplier;

public final class SessionsComponentImpl implements SessionsComponent {
    private final SessionRepository repository = new SessionRepository();
    public final Supplier<SessionRepository> repositoryProvider = () -> repository;
}
