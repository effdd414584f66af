package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _RoiColumnDelD extends Ice._ObjectDelD implements _RoiColumnDel
{
}
