/*
 * Holds a Fileset for Ice. patch stores the delivered value when it is null or a Fileset, and
 * rejects any other object type through throwUOE with the Fileset type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilesetHolder extends ObjectHolderBase<Fileset>
{
    public FilesetHolder()
    {
    }

    public FilesetHolder(Fileset value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Fileset)
        {
            value = (Fileset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Fileset.ice_staticId();
    }
}
