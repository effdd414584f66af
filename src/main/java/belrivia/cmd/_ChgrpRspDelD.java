package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for ChgrpRsp; declares no operations of its own.
 */
public final class _ChgrpRspDelD extends _ObjectDelD implements _ChgrpRspDel
{
}
