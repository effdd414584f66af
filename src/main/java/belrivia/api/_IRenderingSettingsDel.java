/*
 * Declares the delegate-level calls of the rendering-settings service. Each method mirrors one
 * remote operation and also takes the per-call context map and an InvocationObserver for that
 * invocation. Errors raised by the service arrive as ServerError, while local Ice failures during
 * the call surface wrapped in IceInternal.LocalExceptionWrapper. By extending
 * _ServiceInterfaceDel, a delegate also carries that base interface's calls.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * <p>
 *   This service manages the rendering settings of one or
 *   several images or the min/max values associated to a channel.
 * </p>
 **/
public interface _IRenderingSettingsDel extends _ServiceInterfaceDel
{
    /**
     * Takes two Pixels objects, not ids, and returns a single boolean produced by the server.
     */
    boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Looks settings up by a pixels id and returns a RenderingDef object.
     */
    RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * resetDefaults returns nothing, whereas resetDefaultsNoSave below returns a RenderingDef;
     * both take the same RenderingDef and Pixels pair.
     */
    void resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Dataset-wide form that returns a list of Long ids, unlike the single-image and single-pixels
     * forms above, which return void.
     */
    java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Set forms take a type string with a list of node ids and return a list of Long ids;
     * resetDefaultsByOwnerInSet and resetMinMaxInSet below share this shape.
     */
    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Group forms of applySettings return a Map from Boolean keys to Long id lists. The
     * single-target forms applySettingsToImage and applySettingsToPixels return one boolean
     * instead.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The setOriginalSettings calls follow the same target shapes as the resetDefaults calls:
     * image and pixels ids return void, while dataset and set forms return id lists.
     */
    void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
