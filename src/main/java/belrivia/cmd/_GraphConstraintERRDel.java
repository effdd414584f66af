/*
 * Delegate interface for GraphConstraintERR, adding nothing to the ERR delegate.
 */
package belrivia.cmd;

public interface _GraphConstraintERRDel extends _ERRDel
{
}
