package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for ListRequestsRsp; declares no operations of its own.
 */
public final class _ListRequestsRspDelM extends _ObjectDelM implements _ListRequestsRspDel
{
}
