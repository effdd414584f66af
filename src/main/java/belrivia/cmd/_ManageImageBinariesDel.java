package belrivia.cmd;

/**
 * Delegate interface for ManageImageBinaries; inherits everything from _RequestDel.
 */
public interface _ManageImageBinariesDel extends _RequestDel
{
}
