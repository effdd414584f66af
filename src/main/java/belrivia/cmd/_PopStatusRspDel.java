package belrivia.cmd;

/**
 * Delegate interface for PopStatusRsp; inherits everything from _OKDel.
 */
public interface _PopStatusRspDel extends _OKDel
{
}
