package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for PopStatusRsp; declares no operations of its own.
 */
public final class _PopStatusRspDelM extends _ObjectDelM implements _PopStatusRspDel
{
}
