package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _WellColumnDelD extends Ice._ObjectDelD implements _WellColumnDel
{
}
