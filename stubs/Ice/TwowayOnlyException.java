// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException()
    {
    }

    public TwowayOnlyException(Throwable cause)
    {
        super(cause);
    }

    public TwowayOnlyException(String operation)
    {
        this.operation = operation;
    }

    public TwowayOnlyException(String operation, Throwable cause)
    {
        super(cause);
        this.operation = operation;
    }

    public String ice_name()
    {
        return "Ice::TwowayOnlyException";
    }

    protected String detail()
    {
        return operation;
    }

    public String operation;

    public static final long serialVersionUID = 0L;
}
