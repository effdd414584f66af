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

    /**
     * Only the mode is kept here. Ice also takes the context of the request, which reaches the
     * servant as Current.ctx.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                          boolean explicitCtx)
    {
        _mode = mode;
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

    public void __send(boolean synchronous)
    {
        if(!_written)
        {
            __writeEmptyParams();
        }
        __sent();
        Dispatcher.dispatch(_reference, getOperation(), _mode, _os.toInput(), this);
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
    private Ice.OperationMode _mode = Ice.OperationMode.Normal;
    private boolean _written;
}
