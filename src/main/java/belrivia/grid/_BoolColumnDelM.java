/*
 * Marshalling delegate for BoolColumn; everything it does comes from Ice._ObjectDelM.
 */
package belrivia.grid;

public final class _BoolColumnDelM extends Ice._ObjectDelM implements _BoolColumnDel
{
}
