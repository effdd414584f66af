/*
 * Completes an asynchronous searchByAttribute request by marshaling the matching Experimenter list
 * into the reply, or by sending a ServerError back as a user exception.
 */
package belrivia.api;

final class _AMD_ILdap_searchByAttribute extends IceInternal.IncomingAsync implements AMD_ILdap_searchByAttribute
{
    public
    _AMD_ILdap_searchByAttribute(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<belrivia.model.Experimenter> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.ExperimenterListHelper.write(__os, __ret);
        __os.writePendingObjects();
        // Closing the parameters as a success lets __response send the reply in the next step.
        __endWriteParams(true);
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
