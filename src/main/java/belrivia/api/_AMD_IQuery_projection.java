/*
 * Replies to a deferred request with rows of RType values, held as a list of lists, or with a
 * ServerError as a declared user exception.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IQuery_projection extends IceInternal.IncomingAsync implements AMD_IQuery_projection
{
    public
    _AMD_IQuery_projection(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<java.util.List<belrivia.RType>> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.RTypeSeqSeqHelper.write(__os, __ret);
        // RType entries are class instances, so their state is flushed here after the nested lists
        // are written and before the parameters close.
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
