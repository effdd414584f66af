package belrivia.grid;

import java.util.List;

/**
 * Helper for dealing with Lists of ImportProcessPrx elements.
 *
 */
public final class ImportProcessListHolder
{
    public ImportProcessListHolder()
    {
    }

    public ImportProcessListHolder(List<ImportProcessPrx> value)
    {
        this.value = value;
    }

    /**
     * Mutable slot so a list can be handed back through a parameter.
     */
    public List<ImportProcessPrx> value;
}
