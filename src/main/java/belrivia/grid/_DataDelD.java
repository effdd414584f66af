package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _DataDelD extends Ice._ObjectDelD implements _DataDel
{
}
