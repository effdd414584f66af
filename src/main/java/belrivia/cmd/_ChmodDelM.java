package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for Chmod; declares no operations of its own.
 */
public final class _ChmodDelM extends _ObjectDelM implements _ChmodDel
{
}
