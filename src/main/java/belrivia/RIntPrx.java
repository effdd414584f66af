/*
 * Client view of a remote RInt whose getValue yields an int. The call can block, with an optional
 * context map, or be split into a begin_ call taking an optional generic or typed callback and an
 * end_getValue returning the value; compare is inherited from RTypePrx.
 */
package belrivia;

/*****************************************************************************
 * **** RINT INTERFACE
 *****************************************************************************/

public interface RIntPrx extends RTypePrx
{
    public int getValue();
    public int getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(Callback_RInt_getValue __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInt_getValue __cb);

    public int end_getValue(Ice.AsyncResult __result);
}
