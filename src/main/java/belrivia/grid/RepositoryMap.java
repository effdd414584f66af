/*
 * Holds two lists, OriginalFile descriptions and Repository proxies. It gives them value equality,
 * hashing, shallow cloning and Ice marshaling of both lists in a fixed order.
 */
package belrivia.grid;

import java.util.List;

import belrivia.model.OriginalFile;

/**
 * A map containing all repositories supported by this BELRIVIA.grid instance.
 **/
public class RepositoryMap implements Cloneable, java.io.Serializable
{
    public List<OriginalFile> descriptions;

    public List<RepositoryPrx> proxies;

    public RepositoryMap()
    {
    }

    public RepositoryMap(List<OriginalFile> descriptions, List<RepositoryPrx> proxies)
    {
        this.descriptions = descriptions;
        this.proxies = proxies;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RepositoryMap _r = null;
        if(rhs instanceof RepositoryMap)
        {
            _r = (RepositoryMap)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-aware: the same reference, or two non-null equal lists,
            // match. A null list against an empty list does not match.
            if(descriptions != _r.descriptions)
            {
                if(descriptions == null || _r.descriptions == null || !descriptions.equals(_r.descriptions))
                {
                    return false;
                }
            }
            if(proxies != _r.proxies)
            {
                if(proxies == null || _r.proxies == null || !proxies.equals(_r.proxies))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts from 5381, mixes in the type id, then each list in the order that equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::grid::RepositoryMap");
        __h = IceInternal.HashUtil.hashAdd(__h, descriptions);
        __h = IceInternal.HashUtil.hashAdd(__h, proxies);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies only the field references, so the clone shares both lists with
            // this map.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen, as the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must read descriptions then proxies, matching this order.
        belrivia.api.OriginalFileListHelper.write(__os, descriptions);
        belrivia.grid.RepositoryProxyListHelper.write(__os, proxies);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        descriptions = belrivia.api.OriginalFileListHelper.read(__is);
        proxies = belrivia.grid.RepositoryProxyListHelper.read(__is);
    }

    public static final long serialVersionUID = -3517150351345162328L;
}
