/*
 * Mutable box for one SharedResourcesPrx; callers read and write the public value field directly.
 */
package belrivia.grid;

public final class SharedResourcesPrxHolder
{
    public SharedResourcesPrxHolder()
    {
    }

    public SharedResourcesPrxHolder(SharedResourcesPrx value)
    {
        this.value = value;
    }

    public SharedResourcesPrx value;
}
