/*
 * Replies to a deferred request with a map from long keys to lists of Annotation objects, or with
 * a ServerError sent as a declared user exception.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Annotation;

final class _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo extends IceInternal.IncomingAsync implements AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo
{
    public
    _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<Long, List<Annotation>> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        LongAnnotationListMapHelper.write(__os, __ret);
        // Flushes the Annotation instances referenced from every list in the map; dropping this
        // would leave the client with references but no data.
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
            // The return keeps the base class from handling a ServerError that has already been
            // answered.
            return;
        }
        super.ice_exception(ex);
    }
}
