// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// A synchronous marshalled request: the parameters are written into bytes, dispatched to the
// servant, and the reply is read back from bytes.

package IceInternal;

public final class Outgoing implements Dispatcher.Reply
{
    /**
     * The context and observer are ignored here, so the servant's Current.ctx stays unset. In Ice,
     * the context travels with the request.
     */
    public Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                    Ice.Instrumentation.InvocationObserver observer)
    {
        _reference = ref;
        _operation = operation;
        _mode = mode;
        _os = new BasicStream(ref.getCommunicator());
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        _os.startWriteEncaps();
        return _os;
    }

    public void endWriteParams()
    {
        _os.endWriteEncaps();
        _written = true;
    }

    public void writeEmptyParams()
    {
        _os.startWriteEncaps();
        _os.endWriteEncaps();
        _written = true;
    }

    //
    // Marshalling failed before anything was sent.
    //
    public void abort(Ice.LocalException ex)
        throws LocalExceptionWrapper
    {
        throw new LocalExceptionWrapper(ex, false);
    }

    //
    // Sends the request and waits for the reply; false when the reply holds a user exception. A
    // local exception of the dispatch (ObjectNotExistException, UnknownLocalException ...) is
    // thrown as it is.
    //
    public boolean invoke()
        throws LocalExceptionWrapper
    {
        if(!_written)
        {
            writeEmptyParams();
        }
        Dispatcher.dispatch(_reference, _operation, _mode, _os.toInput(), this);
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
        if(_exception != null)
        {
            throw _exception;
        }
        return _ok;
    }

    public synchronized void response(boolean ok, BasicStream reply)
    {
        _ok = ok;
        _is = reply;
        _done = true;
        notifyAll();
    }

    public synchronized void exception(Ice.LocalException ex)
    {
        _exception = ex;
        _done = true;
        notifyAll();
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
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

    private final Reference _reference;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final BasicStream _os;
    private BasicStream _is;
    private boolean _written;
    private boolean _done;
    private boolean _ok;
    private Ice.LocalException _exception;
}
