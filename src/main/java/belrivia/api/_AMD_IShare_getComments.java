/*
 * Completes an asynchronous IShare getComments request by writing an Annotation list through
 * AnnotationListHelper and sending the reply. A ServerError goes back as a user exception, and
 * other exceptions go to IncomingAsync.
 */
package belrivia.api;

import java.util.List;

final class _AMD_IShare_getComments extends IceInternal.IncomingAsync implements AMD_IShare_getComments
{
    public
    _AMD_IShare_getComments(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<belrivia.model.Annotation> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationListHelper.write(__os, __ret);
        // Writes out the queued Annotation class instances before the parameter block is closed.
        __os.writePendingObjects();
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
