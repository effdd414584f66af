/*
 * Completes an asynchronous applySettingsToDataset dispatch. On success it encodes a map from
 * Boolean to lists of long ids into the reply and sends it. On failure it reports a ServerError to
 * the caller as a user exception.
 */
package belrivia.api;

final class _AMD_IRenderingSettings_applySettingsToDataset extends IceInternal.IncomingAsync implements AMD_IRenderingSettings_applySettingsToDataset
{
    public
    _AMD_IRenderingSettings_applySettingsToDataset(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        BooleanIdListMapHelper.write(__os, __ret);
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ServerError and its subclasses are written for the client to catch. Any other exception
        // falls through to the base class handling.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
