/*
 * Sends the reply to an asynchronous retrieveCollection call: either a list of IObject instances
 * or an exception reported by the servant.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;

final class _AMD_IContainer_retrieveCollection extends IceInternal.IncomingAsync implements AMD_IContainer_retrieveCollection
{
    public
    _AMD_IContainer_retrieveCollection(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<IObject> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        IObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof ServerError)
        {
            // The exception is written into the reply with the default format and sent at once.
            // The return keeps the base handler from replying a second time.
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
