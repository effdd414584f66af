/*
 * Replies to a deferred getResolutionDescriptions call with an array of ResolutionDescription
 * values, or with a ServerError user exception when the servant fails.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_PyramidService_getResolutionDescriptions extends IceInternal.IncomingAsync implements AMD_PyramidService_getResolutionDescriptions
{
    public
    _AMD_PyramidService_getResolutionDescriptions(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(ResolutionDescription[] __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        ResolutionDescriptionsHelper.write(__os, __ret);
        // Any class instances referenced by the array elements are written here; this call must
        // come before the parameters are closed.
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
