/*
 * Mutable box holding one ProcessPrx, so a callee can hand a proxy back through an argument.
 */
package belrivia.grid;

public final class ProcessPrxHolder
{
    public ProcessPrxHolder()
    {
    }

    public ProcessPrxHolder(ProcessPrx value)
    {
        this.value = value;
    }

    public ProcessPrx value;
}
