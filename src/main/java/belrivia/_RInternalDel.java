package belrivia;

/**
 * Delegate contract for RInternal whose getValue returns an Internal, extending _RTypeDel.
 */
public interface _RInternalDel extends _RTypeDel
{
    Internal getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
