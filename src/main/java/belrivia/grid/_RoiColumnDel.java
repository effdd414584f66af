package belrivia.grid;

/**
 * Delegate contract for RoiColumn; the type declares no operations.
 */
public interface _RoiColumnDel extends Ice._ObjectDel
{
}
