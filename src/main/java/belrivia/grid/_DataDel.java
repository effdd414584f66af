package belrivia.grid;

/**
 * Delegate contract for Data; the type declares no operations.
 */
public interface _DataDel extends Ice._ObjectDel
{
}
