/*
 * Finishes one asynchronous dispatch of a call returning a map from String to Annotation:
 * ice_response marshals the map through SearchMetadataHelper, and ice_exception sends a failure
 * reply.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Annotation;

final class _AMD_Search_currentMetadata extends IceInternal.IncomingAsync implements AMD_Search_currentMetadata
{
    public
    _AMD_Search_currentMetadata(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, Annotation> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        SearchMetadataHelper.write(__os, __ret);
        // Class instances queued while the map was written are marshaled here, and this must
        // happen before the parameter block is closed.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ServerError goes back as a declared user exception; other exceptions fall to the base
        // class.
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
