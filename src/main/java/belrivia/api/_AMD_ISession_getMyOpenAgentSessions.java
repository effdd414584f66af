/*
 * Returns a list of Session objects for an asynchronous getMyOpenAgentSessions dispatch.
 * SessionListHelper writes the list on success, and ice_exception sends a failure.
 */
package belrivia.api;

import java.util.List;

import belrivia.model.Session;

final class _AMD_ISession_getMyOpenAgentSessions extends IceInternal.IncomingAsync implements AMD_ISession_getMyOpenAgentSessions
{
    public
    _AMD_ISession_getMyOpenAgentSessions(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<Session> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        SessionListHelper.write(__os, __ret);
        // The list only references its Session instances. Their data is written here, before the
        // reply parameters are closed.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ServerError becomes a typed user exception; any other exception goes to the base class.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
