/*
 * Returns a map from names to RType values for an asynchronous getInputs dispatch. ice_response
 * marshals and sends the map, and ice_exception reports a failure.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RType;
import belrivia.RTypeDictHelper;

final class _AMD_ISession_getInputs extends IceInternal.IncomingAsync implements AMD_ISession_getInputs
{
    public
    _AMD_ISession_getInputs(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<String, RType> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        RTypeDictHelper.write(__os, __ret);
        // The RType values in the map are class instances, and their data is written here after
        // the map entries.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ServerError goes back as a declared user exception; other exceptions fall to the base
        // class.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
