package belrivia.cmd;

/**
 * Delegate interface for GraphModify; inherits everything from _RequestDel.
 */
public interface _GraphModifyDel extends _RequestDel
{
}
