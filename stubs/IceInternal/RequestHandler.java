// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package IceInternal;

/**
 * Makes a new Outgoing for each call on its Reference; reclaimOutgoing does nothing with it.
 */
public final class RequestHandler
{
    public RequestHandler(Reference ref)
    {
        _reference = ref;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                                Ice.Instrumentation.InvocationObserver observer)
    {
        return new Outgoing(_reference, operation, mode, context, observer);
    }

    public void reclaimOutgoing(Outgoing out)
    {
    }

    private final Reference _reference;
}
