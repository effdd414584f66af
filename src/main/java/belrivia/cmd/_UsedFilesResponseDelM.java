package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for UsedFilesResponse; declares no operations of its own.
 */
public final class _UsedFilesResponseDelM extends _ObjectDelM implements _UsedFilesResponseDel
{
}
