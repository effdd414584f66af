package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for GraphSpecListRsp; declares no operations of its own.
 */
public final class _GraphSpecListRspDelD extends _ObjectDelD implements _GraphSpecListRspDel
{
}
