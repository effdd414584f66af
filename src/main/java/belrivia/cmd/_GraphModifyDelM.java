package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for GraphModify; declares no operations of its own.
 */
public final class _GraphModifyDelM extends _ObjectDelM implements _GraphModifyDel
{
}
