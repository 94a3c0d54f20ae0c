package unnamed;

/**
 * The token source of the bearer Auth plugin (BearerAuthInstaller) as its token loader
 * (SwitchSuspendLambda case 1) reads it: serviceHolder.secondary is a WrappedDelegate whose
 * delegate is the KeyValueStore keeping the API client's access and refresh tokens.
 */
public final class AuthTokenProvider {
    public ServiceHolder serviceHolder;
}
