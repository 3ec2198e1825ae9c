package oracle.sysman.emSDK.swlib.context;

/**
 * The provisioning context of the current thread, which the software library managers read.
 */
public class ProvisioningRequest
{
    private static final ThreadLocal<ProvisionContext> s_context = new ThreadLocal<ProvisionContext>();

    public static void setContext(ProvisionContext context)
    {
        s_context.set(context);
    }

    public static void clearContext()
    {
        s_context.remove();
    }

    /** The context set on this thread, or null. */
    public static ProvisionContext getContext()
    {
        return s_context.get();
    }
}
