package belrivia.cmd;

/**
 * Delegate interface for OK; inherits everything from _ResponseDel.
 */
public interface _OKDel extends _ResponseDel
{
}
