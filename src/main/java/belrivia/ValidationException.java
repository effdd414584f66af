/*
 * Adds no fields of its own to ServerError: its marshaling writes an empty slice under its own id,
 * then ServerError's slice with the stack trace, class name and message.
 */
package belrivia;

/**
 * Raised when a value sent to the server fails its checks.
 */
public class ValidationException extends ServerError
{
    public ValidationException()
    {
        super();
    }

    public ValidationException(Throwable __cause)
    {
        super(__cause);
    }

    public ValidationException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public String ice_name()
    {
        return "belrivia::ValidationException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // false because ServerError's slice follows; __readImpl has to consume the slices in this
        // same order.
        __os.startWriteSlice("::belrivia::ValidationException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 4726931108825147693L;
}
