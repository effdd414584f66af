/*
 * Holds one ScriptJob for out-parameters and patched decoding: patch accepts null or a ScriptJob,
 * refuses anything else, and type() names ScriptJob.ice_staticId as expected.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ScriptJobHolder extends ObjectHolderBase<ScriptJob>
{
    public ScriptJobHolder()
    {
    }

    public ScriptJobHolder(ScriptJob value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ScriptJob)
        {
            value = (ScriptJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScriptJob.ice_staticId();
    }
}
