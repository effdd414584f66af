/*
 * Holder for Roles values that arrive by value, set by patch once unmarshaled.
 */
package belrivia.sys;

/**
 * Holder for {@link Roles}.
 */
public final class RolesHolder extends Ice.ObjectHolderBase<Roles>
{
    public RolesHolder()
    {
    }

    public RolesHolder(Roles value)
    {
        this.value = value;
    }

    /**
     * Null passes; a different class fails via throwUOE with the Roles type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Roles)
        {
            value = (Roles)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Roles.ice_staticId();
    }
}
