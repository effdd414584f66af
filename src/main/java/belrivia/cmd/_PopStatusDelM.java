package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for PopStatus; declares no operations of its own.
 */
public final class _PopStatusDelM extends _ObjectDelM implements _PopStatusDel
{
}
