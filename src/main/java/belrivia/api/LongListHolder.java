package belrivia.api;

public final class LongListHolder
{
    public LongListHolder()
    {
    }

    public LongListHolder(java.util.List<Long> value)
    {
        this.value = value;
    }

    public java.util.List<Long> value;
}
