/*
 * Completes a deferred request by writing a list of IObject into the reply, or by replying with a
 * ServerError as a declared user exception.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;

final class _AMD_IPixels_getAllEnumerations extends IceInternal.IncomingAsync implements AMD_IPixels_getAllEnumerations
{
    public
    _AMD_IPixels_getAllEnumerations(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<belrivia.model.IObject> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        IObjectListHelper.write(__os, __ret);
        // The IObject entries are class instances whose state is written here, between the list
        // and the parameter close.
        __os.writePendingObjects();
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
