package belrivia.cmd;

/**
 * Delegate interface for ERR; inherits everything from _ResponseDel.
 */
public interface _ERRDel extends _ResponseDel
{
}
