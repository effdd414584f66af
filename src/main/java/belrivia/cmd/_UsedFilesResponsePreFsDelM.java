package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for UsedFilesResponsePreFs; declares no operations of its own.
 */
public final class _UsedFilesResponsePreFsDelM extends _ObjectDelM implements _UsedFilesResponsePreFsDel
{
}
