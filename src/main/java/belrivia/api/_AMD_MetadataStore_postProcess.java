/*
 * Completes a deferred postProcess call by marshalling a list of InteractiveProcessor proxies into
 * a success reply, or a ServerError into a user-exception reply.
 */
package belrivia.api;

import belrivia.grid.InteractiveProcessorPrx;

final class _AMD_MetadataStore_postProcess extends IceInternal.IncomingAsync implements AMD_MetadataStore_postProcess
{
    public
    _AMD_MetadataStore_postProcess(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<InteractiveProcessorPrx> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // Proxies are marshalled as references, not class instances, so no writePendingObjects
        // call follows.
        belrivia.grid.InteractiveProcessorListHelper.write(__os, __ret);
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
