// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class CollocationOptimizationException extends LocalException
{
    public CollocationOptimizationException()
    {
    }

    public String ice_name()
    {
        return "Ice::CollocationOptimizationException";
    }

    public static final long serialVersionUID = 0L;
}
