package kd.bos.context;

/**
 * Stand-in for the host platform's per-request context, which can't be had outside the platform.
 * It holds the current request's context for the current thread; the platform (here the example
 * and the tests) sets it for a session with {@link #set(String)}.
 */
public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private final String globalSessionId;

    private RequestContext(String globalSessionId) {
        this.globalSessionId = globalSessionId;
    }

    /**
     * The platform's part: sets the context of the given session on the current thread.
     */
    public static RequestContext set(String globalSessionId) {
        RequestContext context = new RequestContext(globalSessionId);
        CURRENT.set(context);
        return context;
    }

    public static RequestContext get() {
        return CURRENT.get();
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }
}
