package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for PopStatusRsp; declares no operations of its own.
 */
public final class _PopStatusRspDelD extends _ObjectDelD implements _PopStatusRspDel
{
}
