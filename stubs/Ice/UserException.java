// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public abstract class UserException extends java.lang.Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    /**
     * Only ice_name here; Ice also prints the class name and members.
     */
    public String toString()
    {
        return ice_name();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __writeImpl(__os);
        __os.endWriteException();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        __readImpl(__is);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream __os);

    protected abstract void __readImpl(IceInternal.BasicStream __is);

    public static final long serialVersionUID = 0L;
}
