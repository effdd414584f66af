/*
 * Client proxy for a remote Share, adding four properties to those inherited from SessionPrx: an
 * RBool active flag, a raw byte array of data, an ExperimenterGroup and an RLong item count. Every
 * property has a getter and a setter, offered as a blocking call, as a blocking call with a
 * per-request context map, and as begin_ forms with an optional generic or typed callback. Each
 * begin_ form is paired with an end_ form. A begin_ call returns an Ice.AsyncResult at once. The
 * caller then either passes that object to the matching end_ method or receives the outcome
 * through the callback, and so gets the value or the remote error.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extending SessionPrx lets a Share proxy be used wherever a session proxy is expected, and it
 * inherits all of that interface's operations.
 */
public interface SharePrx extends SessionPrx
{
    /**
     * Returns the flag wrapped in belrivia.RBool rather than as a primitive boolean.
     */
    public belrivia.RBool getActive();
    public belrivia.RBool getActive(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActive();
    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getActive(Callback __cb);
    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getActive(Callback_Share_getActive __cb);
    public AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback_Share_getActive __cb);

    /**
     * Must get the AsyncResult from a begin_getActive on this proxy; it blocks until the reply is
     * in and rethrows a failed call.
     */
    public belrivia.RBool end_getActive(AsyncResult __result);

    /**
     * The data comes back as a bare byte[], unlike the other three properties, which use wrapper
     * or model types.
     */
    public byte[] getData();
    public byte[] getData(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getData();
    public AsyncResult begin_getData(java.util.Map<String, String> __ctx);
    /**
     * With a generic Callback, the handler must call end_getData itself to collect the bytes or
     * the exception.
     */
    public AsyncResult begin_getData(Callback __cb);
    public AsyncResult begin_getData(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * A Callback_Share_getData receives the byte array already decoded for this operation.
     */
    public AsyncResult begin_getData(Callback_Share_getData __cb);
    public AsyncResult begin_getData(java.util.Map<String, String> __ctx, Callback_Share_getData __cb);

    /**
     * Finishes a begin_getData and hands back the byte array, or throws what the remote call
     * raised.
     */
    public byte[] end_getData(AsyncResult __result);

    public ExperimenterGroup getGroup();
    public ExperimenterGroup getGroup(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroup();
    public AsyncResult begin_getGroup(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGroup(Callback __cb);
    public AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGroup(Callback_Share_getGroup __cb);
    public AsyncResult begin_getGroup(java.util.Map<String, String> __ctx, Callback_Share_getGroup __cb);

    public ExperimenterGroup end_getGroup(AsyncResult __result);

    /**
     * The count arrives as a belrivia.RLong wrapper, not as a primitive long.
     */
    public belrivia.RLong getItemCount();
    public belrivia.RLong getItemCount(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getItemCount();
    public AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getItemCount(Callback __cb);
    public AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getItemCount(Callback_Share_getItemCount __cb);
    public AsyncResult begin_getItemCount(java.util.Map<String, String> __ctx, Callback_Share_getItemCount __cb);

    public belrivia.RLong end_getItemCount(AsyncResult __result);

    /**
     * Sends a new active flag; the blocking form returns once the remote side has replied.
     */
    public void setActive(belrivia.RBool theActive);
    public void setActive(belrivia.RBool theActive, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setActive(belrivia.RBool theActive);
    public AsyncResult begin_setActive(belrivia.RBool theActive, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setActive(belrivia.RBool theActive, Callback __cb);
    public AsyncResult begin_setActive(belrivia.RBool theActive, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setActive(belrivia.RBool theActive, Callback_Share_setActive __cb);
    public AsyncResult begin_setActive(belrivia.RBool theActive, java.util.Map<String, String> __ctx, Callback_Share_setActive __cb);

    public void end_setActive(AsyncResult __result);

    /**
     * The array's contents are sent as the new data for the share.
     */
    public void setData(byte[] theData);
    public void setData(byte[] theData, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setData(byte[] theData);
    public AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setData(byte[] theData, Callback __cb);
    public AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setData(byte[] theData, Callback_Share_setData __cb);
    public AsyncResult begin_setData(byte[] theData, java.util.Map<String, String> __ctx, Callback_Share_setData __cb);

    /**
     * Returns nothing, but still rethrows a remote failure of the matching begin_setData.
     */
    public void end_setData(AsyncResult __result);

    /**
     * Replaces the group the remote share refers to with the given ExperimenterGroup.
     */
    public void setGroup(ExperimenterGroup theGroup);
    public void setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroup(ExperimenterGroup theGroup);
    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Callback __cb);
    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, Callback_Share_setGroup __cb);
    public AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, Callback_Share_setGroup __cb);

    public void end_setGroup(AsyncResult __result);

    /**
     * Sends the count as an RLong wrapper, matching what getItemCount returns.
     */
    public void setItemCount(belrivia.RLong theItemCount);
    public void setItemCount(belrivia.RLong theItemCount, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setItemCount(belrivia.RLong theItemCount);
    public AsyncResult begin_setItemCount(belrivia.RLong theItemCount, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setItemCount(belrivia.RLong theItemCount, Callback __cb);
    public AsyncResult begin_setItemCount(belrivia.RLong theItemCount, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setItemCount(belrivia.RLong theItemCount, Callback_Share_setItemCount __cb);
    public AsyncResult begin_setItemCount(belrivia.RLong theItemCount, java.util.Map<String, String> __ctx, Callback_Share_setItemCount __cb);

    /**
     * Completes a begin_setItemCount and raises any error it produced, in the same way as the
     * other end_ setters.
     */
    public void end_setItemCount(AsyncResult __result);
}
