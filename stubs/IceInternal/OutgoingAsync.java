// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// An asynchronous (begin_/end_) request: always marshalled; the servant runs in the calling
// thread (or answers later through AMD), and the callback runs when the reply arrives.

package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult implements Dispatcher.Reply
{
    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
        _reference = ((Ice.ObjectPrxHelperBase)prx).__reference();
        _os = new BasicStream(_reference.getCommunicator());
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                          boolean explicitCtx)
    {
        _operation2 = operation;
        _mode = mode;
        if(explicitCtx && context == null)
        {
            context = java.util.Collections.<String, String>emptyMap();
        }
        _context = context;
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os.startWriteEncaps();
        return _os;
    }

    public void __endWriteParams()
    {
        _os.endWriteEncaps();
        _written = true;
    }

    public void __writeEmptyParams()
    {
        _os.startWriteEncaps();
        _os.endWriteEncaps();
        _written = true;
    }

    public boolean __send(boolean synchronous)
    {
        if(!_written)
        {
            __writeEmptyParams();
        }
        __sent();
        Dispatcher.dispatch(_reference, _operation2 != null ? _operation2 : getOperation(), _mode, _context, _os.toInput(), this);
        if(_reference.getMode() != Reference.ModeTwoway)
        {
            __finished(true, null, null);
        }
        return true;
    }

    public void response(boolean ok, BasicStream reply)
    {
        __finished(ok, reply, null);
    }

    public void exception(Ice.LocalException ex)
    {
        __finished(false, null, ex);
    }

    private final Reference _reference;
    private final BasicStream _os;
    private String _operation2;
    private Ice.OperationMode _mode = Ice.OperationMode.Normal;
    private java.util.Map<String, String> _context;
    private boolean _written;
}
