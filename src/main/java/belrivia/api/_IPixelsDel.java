/*
 * Declares the delegate contract for the pixels service: one method per remote operation, each
 * taking the operation's own arguments plus a request context map and an invocation observer.
 * Implementations decide how a call is carried out. Callers receive either the declared result, a
 * ServerError from the service, or a LocalExceptionWrapper for failures at the Ice level.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.RenderingDef;

/**
 * Extends _ServiceInterfaceDel, so an implementation must also cover every operation that contract
 * declares.
 */
public interface _IPixelsDel extends _ServiceInterfaceDel {
    Pixels retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RenderingDef retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RenderingDef retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    java.util.List<IObject> retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    RenderingDef loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    void saveRndSettings(RenderingDef rndSettings, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    int getBitDepth(PixelsType type, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    IObject getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    java.util.List<IObject> getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    /**
     * Sizes here are RInt objects rather than ints, so each one can be passed as null.
     * copyAndResizeImage below has the same shape, with an image id in place of a pixels id.
     */
    RLong copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList,
            String methodology, boolean copyStats, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RLong copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList,
            String methodology, boolean copyStats, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Unlike the copy methods, createImage takes plain int sizes, so every dimension must be given
     * as a value.
     */
    RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType,
            String name, String description, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The channel is chosen by an int index, and the range is given as two doubles, min then max.
     * Nothing in this contract itself requires min to be no greater than max.
     */
    void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max,
            java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;
}
