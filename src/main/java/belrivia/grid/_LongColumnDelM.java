/*
 * Remote delegate for LongColumn; with no operations, it adds nothing to its base.
 */
package belrivia.grid;

public final class _LongColumnDelM extends Ice._ObjectDelM implements _LongColumnDel
{
}
