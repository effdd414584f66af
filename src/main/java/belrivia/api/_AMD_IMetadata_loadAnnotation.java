/*
 * Finishes a deferred request by writing a list of Annotation objects into the reply, or by
 * replying with a ServerError that the client can catch by type.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Annotation;

final class _AMD_IMetadata_loadAnnotation extends IceInternal.IncomingAsync implements AMD_IMetadata_loadAnnotation
{
    public
    _AMD_IMetadata_loadAnnotation(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<Annotation> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationListHelper.write(__os, __ret);
        // Annotations travel as class instances, and their state is written here. This call must
        // come after the list write and before the parameters are closed, or the reply would hold
        // bare references.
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
