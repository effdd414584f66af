package belrivia.api;

public final class OriginalFileListHolder
{
    public OriginalFileListHolder()
    {
    }

    public OriginalFileListHolder(java.util.List<belrivia.model.OriginalFile> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.OriginalFile> value;
}
