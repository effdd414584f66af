// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public interface ObjectPrx
{
    Communicator ice_getCommunicator();

    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    void ice_ping();

    void ice_ping(java.util.Map<String, String> __context);

    String[] ice_ids();

    String[] ice_ids(java.util.Map<String, String> __context);

    String ice_id();

    String ice_id(java.util.Map<String, String> __context);

    Identity ice_getIdentity();

    ObjectPrx ice_identity(Identity newIdentity);

    java.util.Map<String, String> ice_getContext();

    ObjectPrx ice_context(java.util.Map<String, String> newContext);

    String ice_getFacet();

    ObjectPrx ice_facet(String newFacet);

    boolean ice_isCollocationOptimized();

    ObjectPrx ice_collocationOptimized(boolean b);

    ObjectPrx ice_twoway();

    boolean ice_isTwoway();

    ObjectPrx ice_oneway();

    boolean ice_isOneway();

    ObjectPrx ice_batchOneway();

    boolean ice_isBatchOneway();

    boolean equals(java.lang.Object r);
}
