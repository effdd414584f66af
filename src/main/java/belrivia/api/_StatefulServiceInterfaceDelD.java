/*
 * Refuses all four stateful-service delegate operations. activate, close, getCurrentEventContext
 * and passivate each throw Ice.CollocationOptimizationException as their only statement. The class
 * holds no fields, so call order never changes the outcome.
 */
package belrivia.api;

import belrivia.ServerError;

public final class _StatefulServiceInterfaceDelD extends Ice._ObjectDelD implements _StatefulServiceInterfaceDel
{
    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No EventContext is ever produced; the caller gets the exception instead.
     */
    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
