package belrivia.cmd;

/**
 * Delegate interface for ChownRsp; inherits everything from _ResponseDel.
 */
public interface _ChownRspDel extends _ResponseDel
{
}
