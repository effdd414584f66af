/*
 * Completes an asynchronous getTable dispatch. A TablePrx proxy is written as the result with
 * TablePrxHelper and sent, and a ServerError is reported to the caller as a user exception.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.grid.TablePrxHelper;

final class _AMD_IRoi_getTable extends IceInternal.IncomingAsync implements AMD_IRoi_getTable
{
    public
    _AMD_IRoi_getTable(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(TablePrx __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // A proxy is encoded as a reference rather than as a class instance, so no pending-object
        // pass follows this write.
        TablePrxHelper.__write(__os, __ret);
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
