// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The outcome of a begin_ call; end_ waits for it and reads the reply.

package Ice;

public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    /**
     * This method is private in this stub; in Ice, waitForCompleted is public.
     */
    private void waitForCompleted()
    {
        boolean interrupted = false;
        synchronized(this)
        {
            while(!_done)
            {
                try
                {
                    wait();
                }
                catch(InterruptedException ex)
                {
                    interrupted = true;
                }
            }
        }
        if(interrupted)
        {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null)
        {
            throw new java.lang.IllegalArgumentException("AsyncResult == null");
        }
        if(r.getProxy() != prx)
        {
            throw new java.lang.IllegalArgumentException("Proxy for call to end_" + operation +
                                                         " does not match proxy that was used to call corresponding begin_" +
                                                         r.getOperation() + " method");
        }
        if(!r.getOperation().equals(operation))
        {
            throw new java.lang.IllegalArgumentException("Incorrect operation for end_ method: " + operation);
        }
    }

    //
    // Waits for the reply; throws its local exception, else returns false when it holds a user
    // exception.
    //
    public final boolean __wait()
    {
        waitForCompleted();
        synchronized(this)
        {
            if(_exception != null)
            {
                throw _exception;
            }
            return _ok;
        }
    }

    public final void __throwUserException()
        throws UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        _is.startReadEncaps();
        return _is;
    }

    public final void __endReadParams()
    {
        _is.endReadEncaps();
    }

    public final void __readEmptyParams()
    {
        _is.skipEmptyEncaps();
    }

    public Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    //
    // The request failed before it was sent.
    //
    public final void __exceptionAsync(LocalException ex)
    {
        __finished(false, null, ex);
    }

    protected final void __sent()
    {
        synchronized(this)
        {
            _sent = true;
            // This stub marks every sent request as sent synchronously, while Ice sets this only
            // when the request went out in the calling thread.
            _sentSynchronously = true;
            notifyAll();
        }
        if(_callback != null && _callback.__hasSentCallback())
        {
            try
            {
                _callback.__sent(this);
            }
            catch(java.lang.RuntimeException ex)
            {
                __warning("sent", ex);
            }
        }
    }

    protected final void __finished(boolean ok, IceInternal.BasicStream is, LocalException ex)
    {
        synchronized(this)
        {
            if(_done)
            {
                return;
            }
            _ok = ok;
            _is = is;
            _exception = ex;
            _done = true;
            notifyAll();
        }
        if(_callback != null)
        {
            try
            {
                _callback.__completed(this);
            }
            catch(java.lang.RuntimeException e)
            {
                __warning("completed", e);
            }
        }
    }

    private void __warning(String what, java.lang.RuntimeException ex)
    {
        // This stub always prints to standard error, whereas Ice reports callback exceptions
        // through the communicator's logger.
        System.err.println("exception raised by AMI callback (" + what + ") of " + _operation + ": " + ex);
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private boolean _sent;
    private boolean _sentSynchronously;
    private boolean _done;
    private boolean _ok;
    private IceInternal.BasicStream _is;
    private LocalException _exception;
}
