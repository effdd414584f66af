/*
 * Boxes one ThumbnailStorePrx in a public field that a callee can reassign for its caller.
 */
package belrivia.api;

public final class ThumbnailStorePrxHolder
{
    public
    ThumbnailStorePrxHolder()
    {
    }

    public
    ThumbnailStorePrxHolder(ThumbnailStorePrx value)
    {
        this.value = value;
    }

    public ThumbnailStorePrx value;
}
