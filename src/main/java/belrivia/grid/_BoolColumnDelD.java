package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _BoolColumnDelD extends Ice._ObjectDelD implements _BoolColumnDel
{
}
