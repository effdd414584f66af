package belrivia.grid;

/**
 * Delegate contract for StringColumn; the type declares no operations.
 */
public interface _StringColumnDel extends Ice._ObjectDel
{
}
