/*
 * Server error with no fields of its own; its marshalling puts an empty slice, tagged with its
 * type id, in front of the ServerError data.
 */
package belrivia;

/**
 * Raised when the server is called in a way that its API does not allow.
 */
public class ApiUsageException extends ServerError
{
    public ApiUsageException()
    {
        super();
    }

    public ApiUsageException(Throwable __cause)
    {
        super(__cause);
    }

    public ApiUsageException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public String ice_name()
    {
        return "belrivia::ApiUsageException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks this as not the last slice, since ServerError's slice is written
        // after it.
        __os.startWriteSlice("::belrivia::ApiUsageException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2137711235458190911L;
}
