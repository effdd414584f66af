// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// An object adapter holds servants by identity and facet.

package Ice;

public class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name)
    {
        _communicator = communicator;
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public synchronized ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        __checkIdentity(id);
        if(servant == null)
        {
            throw new java.lang.IllegalArgumentException("cannot add null servant");
        }
        if(facet == null)
        {
            facet = "";
        }
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        if(facets == null)
        {
            facets = new java.util.HashMap<String, Ice.Object>();
            _servants.put(id, facets);
        }
        if(facets.containsKey(facet))
        {
            throw new AlreadyRegisteredException("servant", Util.identityToString(id) + (facet.isEmpty() ? "" : " -f " + facet));
        }
        facets.put(facet, servant);
        return createProxy(id).ice_facet(facet);
    }

    public ObjectPrx addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString(), ""));
    }

    public Ice.Object remove(Identity id)
    {
        return removeFacet(id, "");
    }

    public synchronized Ice.Object removeFacet(Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        Ice.Object servant = facets == null ? null : facets.remove(facet == null ? "" : facet);
        if(servant == null)
        {
            throw new NotRegisteredException("servant", Util.identityToString(id));
        }
        if(facets.isEmpty())
        {
            _servants.remove(id);
        }
        return servant;
    }

    public Ice.Object find(Identity id)
    {
        return findFacet(id, "");
    }

    public synchronized Ice.Object findFacet(Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        return facets == null ? null : facets.get(facet == null ? "" : facet);
    }

    public ObjectPrx createProxy(Identity id)
    {
        __checkIdentity(id);
        IceInternal.Reference ref = new IceInternal.Reference(_communicator, id, "", IceInternal.Reference.ModeTwoway, true, null);
        return ObjectPrxHelperBase.__create(ref);
    }

    public void activate()
    {
        _active = true;
    }

    public void hold()
    {
    }

    public void deactivate()
    {
        _active = false;
    }

    public void waitForDeactivate()
    {
    }

    public boolean isDeactivated()
    {
        return !_active;
    }

    public void destroy()
    {
        deactivate();
        synchronized(this)
        {
            _servants.clear();
        }
        _communicator.__removeAdapter(this);
    }

    synchronized boolean __holds(Identity id)
    {
        return _servants.containsKey(id);
    }

    private static void __checkIdentity(Identity id)
    {
        if(id == null || id.name == null || id.name.isEmpty())
        {
            throw new IllegalIdentityException();
        }
    }

    private final Communicator _communicator;
    private final String _name;
    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants =
        new java.util.HashMap<Identity, java.util.Map<String, Ice.Object>>();
    private volatile boolean _active;
}
