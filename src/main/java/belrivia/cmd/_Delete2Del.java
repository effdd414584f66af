/*
 * Delegate interface for Delete2, adding nothing to the GraphModify2 delegate.
 */
package belrivia.cmd;

public interface _Delete2Del extends _GraphModify2Del
{
}
