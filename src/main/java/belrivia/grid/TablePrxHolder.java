/*
 * Mutable box holding one TablePrx, filled in by the callee.
 */
package belrivia.grid;

public final class TablePrxHolder
{
    public TablePrxHolder()
    {
    }

    public TablePrxHolder(TablePrx value)
    {
        this.value = value;
    }

    public TablePrx value;
}
