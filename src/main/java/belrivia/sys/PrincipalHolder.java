/*
 * Wraps a Principal so unmarshaling can deliver the instance later via patch.
 */
package belrivia.sys;

/**
 * Holder for {@link Principal}.
 */
public final class PrincipalHolder extends Ice.ObjectHolderBase<Principal>
{
    public PrincipalHolder()
    {
    }

    public PrincipalHolder(Principal value)
    {
        this.value = value;
    }

    /**
     * A null value is stored as is; a non-Principal object raises the unexpected-object error for
     * Principal's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Principal)
        {
            value = (Principal)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Principal.ice_staticId();
    }
}
