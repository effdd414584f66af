package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for ChownRsp; declares no operations of its own.
 */
public final class _ChownRspDelD extends _ObjectDelD implements _ChownRspDel
{
}
