package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for Chmod; declares no operations of its own.
 */
public final class _ChmodDelD extends _ObjectDelD implements _ChmodDel
{
}
