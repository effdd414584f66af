/*
 * Asynchronous dispatch contract for the same four operations without an Ice.Current argument:
 * implementations get only the callback used to complete each request, and may throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _StatefulServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError;
}
