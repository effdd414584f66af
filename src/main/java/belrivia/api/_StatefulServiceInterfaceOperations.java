/*
 * Server-side asynchronous dispatch contract for four stateful-service operations: each receives a
 * callback through which the result is delivered later, plus the request's Ice.Current, and may
 * throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _StatefulServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError;
}
