package belrivia.cmd;

/**
 * Delegate interface for ChgrpRsp; inherits everything from _ResponseDel.
 */
public interface _ChgrpRspDel extends _ResponseDel
{
}
