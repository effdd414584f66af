// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class CommunicatorDestroyedException extends LocalException
{
    public CommunicatorDestroyedException()
    {
    }

    public String ice_name()
    {
        return "Ice::CommunicatorDestroyedException";
    }

    public static final long serialVersionUID = 0L;
}
