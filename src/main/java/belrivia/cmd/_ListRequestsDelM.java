package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for ListRequests; declares no operations of its own.
 */
public final class _ListRequestsDelM extends _ObjectDelM implements _ListRequestsDel
{
}
