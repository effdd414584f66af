/*
 * Marshaling delegate for RoiColumn, which has no operations to forward.
 */
package belrivia.grid;

public final class _RoiColumnDelM extends Ice._ObjectDelM implements _RoiColumnDel
{
}
