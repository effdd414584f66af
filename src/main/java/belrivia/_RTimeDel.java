/*
 * Delegate contract for RTime: the inherited compare plus a getValue that returns a long.
 */
package belrivia;

public interface _RTimeDel extends _RTypeDel
{
    long getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
