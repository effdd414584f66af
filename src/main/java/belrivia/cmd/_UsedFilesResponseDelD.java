package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for UsedFilesResponse; declares no operations of its own.
 */
public final class _UsedFilesResponseDelD extends _ObjectDelD implements _UsedFilesResponseDel
{
}
