package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _LongColumnDelD extends Ice._ObjectDelD implements _LongColumnDel
{
}
