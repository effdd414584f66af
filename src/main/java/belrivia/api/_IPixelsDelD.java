/*
 * Implements the pixels delegate contract for collocated calls by refusing every operation. Each
 * method throws CollocationOptimizationException before looking at any argument, context or
 * observer. A call routed through this delegate therefore never reaches a servant, and it ends in
 * an Ice local exception rather than a ServerError or a result.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.RenderingDef;

/**
 * Final and stateless: it extends _ObjectDelD for the base delegate behaviour and adds no fields,
 * so every instance behaves identically.
 */
public final class _IPixelsDelD extends _ObjectDelD implements _IPixelsDel {
    public RLong copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT,
            java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        // Thrown unconditionally, so no argument checks happen here. For example, a null sizeX or
        // an empty channelList gives the same exception as valid input.
        throw new CollocationOptimizationException();
    }

    public RLong copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT,
            java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList,
            PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        // The same holds for createImage: negative or zero sizes are never examined, so they are
        // not rejected as bad input.
        throw new CollocationOptimizationException();
    }

    public java.util.List<IObject> getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public int getBitDepth(PixelsType type, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
            throws LocalExceptionWrapper, ServerError {
        // Throws before reading type, so a null type causes no NullPointerException here.
        throw new CollocationOptimizationException();
    }

    public IObject getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public RenderingDef loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public java.util.List<IObject> retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public Pixels retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public RenderingDef retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public RenderingDef retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx,
            InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public void saveRndSettings(RenderingDef rndSettings, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
            throws LocalExceptionWrapper, ServerError {
        // Void methods throw the same way, so a save through this delegate stores nothing, and the
        // caller sees the exception rather than a silent no-op.
        throw new CollocationOptimizationException();
    }

    public void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max,
            java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError {
        // This class never throws the declared ServerError or LocalExceptionWrapper.
        // CollocationOptimizationException is an unchecked Ice local exception and needs no throws
        // clause.
        throw new CollocationOptimizationException();
    }
}
