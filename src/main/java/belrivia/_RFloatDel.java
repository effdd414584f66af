/*
 * Delegate contract adding a float-returning getValue to _RTypeDel's operations.
 */
package belrivia;

public interface _RFloatDel extends _RTypeDel
{
    float getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
