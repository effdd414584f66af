// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class EncapsulationException extends MarshalException
{
    public EncapsulationException(String reason)
    {
        super(reason);
    }

    public String ice_name()
    {
        return "Ice::EncapsulationException";
    }

    public static final long serialVersionUID = 0L;
}
