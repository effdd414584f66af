/*
 * Declares the client-side view of a remote object whose type property is a FilamentType instance.
 * getType and setType each have a blocking call, with or without a context map. Each also has
 * begin_ overloads that run asynchronously with a generic or typed callback, and an end_ method
 * that completes the call from its AsyncResult.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface FilamentPrx extends IObjectPrx
{
    public FilamentType getType();
    public FilamentType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_Filament_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Filament_getType __cb);

    /**
     * Completes a call started by a begin_getType overload, returning the FilamentType or throwing
     * the call's failure.
     */
    public FilamentType end_getType(AsyncResult __result);

    public void setType(FilamentType theType);
    public void setType(FilamentType theType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(FilamentType theType);
    public AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(FilamentType theType, Callback __cb);
    public AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(FilamentType theType, Callback_Filament_setType __cb);
    public AsyncResult begin_setType(FilamentType theType, java.util.Map<String, String> __ctx, Callback_Filament_setType __cb);

    public void end_setType(AsyncResult __result);
}
