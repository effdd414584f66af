/*
 * Delegate contract for RString: the inherited compare plus a getValue that returns a String.
 */
package belrivia;

public interface _RStringDel extends _RTypeDel
{
    String getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
