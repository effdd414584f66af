package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for ManageImageBinaries; declares no operations of its own.
 */
public final class _ManageImageBinariesDelD extends _ObjectDelD implements _ManageImageBinariesDel
{
}
