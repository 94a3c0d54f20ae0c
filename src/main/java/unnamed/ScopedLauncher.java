/*
 * Handles a RefreshExpiration by launching, in scope, a CoroutineTask that carries the repository,
 * the expiration, the dispatcher and the session. All four fields must be set before dispatch
 * runs.
 */
package unnamed;

public final class ScopedLauncher implements ExpirationHandler {
   public Disposable scope;
   public ConfigRequest repository;
   public StateHolder dispatcher;
   public FragmentHost session;

   @Override
   public final void dispatch(RefreshExpiration expiration) {
      Disposable scope = this.scope;
      ConfigRequest repository = this.repository;
      StateHolder dispatcher = this.dispatcher;
      FragmentHost session = this.session;
      CoroutineLauncher.launch(scope, null, null, new CoroutineTask(repository, expiration, dispatcher, session, null, 10), 3);
   }
}
