package belrivia.grid;

/**
 * Delegate contract for LongColumn; the type declares no operations.
 */
public interface _LongColumnDel extends Ice._ObjectDel
{
}
