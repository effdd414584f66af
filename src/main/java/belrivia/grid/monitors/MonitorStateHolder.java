package belrivia.grid.monitors;

/**
 * Holder class for a <code>MonitorState</code> variable.
 **/
public final class MonitorStateHolder
{
    public MonitorStateHolder()
    {
    }

    public MonitorStateHolder(MonitorState value)
    {
        this.value = value;
    }

    /**
     * Mutable slot that lets a MonitorState be handed back through a parameter.
     */
    public MonitorState value;
}
