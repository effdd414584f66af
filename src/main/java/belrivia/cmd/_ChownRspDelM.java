package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for ChownRsp; declares no operations of its own.
 */
public final class _ChownRspDelM extends _ObjectDelM implements _ChownRspDel
{
}
