// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class TwowayOnlyException extends LocalException
{
    /**
     * Ice also has an operation field.
     */
    public TwowayOnlyException()
    {
    }

    public String ice_name()
    {
        return "Ice::TwowayOnlyException";
    }

    public static final long serialVersionUID = 0L;
}
