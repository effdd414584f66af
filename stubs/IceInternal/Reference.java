// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// What a proxy points at: an identity and facet served by an adapter of the communicator.

package IceInternal;

public final class Reference
{
    public static final int ModeTwoway = 0;
    public static final int ModeOneway = 1;
    public static final int ModeBatchOneway = 2;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, int mode,
                     boolean collocationOptimized, java.util.Map<String, String> context)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet == null ? "" : facet;
        _mode = mode;
        _collocationOptimized = collocationOptimized;
        _context = context == null ? java.util.Collections.<String, String>emptyMap() : context;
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

    public int getMode()
    {
        return _mode;
    }

    public boolean getCollocationOptimized()
    {
        return _collocationOptimized;
    }

    public java.util.Map<String, String> getContext()
    {
        return _context;
    }

    public Reference changeIdentity(Ice.Identity identity)
    {
        return new Reference(_communicator, identity, _facet, _mode, _collocationOptimized, _context);
    }

    public Reference changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _mode, _collocationOptimized, _context);
    }

    public Reference changeMode(int mode)
    {
        return new Reference(_communicator, _identity, _facet, mode, _collocationOptimized, _context);
    }

    public Reference changeCollocationOptimized(boolean b)
    {
        return new Reference(_communicator, _identity, _facet, _mode, b, _context);
    }

    public Reference changeContext(java.util.Map<String, String> ctx)
    {
        return new Reference(_communicator, _identity, _facet, _mode, _collocationOptimized,
                             ctx == null ? null : new java.util.HashMap<String, String>(ctx));
    }

    //
    // The adapter that holds the identity, or null.
    //
    public Ice.ObjectAdapter findAdapter()
    {
        return _communicator.__findAdapter(_identity);
    }

    //
    // The servant for identity and facet; throws ObjectNotExistException or FacetNotExistException.
    //
    public static Ice.Object findServant(Ice.Current current)
    {
        Ice.Object servant = current.adapter == null ? null : current.adapter.findFacet(current.id, current.facet);
        if(servant == null)
        {
            if(current.adapter != null)
            {
                throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
            }
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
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
            _mode == r._mode && _collocationOptimized == r._collocationOptimized && _context.equals(r._context);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(_identity, _facet, _mode);
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder(Ice.Util.identityToString(_identity));
        if(!_facet.isEmpty())
        {
            s.append(" -f ").append(_facet);
        }
        s.append(_mode == ModeTwoway ? " -t" : " -o");
        return s.toString();
    }

    private final Ice.Communicator _communicator;
    private final Ice.Identity _identity;
    private final String _facet;
    private final int _mode;
    private final boolean _collocationOptimized;
    private final java.util.Map<String, String> _context;
}
