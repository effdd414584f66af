/*
 * Returns a map from names to RType values for an asynchronous getScriptWithDetails dispatch.
 * ice_response writes the map and sends it, and ice_exception reports a failure.
 */
package belrivia.api;

final class _AMD_IScript_getScriptWithDetails extends IceInternal.IncomingAsync implements AMD_IScript_getScriptWithDetails
{
    public
    _AMD_IScript_getScriptWithDetails(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, belrivia.RType> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // RTypeDictHelper writes the map entries. Any RType values are class instances whose data
        // waits for the pending-object step below.
        belrivia.RTypeDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ServerError goes back as a declared user exception; others go to the base class.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
