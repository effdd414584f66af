package belrivia.cmd;

/**
 * Delegate interface for GraphSpecList; inherits everything from _RequestDel.
 */
public interface _GraphSpecListDel extends _RequestDel
{
}
