// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// What a proxy points at: an identity and facet served by an adapter of the communicator.

package IceInternal;

public final class Reference
{
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, boolean collocationOptimized)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet == null ? "" : facet;
        _collocationOptimized = collocationOptimized;
    }

    public Ice.Communicator getCommunicator()
    {
        return _communicator;
    }

    public Ice.Identity getIdentity()
    {
        return _identity;
    }

    public String getFacet()
    {
        return _facet;
    }

    public boolean getCollocationOptimized()
    {
        return _collocationOptimized;
    }

    public Reference changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _collocationOptimized);
    }

    public Reference changeCollocationOptimized(boolean b)
    {
        return new Reference(_communicator, _identity, _facet, b);
    }

    //
    // The adapter that holds the identity, or null.
    //
    public Ice.ObjectAdapter findAdapter()
    {
        return _communicator.__findAdapter(_identity);
    }

    //
    // The servant for the request's identity and facet; throws ObjectNotExistException when no
    // adapter holds the identity, FacetNotExistException when it holds it without that facet.
    //
    public static Ice.Object findServant(Ice.Current current)
    {
        if(current.adapter == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        Ice.Object servant = current.adapter.__find(current.id, current.facet);
        if(servant == null)
        {
            throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
        }
        return servant;
    }

    public boolean equals(java.lang.Object o)
    {
        if(!(o instanceof Reference))
        {
            return false;
        }
        Reference r = (Reference)o;
        return _communicator == r._communicator && _identity.equals(r._identity) && _facet.equals(r._facet) &&
            _collocationOptimized == r._collocationOptimized;
    }

    public int hashCode()
    {
        return java.util.Objects.hash(_identity, _facet);
    }

    public String toString()
    {
        String s = Ice.Util.identityToString(_identity);
        return _facet.isEmpty() ? s : s + " -f " + _facet;
    }

    private final Ice.Communicator _communicator;
    private final Ice.Identity _identity;
    private final String _facet;
    private final boolean _collocationOptimized;
}
