/*
 * Server error carrying no data beyond ServerError's; it writes and reads an empty slice under its
 * own type id, then the base slice.
 */
package belrivia;

/**
 * Raised when the server could not get a lock in time.
 */
public class LockTimeout extends ServerError
{
    public LockTimeout()
    {
        super();
    }

    public LockTimeout(Throwable __cause)
    {
        super(__cause);
    }

    public LockTimeout(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public String ice_name()
    {
        return "belrivia::LockTimeout";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // False: this is not the last slice, because ServerError's follows.
        __os.startWriteSlice("::belrivia::LockTimeout", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: the empty slice first, then the base.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -8820551097313345536L;
}
