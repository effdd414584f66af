// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// No instrumentation is configured in this process, so there is no observer to hand out.

package IceInternal;

public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String op, java.util.Map<String, String> context)
    {
        return null;
    }
}
