/*
 * Holds one ISessionPrx in a public field, so a callee can pass a proxy back.
 */
package belrivia.api;

public final class ISessionPrxHolder
{
    public
    ISessionPrxHolder()
    {
    }

    public
    ISessionPrxHolder(ISessionPrx value)
    {
        this.value = value;
    }

    public ISessionPrx value;
}
