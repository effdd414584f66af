package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _ImageColumnDelD extends Ice._ObjectDelD implements _ImageColumnDel
{
}
