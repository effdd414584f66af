// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class EncapsulationException extends MarshalException
{
    public EncapsulationException()
    {
    }

    public EncapsulationException(Throwable cause)
    {
        super(cause);
    }

    public EncapsulationException(String s)
    {
        super(s);
    }

    public EncapsulationException(String s, Throwable cause)
    {
        super(s, cause);
    }

    public String ice_name()
    {
        return "Ice::EncapsulationException";
    }

    public static final long serialVersionUID = 0L;
}
