// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// An object adapter holds servants by identity.

package Ice;

public class ObjectAdapter
{
    ObjectAdapter(Communicator communicator)
    {
        _communicator = communicator;
    }

    public synchronized ObjectPrx add(Ice.Object servant, Identity id)
    {
        if(id == null || id.name == null || id.name.isEmpty())
        {
            throw new IllegalIdentityException();
        }
        if(servant == null)
        {
            throw new java.lang.IllegalArgumentException("cannot add null servant");
        }
        if(_servants.containsKey(id))
        {
            throw new AlreadyRegisteredException("servant", Util.identityToString(id));
        }
        _servants.put(id, servant);
        return createProxy(id);
    }

    public ObjectPrx addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString(), ""));
    }

    public ObjectPrx createProxy(Identity id)
    {
        return ObjectPrxHelperBase.__create(new IceInternal.Reference(_communicator, id, "", true));
    }

    //
    // Requests reach the servants at once, in the caller's thread; there is nothing to hold back.
    //
    public void activate()
    {
    }

    //
    // The servant of this identity and facet; only the default facet ("") is ever added.
    //
    public synchronized Ice.Object __find(Identity id, String facet)
    {
        return facet == null || facet.isEmpty() ? _servants.get(id) : null;
    }

    synchronized boolean __holds(Identity id)
    {
        return _servants.containsKey(id);
    }

    private final Communicator _communicator;
    private final java.util.Map<Identity, Ice.Object> _servants = new java.util.HashMap<Identity, Ice.Object>();
}
