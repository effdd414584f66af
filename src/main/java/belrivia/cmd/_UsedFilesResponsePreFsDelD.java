package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for UsedFilesResponsePreFs; declares no operations of its own.
 */
public final class _UsedFilesResponsePreFsDelD extends _ObjectDelD implements _UsedFilesResponsePreFsDel
{
}
