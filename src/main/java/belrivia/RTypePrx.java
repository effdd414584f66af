/*
 * Declares the compare operation inherited by proxies such as RTimePrx: a blocking call returning
 * an int, or begin_compare with optional context and callback, whose int is collected by
 * end_compare.
 */
package belrivia;

public interface RTypePrx extends Ice.ObjectPrx
{
    public int compare(RType rhs);

    public int compare(RType rhs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_compare(RType rhs);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb);

    public int end_compare(Ice.AsyncResult __result);
}
