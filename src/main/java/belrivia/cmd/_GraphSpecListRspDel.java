package belrivia.cmd;

/**
 * Delegate interface for GraphSpecListRsp; inherits everything from _ResponseDel.
 */
public interface _GraphSpecListRspDel extends _ResponseDel
{
}
