// Stand-in for the Ice 3.5 runtime API (in-process, no network): the user exception that session
// creation raises, with its reason.

package Glacier2;

public class CannotCreateSessionException extends Ice.UserException
{
    public CannotCreateSessionException()
    {
    }

    public CannotCreateSessionException(Throwable __cause)
    {
        super(__cause);
    }

    public CannotCreateSessionException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "Glacier2::CannotCreateSessionException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Glacier2::CannotCreateSessionException", -1, true);
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }

    public String reason;

    public static final long serialVersionUID = 0L;
}
