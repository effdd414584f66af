/*
 * Client proxy contract for a stateful exporter service that declares four operations: addImage,
 * generateTiff, generateXml and read. Each operation has a blocking call, a begin_ call returning
 * Ice.AsyncResult with a matching end_ call, and an _async call taking an AMI callback. Every form
 * is offered with and without a request context map. Blocking and end_ forms surface failures as
 * ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface ExporterPrx extends StatefulServiceInterfacePrx
{
    /**
     * Blocking call that sends an image id and returns nothing; the __ctx overload attaches the
     * given map as the Ice request context for this one invocation.
     */
    public void addImage(long id)
        throws ServerError;

    public void addImage(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without blocking; keep the returned AsyncResult and pass it to end_addImage
     * to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_addImage(long id);

    public Ice.AsyncResult begin_addImage(long id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImage(long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_addImage(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * These typed callback overloads use a handler specific to this operation, unlike the generic
     * Ice.Callback overloads above.
     */
    public Ice.AsyncResult begin_addImage(long id, Callback_Exporter_addImage __cb);

    public Ice.AsyncResult begin_addImage(long id, java.util.Map<String, String> __ctx, Callback_Exporter_addImage __cb);

    public void end_addImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the AMI_Exporter_addImage object is notified on completion, instead of
     * the caller calling end_addImage.
     */
    public boolean addImage_async(AMI_Exporter_addImage __cb, long id);

    public boolean addImage_async(AMI_Exporter_addImage __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a long from the service; the begin_/end_ pair below yields
     * the same value asynchronously.
     */
    public long generateTiff()
        throws ServerError;

    public long generateTiff(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_generateTiff();

    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_generateTiff(Ice.Callback __cb);

    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_generateTiff(Callback_Exporter_generateTiff __cb);

    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Callback_Exporter_generateTiff __cb);

    public long end_generateTiff(Ice.AsyncResult __result)
        throws ServerError;

    public boolean generateTiff_async(AMI_Exporter_generateTiff __cb);

    public boolean generateTiff_async(AMI_Exporter_generateTiff __cb, java.util.Map<String, String> __ctx);

    /**
     * Same shape as generateTiff: no arguments and a long result, available blocking, through
     * begin_/end_, or through an AMI callback.
     */
    public long generateXml()
        throws ServerError;

    public long generateXml(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_generateXml();

    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_generateXml(Ice.Callback __cb);

    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_generateXml(Callback_Exporter_generateXml __cb);

    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Callback_Exporter_generateXml __cb);

    public long end_generateXml(Ice.AsyncResult __result)
        throws ServerError;

    public boolean generateXml_async(AMI_Exporter_generateXml __cb);

    public boolean generateXml_async(AMI_Exporter_generateXml __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes a long position and an int length and returns a byte array from the service; end_read
     * yields the same byte array.
     */
    public byte[] read(long position, int length)
        throws ServerError;

    public byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_read(long position, int length);

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_read(long position, int length, Ice.Callback __cb);

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_read(long position, int length, Callback_Exporter_read __cb);

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_Exporter_read __cb);

    /**
     * Must receive the AsyncResult from a begin_read call; it waits for completion and returns the
     * bytes or throws ServerError.
     */
    public byte[] end_read(Ice.AsyncResult __result)
        throws ServerError;

    public boolean read_async(AMI_Exporter_read __cb, long position, int length);

    public boolean read_async(AMI_Exporter_read __cb, long position, int length, java.util.Map<String, String> __ctx);
}
