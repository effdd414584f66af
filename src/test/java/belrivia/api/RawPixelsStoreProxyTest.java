/*
 * Tests that byte planes and server errors travel through a RawPixelsStore proxy by each of its
 * call forms: synchronous calls, begin and end pairs, and callback-style _async calls.
 * PixelsServant keeps planes of PLANE_SIZE bytes in a map keyed by the pixels id and the z, c and
 * t indexes. It needs setPixelsId before any plane can be read or written, and a plane never
 * written reads as zeros. Apart from the plane, pixels-id, plane-size and close operations, every
 * servant operation answers with ApiUsageException. setUp registers the servant and takes a proxy
 * with collocation optimization turned off, and tearDown destroys the communicator.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ServerError;

public class RawPixelsStoreProxyTest
{
    /**
     * Bytes in one plane, 2 by 2. setPlane accepts only arrays of exactly this length, and
     * getPlane's default plane has the same length.
     */
    static final int PLANE_SIZE = 4;

    /**
     * Plays the server: one 2x2 byte plane per z/c/t of the pixels chosen with setPixelsId.
     */
    static class PixelsServant extends _RawPixelsStoreDisp
    {
        /**
         * Planes by key string; the values are the servant's own copies, made in setPlane.
         */
        final Map<String, byte[]> planes = new HashMap<String, byte[]>();

        /**
         * Boxed so that null can mean no id set yet; key and getPixelsId both check for it.
         */
        Long pixelsId;

        /**
         * Set by close so that a test can see the call reached the servant. No other operation
         * reads it, so the servant keeps serving afterwards.
         */
        boolean closed;

        private String key(int z, int c, int t) throws ServerError
        {
            // Any plane access before setPixelsId fails here with a usage error instead of
            // building a key that contains null.
            if(pixelsId == null)
            {
                throw new ApiUsageException(null, null, "pixels id not set");
            }
            // For pixels 7 at z 0, c 1, t 2 the key is 7/0/1/2, so the same indexes under another
            // pixels id address a different plane.
            return pixelsId + "/" + z + "/" + c + "/" + t;
        }

        /**
         * Takes the common base type of all AMD callbacks, so one helper can answer every unserved
         * operation with the same error.
         */
        private void notServed(Ice.AMDCallback __cb)
        {
            __cb.ice_exception(new ApiUsageException(null, null, "not served"));
        }

        public void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile,
                Ice.Current __current)
        {
            // Replaces any earlier id; bypassOriginalFile is not read.
            this.pixelsId = pixelsId;
            __cb.ice_response();
        }

        public void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Ice.Current __current)
        {
            // Answers -1 while no id has been set.
            __cb.ice_response(pixelsId == null ? -1L : pixelsId);
        }

        public void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Ice.Current __current)
        {
            __cb.ice_response(PLANE_SIZE);
        }

        public void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int zIndex, int cIndex, int tIndex,
                Ice.Current __current) throws ServerError
        {
            // The length is checked before the key is built, so a wrong-size buffer is reported
            // even when no pixels id is set.
            if(buf.length != PLANE_SIZE)
            {
                throw new ApiUsageException(null, null, "plane of " + buf.length + " bytes");
            }
            // Stores a copy, so later changes to the array passed in cannot alter the stored
            // plane.
            planes.put(key(zIndex, cIndex, tIndex), buf.clone());
            __cb.ice_response();
        }

        public void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int zIndex, int cIndex, int tIndex,
                Ice.Current __current) throws ServerError
        {
            byte[] plane = planes.get(key(zIndex, cIndex, tIndex));
            // A plane never written reads as PLANE_SIZE zero bytes. A written plane is returned as
            // the stored array itself.
            __cb.ice_response(plane == null ? new byte[PLANE_SIZE] : plane);
        }

        public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        {
            closed = true;
            __cb.ice_response();
        }

        public void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        /**
         * The list argument is not read, since this operation only answers with the usage error.
         */
        public void prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> ignored, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int rowIndex, int zIndex, int cIndex, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int zIndex, int cIndex, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int cIndex, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getTile_async(AMD_RawPixelsStore_getTile __cb, int zIndex, int cIndex, int tIndex, int x, int y, int width, int height, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getRow_async(AMD_RawPixelsStore_getRow __cb, int rowIndex, int zIndex, int cIndex, int tIndex, Ice.Current __current)
        {
            // getRow is the unserved operation that the error test calls in callback form, and it
            // expects this ApiUsageException to reach its callback.
            notServed(__cb);
        }

        public void getCol_async(AMD_RawPixelsStore_getCol __cb, int colIndex, int zIndex, int cIndex, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int zIndex, int cIndex, int tIndex, int size, int offset, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getStack_async(AMD_RawPixelsStore_getStack __cb, int cIndex, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int zIndex, int cIndex, int tIndex, int x, int y, int width, int height, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int rowIndex, int zIndex, int cIndex, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int zIndex, int cIndex, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int tIndex, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void save_async(AMD_RawPixelsStore_save __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        {
            notServed(__cb);
        }    }

    private Ice.Communicator ic;

    /**
     * Kept so that tests can inspect the servant's state directly, such as closed and planes.
     */
    private PixelsServant servant;

    private RawPixelsStorePrx store;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        servant = new PixelsServant();
        // adapter.add returns an untyped proxy for the servant's identity, which is narrowed
        // below.
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("pixels"));
        adapter.activate();
        // With collocation optimization turned off, the proxy does not use Ice's direct in-process
        // call path. checkedCast then narrows it to RawPixelsStorePrx.
        store = RawPixelsStorePrxHelper.checkedCast(base.ice_collocationOptimized(false));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void planesTravelThroughEveryCallForm() throws Exception
    {
        // The pixels id must be set first; every plane key in this test starts with 7.
        store.setPixelsId(7L, false);
        assertEquals(7L, store.getPixelsId());
        assertEquals(PLANE_SIZE, store.getPlaneSize());
        // Written at z 0, c 1, t 2, under key 7/0/1/2. A read at z 1 with the same c and t finds
        // nothing and gets four zero bytes.
        store.setPlane(new byte[] { 1, 2, 3, 4 }, 0, 1, 2);
        assertArrayEquals(new byte[] { 1, 2, 3, 4 }, store.getPlane(0, 1, 2));
        assertArrayEquals(new byte[PLANE_SIZE], store.getPlane(1, 1, 2));

        // begin_ returns an AsyncResult at once, and end_ waits on it, returning the result or
        // throwing the error.
        store.end_setPlane(store.begin_setPlane(new byte[] { 5, 6, 7, 8 }, 1, 0, 0));
        assertArrayEquals(new byte[] { 5, 6, 7, 8 }, store.end_getPlane(store.begin_getPlane(1, 0, 0)));

        final AtomicReference<byte[]> got = new AtomicReference<byte[]>();
        final CountDownLatch done = new CountDownLatch(1);
        // The latch is released by a response or by either kind of exception, so an error cannot
        // hang the test. After an error got stays null, and the Arrays.equals check fails.
        store.getPlane_async(new AMI_RawPixelsStore_getPlane()
        {
            public void ice_response(byte[] __ret)
            {
                got.set(__ret);
                done.countDown();
            }

            public void ice_exception(Ice.LocalException ex)
            {
                done.countDown();
            }

            public void ice_exception(Ice.UserException ex)
            {
                done.countDown();
            }
        }, 0, 1, 2);
        // Waits at most five seconds; false means no callback ran in that time.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(Arrays.equals(new byte[] { 1, 2, 3, 4 }, got.get()));

        // close is a synchronous call, so the servant's flag is checked only after it returns.
        store.close();
        assertTrue(servant.closed);
    }

    @Test
    public void serverErrorReachesEachCallForm() throws Exception
    {
        try
        {
            // This test's fresh servant has no pixels id yet, so key throws, and the client
            // receives that ApiUsageException with its message.
            store.getPlane(0, 0, 0);
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            assertEquals("pixels id not set", e.message);
        }

        store.setPixelsId(1L, true);
        // A 3-byte buffer fails the length check. With begin_ the error is not thrown here; it is
        // held in the result until end_setPlane.
        Ice.AsyncResult r = store.begin_setPlane(new byte[3], 0, 0, 0);
        try
        {
            store.end_setPlane(r);
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            assertEquals("plane of 3 bytes", e.message);
        }

        final AtomicReference<Object> got = new AtomicReference<Object>();
        final CountDownLatch done = new CountDownLatch(1);
        // getRow is not served, so the user-exception callback runs, and got holds the
        // ApiUsageException it received.
        store.getRow_async(new AMI_RawPixelsStore_getRow()
        {
            public void ice_response(byte[] __ret)
            {
                got.set(__ret);
                done.countDown();
            }

            public void ice_exception(Ice.LocalException ex)
            {
                got.set(ex);
                done.countDown();
            }

            public void ice_exception(Ice.UserException ex)
            {
                got.set(ex);
                done.countDown();
            }
        }, 0, 0, 0, 0);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(got.get() instanceof ApiUsageException);
        // No setPlane call in this test succeeded, so the servant's map is still empty.
        assertTrue(servant.planes.isEmpty());
    }
}
