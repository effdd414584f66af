/*
 * Replies to an asynchronous setChannelLookupTable call with no results when it succeeds, or with
 * its ServerError when it fails.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_RenderingEngine_setChannelLookupTable extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setChannelLookupTable
{
    public
    _AMD_RenderingEngine_setChannelLookupTable(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        __writeEmptyParams();
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Only ServerError is marshalled here; the base class deals with everything else.
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
