/*
 * Delegate interface for GraphException, adding nothing to the ERR delegate.
 */
package belrivia.cmd;

public interface _GraphExceptionDel extends _ERRDel
{
}
