/*
 * Returns one Pixels object to the caller once a deferred request finishes, or a ServerError the
 * client can catch by type.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IPixels_retrievePixDescription extends IceInternal.IncomingAsync implements AMD_IPixels_retrievePixDescription
{
    public
    _AMD_IPixels_retrievePixDescription(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.model.Pixels __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The Pixels instance is sent as a class, so its fields are only emitted by this flush.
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
