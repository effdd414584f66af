package belrivia.grid;

/**
 * Collocated delegate; there are no operations to call.
 */
public final class _RawAccessRequestDelD extends Ice._ObjectDelD implements _RawAccessRequestDel
{
}
