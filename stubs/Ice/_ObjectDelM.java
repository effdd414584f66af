// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// The marshalled delegate: parameters go into bytes through IceInternal.Outgoing.

package Ice;

public class _ObjectDelM implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ice_isA", OperationMode.Nonmutating, __context, __obsv);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(__id);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes only the reference; Ice's setup also takes the proxy and an async flag and picks a
     * connection-based request handler.
     */
    public void setup(IceInternal.Reference ref)
    {
        __handler = new IceInternal.RequestHandler(ref);
    }

    protected IceInternal.RequestHandler __handler;
}
