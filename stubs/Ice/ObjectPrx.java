// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    Identity ice_getIdentity();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_collocationOptimized(boolean b);
}
