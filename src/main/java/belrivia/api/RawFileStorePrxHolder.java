package belrivia.api;

public final class RawFileStorePrxHolder
{
    public
    RawFileStorePrxHolder()
    {
    }

    public
    RawFileStorePrxHolder(RawFileStorePrx value)
    {
        this.value = value;
    }

    public RawFileStorePrx value;
}
