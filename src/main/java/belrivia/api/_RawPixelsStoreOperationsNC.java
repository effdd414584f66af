package belrivia.api;

import java.util.List;

import belrivia.ServerError;

/**
 * Mirrors the raw pixel store's asynchronous operations without the trailing Ice Current,
 * extending the matching pyramid service contract. A servant that does not read request details
 * can implement these signatures instead. Each method still receives its AMD callback first and
 * returns its result or exception through it. The remaining parameters match the Current-taking
 * contract one for one and in the same order.
 */
public interface _RawPixelsStoreOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * The identifier and flag must be passed in this order, as in the Current-taking form.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws ServerError;

    void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb)
        throws ServerError;

    void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> ignored)
        throws ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws ServerError;

    /**
     * Row, z, c and t indices are all plain int, so a negative index is representable and any
     * range check must happen in the implementation.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int rowIndex, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int cIndex, int tIndex)
        throws ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int tIndex)
        throws ServerError;

    void getTile_async(AMD_RawPixelsStore_getTile __cb, int zIndex, int cIndex, int tIndex, int x, int y, int width, int height)
        throws ServerError;

    /**
     * The hypercube is described by three integer lists named offset, size and step, passed as
     * boxed Integer lists rather than arrays.
     */
    void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size, List<Integer> step)
        throws ServerError;

    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int rowIndex, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int colIndex, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    /**
     * Plane indices come first, then an int size and an int offset. getRegion differs here, taking
     * a long offset and no plane indices.
     */
    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int zIndex, int cIndex, int tIndex, int size, int offset)
        throws ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int cIndex, int tIndex)
        throws ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int tIndex)
        throws ServerError;

    /**
     * A tile write takes the byte buffer before the plane indices and the x, y, width and height
     * rectangle.
     */
    void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int zIndex, int cIndex, int tIndex, int x, int y, int width, int height)
        throws ServerError;

    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
        throws ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int rowIndex, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int zIndex, int cIndex, int tIndex)
        throws ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int tIndex)
        throws ServerError;

    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws ServerError;

    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws ServerError;

    /**
     * Like calculateMessageDigest, save takes only its callback, so any data it acts on must
     * already be held by the servant.
     */
    void save_async(AMD_RawPixelsStore_save __cb)
        throws ServerError;
}
