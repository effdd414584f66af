package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for Request; declares no operations of its own.
 */
public final class _RequestDelD extends _ObjectDelD implements _RequestDel
{
}
