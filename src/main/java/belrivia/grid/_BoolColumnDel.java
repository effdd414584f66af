package belrivia.grid;

/**
 * Delegate contract for BoolColumn; the type declares no operations.
 */
public interface _BoolColumnDel extends Ice._ObjectDel
{
}
