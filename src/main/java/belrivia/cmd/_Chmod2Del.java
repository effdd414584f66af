/*
 * Delegate interface for Chmod2, adding nothing to the GraphModify2 delegate.
 */
package belrivia.cmd;

public interface _Chmod2Del extends _GraphModify2Del
{
}
