package belrivia.cmd;

/**
 * Delegate interface for Request; inherits everything from _ObjectDel.
 */
public interface _RequestDel extends Ice._ObjectDel
{
}
