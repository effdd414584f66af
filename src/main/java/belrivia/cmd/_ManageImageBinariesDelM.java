package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for ManageImageBinaries; declares no operations of its own.
 */
public final class _ManageImageBinariesDelM extends _ObjectDelM implements _ManageImageBinariesDel
{
}
