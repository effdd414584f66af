/*
 * Declares the server-side contract for a raw pixel store under Ice asynchronous method dispatch,
 * adding its operations to those inherited from the pyramid service contract. Every operation
 * returns void and takes a per-operation AMD callback as its first argument, so the result or an
 * exception is delivered later through that callback. The servant may therefore finish the work
 * after the method itself has returned. The trailing Ice Current carries the details of the
 * incoming request. A ServerError thrown directly from a method reports failure before any
 * response goes through the callback.
 */
package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.ServerError;

/**
 * A servant for this contract must also implement every pyramid service operation, because this
 * interface extends that one.
 */
public interface _RawPixelsStoreOperations extends _PyramidServiceOperations
{
    /**
     * Takes a primitive 64-bit identifier and a boolean flag, and completion is signalled only
     * through the callback. This interface itself enforces no order between this call and the
     * reads and writes below.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Current __current)
        throws ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Current __current)
        throws ServerError;

    void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb, Current __current)
        throws ServerError;

    /**
     * The List<Long> argument carries the name ignored, and this contract states no rule on its
     * content.
     */
    void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> ignored, Current __current)
        throws ServerError;

    /**
     * The five size getters take nothing but the callback and Current, so any size they report
     * comes from state already held by the servant.
     */
    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Current __current)
        throws ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Current __current)
        throws ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Current __current)
        throws ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Current __current)
        throws ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Current __current)
        throws ServerError;

    /**
     * The offset getters take fewer indices as the unit grows: a row needs row, z, c and t
     * indices, a plane needs z, c and t, a stack needs c and t, and a timepoint needs only t.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int rowIndex, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int tIndex, Current __current)
        throws ServerError;

    /**
     * The plane is chosen by its three indices, followed by a rectangle given as x, y, width and
     * height, all as int.
     */
    void getTile_async(AMD_RawPixelsStore_getTile __cb, int zIndex, int cIndex, int tIndex, int x, int y, int width, int height, Current __current)
        throws ServerError;

    void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size, List<Integer> step, Current __current)
        throws ServerError;

    /**
     * Unlike the other getters, getRegion addresses data by size and a long offset only, with no
     * plane indices. Size comes before offset.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Current __current)
        throws ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int rowIndex, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int colIndex, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int zIndex, int cIndex, int tIndex, int size, int offset, Current __current)
        throws ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int tIndex, Current __current)
        throws ServerError;

    /**
     * The buffer comes first in every setter except setRegion, which takes it last, after size and
     * a long offset. Callers must keep each signature's own order.
     */
    void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int zIndex, int cIndex, int tIndex, int x, int y, int width, int height, Current __current)
        throws ServerError;

    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Current __current)
        throws ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int rowIndex, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int zIndex, int cIndex, int tIndex, Current __current)
        throws ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int tIndex, Current __current)
        throws ServerError;

    /**
     * The byte width, signed and float queries take no arguments, and each answer arrives through
     * its own callback type.
     */
    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Current __current)
        throws ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Current __current)
        throws ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Current __current)
        throws ServerError;

    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Current __current)
        throws ServerError;

    void save_async(AMD_RawPixelsStore_save __cb, Current __current)
        throws ServerError;
}
