/*
 * Client-side interface for a remote file annotation: getFile reads its OriginalFile and setFile
 * replaces it. Each operation has a blocking form and a begin_/end_ asynchronous pair, and each
 * call has an overload that adds a context map to the request.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface FileAnnotationPrx extends TypeAnnotationPrx
{
    public OriginalFile getFile();
    public OriginalFile getFile(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFile();
    public AsyncResult begin_getFile(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFile(Callback __cb);
    public AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Overload taking a callback type made for getFile rather than the generic Callback.
     */
    public AsyncResult begin_getFile(Callback_FileAnnotation_getFile __cb);
    public AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Callback_FileAnnotation_getFile __cb);

    /**
     * Takes the AsyncResult returned by a begin_getFile call and waits until its result is ready.
     */
    public OriginalFile end_getFile(AsyncResult __result);

    public void setFile(OriginalFile theFile);
    public void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFile(OriginalFile theFile);
    public AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFile(OriginalFile theFile, Callback __cb);
    public AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFile(OriginalFile theFile, Callback_FileAnnotation_setFile __cb);
    public AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Callback_FileAnnotation_setFile __cb);

    public void end_setFile(AsyncResult __result);
}
