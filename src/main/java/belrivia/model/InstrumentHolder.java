/*
 * Holds one Instrument that a stream patcher fills in, and rejects any other class with an
 * unexpected-object error.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class InstrumentHolder extends ObjectHolderBase<Instrument>
{
    public InstrumentHolder()
    {
    }

    public InstrumentHolder(Instrument value)
    {
        this.value = value;
    }

    /**
     * A null reference clears value instead of failing.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Instrument)
        {
            value = (Instrument)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Instrument.ice_staticId();
    }
}
