// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// A collocated request: the servant is looked up from the Current, and run() calls it directly.

package IceInternal;

public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        _current = current;
        _servant = Reference.findServant(current);
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public Ice.Object getServant()
    {
        return _servant;
    }

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        if(_userException != null)
        {
            throw _userException;
        }
    }

    /**
     * Empty in this stub. In Ice, destroy ends the call of a servant locator.
     */
    public void destroy()
    {
    }

    private final Ice.Current _current;
    private final Ice.Object _servant;
    private Ice.UserException _userException;
}
