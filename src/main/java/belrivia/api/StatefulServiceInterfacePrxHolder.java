/*
 * Boxes one StatefulServiceInterfacePrx in a public field that a callee can reassign, so the
 * caller sees the new proxy.
 */
package belrivia.api;

public final class StatefulServiceInterfacePrxHolder
{
    public
    StatefulServiceInterfacePrxHolder()
    {
    }

    public
    StatefulServiceInterfacePrxHolder(StatefulServiceInterfacePrx value)
    {
        this.value = value;
    }

    public StatefulServiceInterfacePrx value;
}
