package belrivia.cmd;

/**
 * Delegate interface for PopStatus; inherits everything from _RequestDel.
 */
public interface _PopStatusDel extends _RequestDel
{
}
