/*
 * Holds one replaceable RenderingEnginePrx reference in a public field.
 */
package belrivia.api;

public final class RenderingEnginePrxHolder
{
    /**
     * Leaves value null until it is assigned.
     */
    public
    RenderingEnginePrxHolder()
    {
    }

    public
    RenderingEnginePrxHolder(RenderingEnginePrx value)
    {
        this.value = value;
    }

    public RenderingEnginePrx value;
}
