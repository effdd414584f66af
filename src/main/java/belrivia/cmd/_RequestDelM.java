package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for Request; declares no operations of its own.
 */
public final class _RequestDelM extends _ObjectDelM implements _RequestDel
{
}
