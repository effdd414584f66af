// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class IllegalIdentityException extends LocalException
{
    public IllegalIdentityException()
    {
    }

    public String ice_name()
    {
        return "Ice::IllegalIdentityException";
    }

    public static final long serialVersionUID = 0L;
}
