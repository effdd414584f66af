/*
 * Mutable box around one ImportProcessPrx that a callee can replace.
 */
package belrivia.grid;

public final class ImportProcessPrxHolder
{
    public ImportProcessPrxHolder()
    {
    }

    public ImportProcessPrxHolder(ImportProcessPrx value)
    {
        this.value = value;
    }

    public ImportProcessPrx value;
}
