// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Glacier2;

public interface _SessionOperations
{
    void destroy(Ice.Current __current);
}
