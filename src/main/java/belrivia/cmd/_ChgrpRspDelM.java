package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for ChgrpRsp; declares no operations of its own.
 */
public final class _ChgrpRspDelM extends _ObjectDelM implements _ChgrpRspDel
{
}
