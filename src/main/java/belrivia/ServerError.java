package belrivia;

/**
 * Base of the errors that a server reports to its caller. It carries the server's stack trace,
 * the name of the server-side exception class and a message.
 */
public class ServerError extends Ice.UserException
{
    public ServerError()
    {
        super();
    }

    public ServerError(Throwable __cause)
    {
        super(__cause);
    }

    public ServerError(String serverStackTrace, String serverExceptionClass, String message)
    {
        this.serverStackTrace = serverStackTrace;
        this.serverExceptionClass = serverExceptionClass;
        this.message = message;
    }

    /**
     * Same name as the slice id in __writeImpl, but without the leading "::".
     */
    public String ice_name()
    {
        return "belrivia::ServerError";
    }

    public String serverStackTrace;

    public String serverExceptionClass;

    public String message;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Single slice, marked last with true. Subclasses write their own slice before calling
        // this.
        __os.startWriteSlice("::belrivia::ServerError", -1, true);
        __os.writeString(serverStackTrace);
        __os.writeString(serverExceptionClass);
        __os.writeString(message);
        __os.endWriteSlice();
    }

    /**
     * Fields are read in the order __writeImpl wrote them: stack trace, class name, message.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        serverStackTrace = __is.readString();
        serverExceptionClass = __is.readString();
        message = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 6408592338416390374L;
}
