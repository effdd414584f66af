/*
 * Delegate interface for Chown2, adding nothing to the GraphModify2 delegate.
 */
package belrivia.cmd;

public interface _Chown2Del extends _GraphModify2Del
{
}
