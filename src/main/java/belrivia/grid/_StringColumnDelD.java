package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _StringColumnDelD extends Ice._ObjectDelD implements _StringColumnDel
{
}
