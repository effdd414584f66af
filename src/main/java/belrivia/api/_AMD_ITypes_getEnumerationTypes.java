/*
 * Completes a deferred getEnumerationTypes call by marshalling a string list into a success reply,
 * or a ServerError into a user-exception reply.
 */
package belrivia.api;

final class _AMD_ITypes_getEnumerationTypes extends IceInternal.IncomingAsync implements AMD_ITypes_getEnumerationTypes
{
    public
    _AMD_ITypes_getEnumerationTypes(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<String> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringSetHelper.write(__os, __ret);
        __endWriteParams(true);
        // Sends the reply, as the last step after the parameters are closed.
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
