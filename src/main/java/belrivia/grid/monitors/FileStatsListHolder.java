package belrivia.grid.monitors;

/**
 * Holder for a sequence of
 * {@link FileStats}
 */
public final class FileStatsListHolder
{
    public
    FileStatsListHolder()
    {
    }

    public
    FileStatsListHolder(FileStats[] value)
    {
        this.value = value;
    }

    /**
     * Mutable slot that lets a FileStats array be handed back through a parameter.
     */
    public FileStats[] value;
}
