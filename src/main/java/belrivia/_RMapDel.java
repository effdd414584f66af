/*
 * Delegate contract for RMap: read the whole map, get or put one entry by string key, and read its
 * size, extending _RTypeDel.
 */
package belrivia;

public interface _RMapDel extends _RTypeDel
{
    java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up one entry by its string key and returns it as an RType.
     */
    RType get(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Stores value under key and returns nothing.
     */
    void put(String key, RType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
