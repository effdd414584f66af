// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class UnmarshalOutOfBoundsException extends MarshalException
{
    public UnmarshalOutOfBoundsException()
    {
        super("out of bounds during unmarshaling");
    }

    public String ice_name()
    {
        return "Ice::UnmarshalOutOfBoundsException";
    }

    public static final long serialVersionUID = 0L;
}
