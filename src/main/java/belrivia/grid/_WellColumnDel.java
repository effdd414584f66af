package belrivia.grid;

/**
 * Delegate contract for WellColumn; the type declares no operations.
 */
public interface _WellColumnDel extends Ice._ObjectDel
{
}
