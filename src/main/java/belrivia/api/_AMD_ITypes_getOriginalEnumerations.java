/*
 * Completes a deferred getOriginalEnumerations call: a list of objects becomes a success reply,
 * and a ServerError becomes a user-exception reply that the caller can catch by type.
 */
package belrivia.api;

final class _AMD_ITypes_getOriginalEnumerations extends IceInternal.IncomingAsync implements AMD_ITypes_getOriginalEnumerations
{
    public
    _AMD_ITypes_getOriginalEnumerations(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<belrivia.model.IObject> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.IObjectListHelper.write(__os, __ret);
        // Flushes the instances queued while the list was written; skipping it would leave the
        // list entries without state.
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
