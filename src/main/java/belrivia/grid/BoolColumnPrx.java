/*
 * Proxy type that extends ColumnPrx and declares no operations of its own.
 */
package belrivia.grid;

public interface BoolColumnPrx extends ColumnPrx
{
}
