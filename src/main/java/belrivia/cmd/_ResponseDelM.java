package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for Response; declares no operations of its own.
 */
public final class _ResponseDelM extends _ObjectDelM implements _ResponseDel
{
}
