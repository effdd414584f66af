/*
 * Client view of a remote RFloat whose getValue yields a float. The call can block, with an
 * optional context map, or be split into a begin_ call taking an optional generic or typed
 * callback and an end_getValue returning the value; compare is inherited from RTypePrx.
 */
package belrivia;

/*****************************************************************************
 * **** RFLOAT INTERFACE
 *****************************************************************************/

public interface RFloatPrx extends RTypePrx
{
    public float getValue();
    public float getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(Callback_RFloat_getValue __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RFloat_getValue __cb);

    public float end_getValue(Ice.AsyncResult __result);
}
