package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for Response; declares no operations of its own.
 */
public final class _ResponseDelD extends _ObjectDelD implements _ResponseDel
{
}
