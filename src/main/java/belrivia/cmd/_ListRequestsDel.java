package belrivia.cmd;

/**
 * Delegate interface for ListRequests; inherits everything from _RequestDel.
 */
public interface _ListRequestsDel extends _RequestDel
{
}
