package belrivia.grid.monitors;

/**
 * Holder for a FileStats value.
 **/
public final class FileStatsHolder
{
    public FileStatsHolder()
    {
    }

    public FileStatsHolder(FileStats value)
    {
        this.value = value;
    }

    /**
     * Mutable slot that lets a FileStats be handed back through a parameter.
     */
    public FileStats value;
}
