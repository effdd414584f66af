// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// Hands a marshalled request to the servant's __dispatch and the reply back to the caller; this
// replaces the transport, so request and reply never leave the process.

package IceInternal;

public final class Dispatcher
{
    public interface Reply
    {
        //
        // ok is false when the reply holds a user exception.
        //
        void response(boolean ok, BasicStream reply);

        void exception(Ice.LocalException ex);
    }

    public static void dispatch(Reference ref, String operation, Ice.OperationMode mode, BasicStream params, Reply reply)
    {
        ref.getCommunicator().__checkDestroyed();
        Ice.Current current = new Ice.Current();
        current.adapter = ref.findAdapter();
        current.id = ref.getIdentity();
        current.facet = ref.getFacet();
        current.operation = operation;
        current.mode = mode;
        new Incoming(ref.getCommunicator(), current, params, reply).__invoke();
    }
}
