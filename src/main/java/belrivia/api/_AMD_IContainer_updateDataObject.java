/*
 * Completes an asynchronous updateDataObject request by marshaling the single IObject the servant
 * returns, or by sending an exception reply.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;

final class _AMD_IContainer_updateDataObject extends IceInternal.IncomingAsync implements AMD_IContainer_updateDataObject
{
    public
    _AMD_IContainer_updateDataObject(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(IObject __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The IObject is a class instance, so pending objects are written before the parameters
        // are closed.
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
