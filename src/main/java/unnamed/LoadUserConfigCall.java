/*
 * Resumption frame for DefaultUserRepository.setUserConfiguration. invokeSuspend stores the
 * resumed value in result, sets the top bit of flags, and calls setUserConfiguration again with
 * null and this frame.
 */
package unnamed;

import com.pelbefen.data.models.ResponseUserConfiguration;

public final class LoadUserConfigCall extends ContinuationFrame {
    public int flags;
    public Object result;
    public DefaultUserRepository owner;
    public ApiResponse2 session;
    public ResponseUserConfiguration config;
    public int label;
    public final DefaultUserRepository self;

    public LoadUserConfigCall(DefaultUserRepository defaultuserrepository, ContinuationFrame continuation) {
        super(continuation);
        self = defaultuserrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= 0x80000000;
        return self.setUserConfiguration(null, this);
    }
}
