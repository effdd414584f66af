package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for ListRequests; declares no operations of its own.
 */
public final class _ListRequestsDelD extends _ObjectDelD implements _ListRequestsDel
{
}
