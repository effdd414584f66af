/*
 * Completes an asynchronous getCollectionCount request by marshaling a map from long keys to long
 * counts as the reply, or by sending a ServerError back to the client.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.CountMapHelper;

final class _AMD_IContainer_getCollectionCount extends IceInternal.IncomingAsync implements AMD_IContainer_getCollectionCount
{
    public
    _AMD_IContainer_getCollectionCount(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<java.lang.Long, java.lang.Long> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper writes plain long pairs, so unlike class-valued replies there are no
        // pending objects to flush afterwards.
        CountMapHelper.write(__os, __ret);
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
