package belrivia.api;

public final class MetadataStorePrxHolder
{
    public
    MetadataStorePrxHolder()
    {
    }

    public
    MetadataStorePrxHolder(MetadataStorePrx value)
    {
        this.value = value;
    }

    public MetadataStorePrx value;
}
