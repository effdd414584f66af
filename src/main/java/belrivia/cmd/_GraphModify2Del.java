/*
 * Delegate interface for GraphModify2, adding nothing to the Request delegate.
 */
package belrivia.cmd;

public interface _GraphModify2Del extends _RequestDel
{
}
