package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for GraphSpecListRsp; declares no operations of its own.
 */
public final class _GraphSpecListRspDelM extends _ObjectDelM implements _GraphSpecListRspDel
{
}
