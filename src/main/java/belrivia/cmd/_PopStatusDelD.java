package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for PopStatus; declares no operations of its own.
 */
public final class _PopStatusDelD extends _ObjectDelD implements _PopStatusDel
{
}
