package belrivia.cmd;

/**
 * Delegate interface for Response; inherits everything from _ObjectDel.
 */
public interface _ResponseDel extends Ice._ObjectDel
{
}
