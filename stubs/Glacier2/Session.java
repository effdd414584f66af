// Stand-in for the Ice 3.5 runtime API (in-process, no network): the router session type that
// belrivia.cmd.Session extends.

package Glacier2;

public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC
{
}
