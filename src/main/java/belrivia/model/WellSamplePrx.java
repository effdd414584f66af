/*
 * Declares the client-side Ice proxy for a remote WellSample object, through which callers read
 * and replace its image, plate acquisition, X and Y position, timepoint, version and well. Each
 * property has the same set of forms: a blocking getter or setter, the same with a request-context
 * map, and begin_ variants that start the call without waiting and return an AsyncResult. The
 * result or failure of a started call is collected by passing that AsyncResult to the matching
 * end_ method, so each begin_ call is paired with its own end_. Because the interface extends
 * IObjectPrx, the calls declared there are also available on this proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Only call signatures live here; how each call travels to the server and back is left to the
 * class that implements this interface.
 */
public interface WellSamplePrx extends IObjectPrx
{
    /**
     * Blocking read of the sample's image: the calling thread waits until the remote reply
     * arrives, so this form is a poor fit for threads that must stay responsive.
     */
    public Image getImage();
    /**
     * The map is sent as Ice request context with this one request only, giving the server extra
     * key-value pairs without changing the operation's parameters.
     */
    public Image getImage(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without waiting; the returned AsyncResult is the handle that
     * end_getImage needs later.
     */
    public AsyncResult begin_getImage();
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx);
    /**
     * A generic Ice Callback is notified when the call completes, but it still has to call
     * end_getImage on the AsyncResult to obtain the Image or see the failure.
     */
    public AsyncResult begin_getImage(Callback __cb);
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the result through a method specific to this operation, so the
     * caller does not call end_getImage itself.
     */
    public AsyncResult begin_getImage(Callback_WellSample_getImage __cb);
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_WellSample_getImage __cb);

    /**
     * Takes an AsyncResult produced by a begin_getImage overload on this proxy; it waits if the
     * call has not finished and rethrows any error the call raised.
     */
    public Image end_getImage(AsyncResult __result);

    /**
     * Returns the PlateAcquisition linked to this sample; its begin_ overloads and end_ method
     * follow the same pairing rules as those for getImage.
     */
    public PlateAcquisition getPlateAcquisition();
    public PlateAcquisition getPlateAcquisition(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlateAcquisition();
    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPlateAcquisition(Callback __cb);
    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb);
    public AsyncResult begin_getPlateAcquisition(java.util.Map<String, String> __ctx, Callback_WellSample_getPlateAcquisition __cb);

    public PlateAcquisition end_getPlateAcquisition(AsyncResult __result);

    /**
     * The X position comes back as a Length, the same type setPosX accepts, so a value read here
     * can be passed back unchanged.
     */
    public Length getPosX();
    public Length getPosX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPosX();
    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPosX(Callback __cb);
    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb);
    public AsyncResult begin_getPosX(java.util.Map<String, String> __ctx, Callback_WellSample_getPosX __cb);

    public Length end_getPosX(AsyncResult __result);

    public Length getPosY();
    public Length getPosY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPosY();
    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPosY(Callback __cb);
    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb);
    public AsyncResult begin_getPosY(java.util.Map<String, String> __ctx, Callback_WellSample_getPosY __cb);

    public Length end_getPosY(AsyncResult __result);

    /**
     * Timepoint and version use the belrivia.RTime and belrivia.RInt types rather than Java
     * primitives, so the declared result is an object reference and not a plain long or int.
     */
    public belrivia.RTime getTimepoint();
    public belrivia.RTime getTimepoint(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTimepoint();
    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTimepoint(Callback __cb);
    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb);
    public AsyncResult begin_getTimepoint(java.util.Map<String, String> __ctx, Callback_WellSample_getTimepoint __cb);

    public belrivia.RTime end_getTimepoint(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_WellSample_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Returns the Well linked to this sample, fetched in a separate remote call from the sample's
     * other properties.
     */
    public Well getWell();
    public Well getWell(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWell();
    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getWell(Callback __cb);
    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getWell(Callback_WellSample_getWell __cb);
    public AsyncResult begin_getWell(java.util.Map<String, String> __ctx, Callback_WellSample_getWell __cb);

    public Well end_getWell(AsyncResult __result);

    /**
     * Setters return nothing, yet on a two-way proxy the blocking form still waits for the
     * server's reply, so failures surface here as exceptions.
     */
    public void setImage(Image theImage);
    public void setImage(Image theImage, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image theImage);
    public AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setImage(Image theImage, Callback __cb);
    public AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setImage(Image theImage, Callback_WellSample_setImage __cb);
    public AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Callback_WellSample_setImage __cb);

    /**
     * Returns nothing but is still called with the begin_setImage result to learn whether the
     * update succeeded, since errors are reported only through it or through a callback.
     */
    public void end_setImage(AsyncResult __result);

    /**
     * Replaces the sample's PlateAcquisition reference; the begin_ overloads mirror those of
     * setImage, with the new value as first argument.
     */
    public void setPlateAcquisition(PlateAcquisition thePlateAcquisition);
    public void setPlateAcquisition(PlateAcquisition thePlateAcquisition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition);
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Callback __cb);
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Callback_WellSample_setPlateAcquisition __cb);
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, java.util.Map<String, String> __ctx, Callback_WellSample_setPlateAcquisition __cb);

    public void end_setPlateAcquisition(AsyncResult __result);

    /**
     * X and Y are set by separate calls, so updating both takes two round trips and another client
     * can observe one coordinate changed without the other.
     */
    public void setPosX(Length thePosX);
    public void setPosX(Length thePosX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPosX(Length thePosX);
    public AsyncResult begin_setPosX(Length thePosX, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPosX(Length thePosX, Callback __cb);
    public AsyncResult begin_setPosX(Length thePosX, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPosX(Length thePosX, Callback_WellSample_setPosX __cb);
    public AsyncResult begin_setPosX(Length thePosX, java.util.Map<String, String> __ctx, Callback_WellSample_setPosX __cb);

    public void end_setPosX(AsyncResult __result);

    public void setPosY(Length thePosY);
    public void setPosY(Length thePosY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPosY(Length thePosY);
    public AsyncResult begin_setPosY(Length thePosY, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPosY(Length thePosY, Callback __cb);
    public AsyncResult begin_setPosY(Length thePosY, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPosY(Length thePosY, Callback_WellSample_setPosY __cb);
    public AsyncResult begin_setPosY(Length thePosY, java.util.Map<String, String> __ctx, Callback_WellSample_setPosY __cb);

    public void end_setPosY(AsyncResult __result);

    /**
     * Sends a new timepoint value; the six begin_ overloads differ only in whether a context map
     * and which kind of callback are supplied.
     */
    public void setTimepoint(belrivia.RTime theTimepoint);
    public void setTimepoint(belrivia.RTime theTimepoint, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint);
    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint, Callback __cb);
    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint, Callback_WellSample_setTimepoint __cb);
    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint, java.util.Map<String, String> __ctx, Callback_WellSample_setTimepoint __cb);

    public void end_setTimepoint(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_WellSample_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_WellSample_setVersion __cb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Replaces the Well this sample is linked to.
     */
    public void setWell(Well theWell);
    public void setWell(Well theWell, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWell(Well theWell);
    public AsyncResult begin_setWell(Well theWell, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setWell(Well theWell, Callback __cb);
    public AsyncResult begin_setWell(Well theWell, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setWell(Well theWell, Callback_WellSample_setWell __cb);
    public AsyncResult begin_setWell(Well theWell, java.util.Map<String, String> __ctx, Callback_WellSample_setWell __cb);

    /**
     * Completes begin_setWell; as with every end_ method here, it takes only the AsyncResult from
     * the matching begin_ call.
     */
    public void end_setWell(AsyncResult __result);
}
