// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The reply side of a dispatch, shared by Incoming and IncomingAsync (AMD).

package IceInternal;

/**
 * Builds the reply of one dispatch into a new stream and hands it, or a converted exception, to
 * the Dispatcher.Reply. The copy constructor shares the State of the Incoming it copies, so
 * __claim lets only one of them reply.
 */
public class IncomingBase
{
    protected IncomingBase(Ice.Communicator communicator, Ice.Current current, Dispatcher.Reply reply)
    {
        _communicator = communicator;
        _current = current;
        _state = new State(reply);
    }

    protected IncomingBase(IncomingBase other)
    {
        _communicator = other._communicator;
        _current = other._current;
        _state = other._state;
    }

    /**
     * The format argument is ignored in this stub, unlike Ice, where it chooses compact or sliced
     * encoding of classes and exceptions.
     */
    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os = new BasicStream(_communicator);
        _os.startWriteEncaps();
        return _os;
    }

    public void __endWriteParams(boolean ok)
    {
        _os.endWriteEncaps();
        _ok = ok;
    }

    public void __writeEmptyParams()
    {
        _os = new BasicStream(_communicator);
        _os.startWriteEncaps();
        _os.endWriteEncaps();
        _ok = true;
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        _os = new BasicStream(_communicator);
        _os.startWriteEncaps();
        ex.__write(_os);
        _os.endWriteEncaps();
        _ok = false;
    }

    //
    // Claims the one reply of this request; false when it was already sent.
    //
    protected final boolean __claim()
    {
        synchronized(_state)
        {
            if(_state.responded)
            {
                return false;
            }
            _state.responded = true;
            return true;
        }
    }

    protected final boolean __responded()
    {
        synchronized(_state)
        {
            return _state.responded;
        }
    }

    protected final void __sendResponse()
    {
        if(_os == null)
        {
            __writeEmptyParams();
        }
        _state.reply.response(_ok, _os.toInput());
    }

    //
    // What the caller receives for an exception of the dispatch: request-failed and unknown
    // exceptions as they are, other local exceptions as UnknownLocalException, a user exception as
    // UnknownUserException, anything else as UnknownException.
    //
    protected final void __sendException(java.lang.Throwable ex)
    {
        Ice.LocalException r;
        if(ex instanceof Ice.RequestFailedException)
        {
            Ice.RequestFailedException rfe = (Ice.RequestFailedException)ex;
            if(rfe.id == null || rfe.id.name == null || rfe.id.name.isEmpty())
            {
                rfe.id = _current.id;
            }
            if(rfe.facet == null)
            {
                rfe.facet = _current.facet;
            }
            if(rfe.operation == null || rfe.operation.isEmpty())
            {
                rfe.operation = _current.operation;
            }
            r = rfe;
        }
        else if(ex instanceof Ice.UnknownException)
        {
            r = (Ice.LocalException)ex;
        }
        else if(ex instanceof Ice.LocalException)
        {
            r = new Ice.UnknownLocalException(ex.toString(), ex);
        }
        else if(ex instanceof Ice.UserException)
        {
            r = new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex);
        }
        else
        {
            r = new Ice.UnknownException(ex.toString(), ex);
        }
        _state.reply.exception(r);
    }

    private static final class State
    {
        State(Dispatcher.Reply reply)
        {
            this.reply = reply;
        }

        final Dispatcher.Reply reply;
        boolean responded;
    }

    protected final Ice.Communicator _communicator;
    protected final Ice.Current _current;
    private final State _state;
    private BasicStream _os;
    private boolean _ok = true;
}
