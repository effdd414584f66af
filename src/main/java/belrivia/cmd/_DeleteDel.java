package belrivia.cmd;

/**
 * Delegate interface for Delete; inherits everything from _GraphModifyDel.
 */
public interface _DeleteDel extends _GraphModifyDel
{
}
