// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The reply side of an AMD dispatch: the servant answers later through ice_response or
// ice_exception of the generated _AMD_ callback, possibly from another thread.

package IceInternal;

public class IncomingAsync extends IncomingBase
{
    public IncomingAsync(Incoming in)
    {
        super(in);
        in.__takenOver();
    }

    //
    // False once the request has had its reply.
    //
    protected final boolean __validateResponse(boolean ok)
    {
        return !__responded();
    }

    protected final void __response()
    {
        if(__claim())
        {
            __sendResponse();
        }
    }

    protected final void __exception(java.lang.Exception ex)
    {
        if(__claim())
        {
            __sendException(ex);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
