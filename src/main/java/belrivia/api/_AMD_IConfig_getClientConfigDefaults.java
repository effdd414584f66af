/*
 * Replies to a deferred config call whose result is a map from String to String. The map is
 * encoded into the reply and sent, or a ServerError is returned as a user exception; other
 * exceptions go to the base class.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IConfig_getClientConfigDefaults extends IceInternal.IncomingAsync implements AMD_IConfig_getClientConfigDefaults
{
    public
    _AMD_IConfig_getClientConfigDefaults(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, String> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // Keys and values are plain strings, so the map holds no class instances and needs no
        // pending-object flush.
        StringStringMapHelper.write(__os, __ret);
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
