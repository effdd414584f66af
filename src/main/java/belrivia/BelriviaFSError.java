package belrivia;

/**
 * Raised by the file server and the monitors when a file system operation fails.
 */
public class BelriviaFSError extends Ice.UserException
{
    public BelriviaFSError()
    {
        super();
    }

    public BelriviaFSError(Throwable __cause)
    {
        super(__cause);
    }

    public String ice_name()
    {
        return "belrivia::BelriviaFSError";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, since there is no base exception slice after it.
        __os.startWriteSlice("::belrivia::BelriviaFSError", -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The slice holds no fields, but it must still be read to keep the stream aligned.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 3158893327440751172L;
}
