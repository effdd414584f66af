/*
 * Declares the calls a client-side delegate for raw pixel storage must support. Each call takes
 * the request context map and an invocation observer after the operation's own arguments. Every
 * method can fail with Ice's LocalExceptionWrapper or with ServerError.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import belrivia.ServerError;

/**
 * Extends _PyramidServiceDel, so an implementing delegate must also provide the operations
 * declared there.
 */
public interface _RawPixelsStoreDel extends _PyramidServiceDel
{
    /**
     * The pixels id and the bypass flag travel in one call, so a delegate cannot set one without
     * the other.
     */
    void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long getPixelsId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    String getPixelsPath(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Takes several pixel ids at once as a list, unlike setPixelsId, which takes one id.
     */
    void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The size getters take no coordinates. getRowSize alone returns an int, while the plane,
     * stack, timepoint and total sizes are longs.
     */
    long getPlaneSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    int getRowSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long getStackSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long getTimepointSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long getTotalSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The offset getters list coordinates from finest to coarsest, each dropping the leading one
     * of the previous getter: y, z, c, t for a row, then z, c, t, then c, t, then t alone.
     */
    long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long getStackOffset(int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long getTimepointOffset(int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * getTile takes z, c, t first, then x and y, then the w by h extent; setTile repeats this
     * order after its buffer.
     */
    byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Unlike the other readers, getHypercube takes its offset, size and step as lists rather than
     * fixed int parameters.
     */
    byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * getRegion takes a long offset, whereas getPlaneRegion takes an int offset together with z, c
     * and t.
     */
    byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * getCol takes x where getRow takes y; the z, c, t tail is the same.
     */
    byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] getStack(int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] getTimepoint(int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Setters put the byte buffer first, except setRegion, which takes size and offset before the
     * buffer.
     */
    void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * getByteWidth, isSigned and isFloat each return one property and take only the context and
     * observer.
     */
    int getByteWidth(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean isSigned(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean isFloat(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] calculateMessageDigest(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Unlike the setters, save returns a value: a Pixels model object.
     */
    belrivia.model.Pixels save(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
