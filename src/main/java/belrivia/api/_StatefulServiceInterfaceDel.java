/*
 * Adds four operations to belrivia.api._ServiceInterfaceDel: passivate, activate, close and
 * getCurrentEventContext. None takes an argument beyond the request context map and invocation
 * observer, and only getCurrentEventContext returns a value.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _StatefulServiceInterfaceDel extends belrivia.api._ServiceInterfaceDel
{
    void passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
