// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The communicator holds its object adapters and object factories; every proxy it makes points at a
// servant of one of its adapters, and calls reach that servant in the same process.

package Ice;

public class Communicator
{
    Communicator()
    {
    }

    public ObjectAdapter createObjectAdapter(String name)
    {
        synchronized(_adapters)
        {
            __checkDestroyed();
            if(name == null || name.isEmpty())
            {
                name = java.util.UUID.randomUUID().toString();
            }
            if(_adapters.containsKey(name))
            {
                throw new AlreadyRegisteredException("object adapter", name);
            }
            ObjectAdapter adapter = new ObjectAdapter(this);
            _adapters.put(name, adapter);
            return adapter;
        }
    }

    public Identity stringToIdentity(String str)
    {
        return Util.stringToIdentity(str);
    }

    public String identityToString(Identity ident)
    {
        return Util.identityToString(ident);
    }

    //
    // Accepts "identity" and "identity -f facet"; anything after a ':' (endpoints) is ignored,
    // since every call stays in this process.
    //
    public ObjectPrx stringToProxy(String str)
    {
        __checkDestroyed();
        if(str == null || str.trim().isEmpty())
        {
            return null;
        }
        String s = str.trim();
        int colon = s.indexOf(':');
        if(colon >= 0)
        {
            s = s.substring(0, colon).trim();
        }
        String[] parts = s.split("\\s+");
        String ident = parts[0];
        if(ident.length() > 1 && ident.startsWith("\"") && ident.endsWith("\""))
        {
            ident = ident.substring(1, ident.length() - 1);
        }
        String facet = "";
        // Unknown options and a trailing -f with no value are ignored here, where Ice throws
        // ProxyParseException.
        for(int i = 1; i + 1 < parts.length; ++i)
        {
            if(parts[i].equals("-f"))
            {
                facet = parts[++i];
            }
        }
        return ObjectPrxHelperBase.__create(new IceInternal.Reference(this, Util.stringToIdentity(ident), facet, true));
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        synchronized(_factories)
        {
            if(_factories.containsKey(id))
            {
                throw new AlreadyRegisteredException("object factory", id);
            }
            _factories.put(id, factory);
        }
    }

    public ObjectFactory findObjectFactory(String id)
    {
        synchronized(_factories)
        {
            return _factories.get(id);
        }
    }

    public void destroy()
    {
        if(_destroyed)
        {
            return;
        }
        _destroyed = true;
        synchronized(_adapters)
        {
            // Adapters are dropped without being deactivated; Ice deactivates them and waits for
            // pending dispatches.
            _adapters.clear();
        }
        java.util.List<ObjectFactory> factories;
        synchronized(_factories)
        {
            factories = new java.util.ArrayList<ObjectFactory>(_factories.values());
            _factories.clear();
        }
        for(ObjectFactory f : factories)
        {
            f.destroy();
        }
    }

    public void __checkDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    //
    // The adapter of this communicator that holds a servant with this identity (any facet), or null.
    //
    public ObjectAdapter __findAdapter(Identity id)
    {
        synchronized(_adapters)
        {
            for(ObjectAdapter a : _adapters.values())
            {
                if(a.__holds(id))
                {
                    return a;
                }
            }
        }
        return null;
    }

    private final java.util.Map<String, ObjectAdapter> _adapters = new java.util.LinkedHashMap<String, ObjectAdapter>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.HashMap<String, ObjectFactory>();
    private volatile boolean _destroyed;
}
