/*
 * Delegate contract adding a double-returning getValue to _RTypeDel's operations.
 */
package belrivia;

public interface _RDoubleDel extends _RTypeDel
{
    double getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
