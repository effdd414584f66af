/*
 * Mutable box around one InteractiveProcessorPrx, letting a callee hand back a replacement proxy.
 */
package belrivia.grid;

public final class InteractiveProcessorPrxHolder
{
    public InteractiveProcessorPrxHolder()
    {
    }

    public InteractiveProcessorPrxHolder(InteractiveProcessorPrx value)
    {
        this.value = value;
    }

    public InteractiveProcessorPrx value;
}
