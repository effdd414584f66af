/*
 * Mutable box around one SearchPrx, read and written through its public value field.
 */
package belrivia.api;

public final class SearchPrxHolder
{
    public
    SearchPrxHolder()
    {
    }

    public
    SearchPrxHolder(SearchPrx value)
    {
        this.value = value;
    }

    public SearchPrx value;
}
