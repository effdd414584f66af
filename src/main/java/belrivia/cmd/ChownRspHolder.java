/*
 * Holds a ChownRsp that Ice fills in after unmarshalling: patch takes the decoded object, checks
 * it against ChownRsp's type id and stores it in value.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/** Holder for {@link ChownRsp} objects */
public final class ChownRspHolder extends ObjectHolderBase<ChownRsp> {

    public ChownRspHolder() {
    }

    public ChownRspHolder(final ChownRsp value) {
        this.value = value;
    }

    @Override
    public void patch(final Ice.Object v) {
        // A null object is accepted and stored as null; any non-null object of another class goes
        // to Ex.throwUOE with this holder's type id.
        if (v != null && !(v instanceof ChownRsp))
        {
            Ex.throwUOE(type(), v);
        }
        value = (ChownRsp)v;
    }

    @Override
    public String type() {
        return ChownRsp.ice_staticId();
    }

}
