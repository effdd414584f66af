package belrivia.cmd;

/**
 * Holder class for a <code>HandlePrx</code> variable.
 **/
public final class HandlePrxHolder
{
    /**
     * Lets a call hand a proxy back through value; the no-argument form leaves value null.
     */
    public HandlePrxHolder()
    {
    }

    public HandlePrxHolder(HandlePrx value)
    {
        this.value = value;
    }

    public HandlePrx value;
}
