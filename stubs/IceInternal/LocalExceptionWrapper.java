// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// Carries a local exception out of a delegate together with whether the call may be sent again.

package IceInternal;

public class LocalExceptionWrapper extends java.lang.Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    //
    // True when the request surely did not reach the servant, so that sending it again is safe.
    //
    public boolean retry()
    {
        return _retry;
    }

    //
    // Turns what a collocated dispatch threw into the exception the caller sees: the servant's
    // request-failed and unknown exceptions pass as they are, an undeclared user exception becomes
    // UnknownUserException, any other local exception UnknownLocalException, anything else
    // UnknownException.
    //
    public static void throwWrapper(java.lang.Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.CollocationOptimizationException)
        {
            throw (Ice.CollocationOptimizationException)ex;
        }
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name()), false);
        }
        if(ex instanceof Ice.RequestFailedException || ex instanceof Ice.UnknownException ||
           ex instanceof Ice.CommunicatorDestroyedException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownLocalException(ex.toString(), ex), false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString(), ex), false);
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;

    public static final long serialVersionUID = 0L;
}
