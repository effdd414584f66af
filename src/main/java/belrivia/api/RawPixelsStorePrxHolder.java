package belrivia.api;

public final class RawPixelsStorePrxHolder
{
    public
    RawPixelsStorePrxHolder()
    {
    }

    public
    RawPixelsStorePrxHolder(RawPixelsStorePrx value)
    {
        this.value = value;
    }

    public RawPixelsStorePrx value;
}
