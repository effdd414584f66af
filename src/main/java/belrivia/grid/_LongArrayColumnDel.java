package belrivia.grid;

/**
 * Delegate contract for LongArrayColumn; the type declares no operations.
 */
public interface _LongArrayColumnDel extends Ice._ObjectDel
{
}
