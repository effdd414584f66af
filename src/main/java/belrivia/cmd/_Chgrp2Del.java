/*
 * Delegate interface for Chgrp2, adding nothing to the GraphModify2 delegate.
 */
package belrivia.cmd;

public interface _Chgrp2Del extends _GraphModify2Del
{
}
