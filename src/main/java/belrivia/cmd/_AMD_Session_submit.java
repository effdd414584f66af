/*
 * Marshals the Handle proxy from an asynchronously dispatched submit and sends it as the reply, or
 * sends the marshalling error instead.
 */
package belrivia.cmd;

/**
 * Sends the reply of an asynchronously dispatched submit.
 */
final class _AMD_Session_submit extends IceInternal.IncomingAsync implements AMD_Session_submit
{
    public _AMD_Session_submit(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(HandlePrx __ret)
    {
        // A false result means no reply may be sent any more, so nothing is written.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                HandlePrxHelper.__write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here keeps __response from following the error that was just sent.
                return;
            }
            __response();
        }
    }
}
