package belrivia.grid;

/**
 * Delegate contract for Column; the type declares no operations.
 */
public interface _ColumnDel extends Ice._ObjectDel
{
}
