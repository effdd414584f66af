/*
 * Carries one Namespace value for unmarshalling: patch stores a Namespace or null into value and
 * reports any other class through throwUOE, naming Namespace's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class NamespaceHolder extends ObjectHolderBase<Namespace>
{
    public NamespaceHolder()
    {
    }

    public NamespaceHolder(Namespace value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Namespace)
        {
            value = (Namespace)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Namespace.ice_staticId();
    }
}
