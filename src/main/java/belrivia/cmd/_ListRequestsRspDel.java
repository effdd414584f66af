package belrivia.cmd;

/**
 * Delegate interface for ListRequestsRsp; inherits everything from _OKDel.
 */
public interface _ListRequestsRspDel extends _OKDel
{
}
