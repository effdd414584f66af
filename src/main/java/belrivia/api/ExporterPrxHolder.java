/*
 * Holds one ExporterPrx in a public mutable field; the no-arg constructor leaves it null.
 */
package belrivia.api;

public final class ExporterPrxHolder
{
    public
    ExporterPrxHolder()
    {
    }

    public
    ExporterPrxHolder(ExporterPrx value)
    {
        this.value = value;
    }

    public ExporterPrx value;
}
