/*
 * Completes an asynchronous getImagesBySplitFilesets request, whose result maps long ids to maps
 * of boolean to lists of long ids, or reports a failure.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IContainer_getImagesBySplitFilesets extends IceInternal.IncomingAsync implements AMD_IContainer_getImagesBySplitFilesets
{
    public
    _AMD_IContainer_getImagesBySplitFilesets(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long>>> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // The nested map holds only primitive values, so no pending objects are written. A single
        // helper call marshals the whole nested structure.
        belrivia.api.IdBooleanLongListMapMapHelper.write(__os, __ret);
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
