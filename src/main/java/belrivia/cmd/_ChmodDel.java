package belrivia.cmd;

/**
 * Delegate interface for Chmod; inherits everything from _GraphModifyDel.
 */
public interface _ChmodDel extends _GraphModifyDel
{
}
