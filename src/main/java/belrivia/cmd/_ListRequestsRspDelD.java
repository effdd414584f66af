package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for ListRequestsRsp; declares no operations of its own.
 */
public final class _ListRequestsRspDelD extends _ObjectDelD implements _ListRequestsRspDel
{
}
