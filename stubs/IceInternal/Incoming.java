// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// A request on the server side: the servant's __dispatch reads the parameters from it and writes
// the reply into it.

package IceInternal;

public final class Incoming extends IncomingBase
{
    public Incoming(Ice.Communicator communicator, Ice.Current current, BasicStream is, Dispatcher.Reply reply)
    {
        super(communicator, current, reply);
        _is = is;
    }

    public BasicStream startReadParams()
    {
        _is.startReadEncaps();
        return _is;
    }

    public void endReadParams()
    {
        _is.endReadEncaps();
    }

    public void readEmptyParams()
    {
        _is.skipEmptyEncaps();
    }

    public void __invoke()
    {
        try
        {
            Ice.Object servant = Reference.findServant(_current);
            Ice.DispatchStatus status = servant.__dispatch(this, _current);
            if(status != Ice.DispatchStatus.DispatchAsync && !_async && __claim())
            {
                __sendResponse();
            }
        }
        catch(java.lang.Throwable ex)
        {
            if(__claim())
            {
                __sendException(ex);
            }
            else if(ex instanceof java.lang.Error)
            {
                throw (java.lang.Error)ex;
            }
        }
    }

    void __takenOver()
    {
        _async = true;
    }

    private final BasicStream _is;
    private boolean _async;
}
