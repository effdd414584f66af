package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for GraphModify; declares no operations of its own.
 */
public final class _GraphModifyDelD extends _ObjectDelD implements _GraphModifyDel
{
}
