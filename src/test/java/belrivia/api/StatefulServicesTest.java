/*
 * Serves an in-memory raw file store through AMD and calls it in the synchronous, begin/end and
 * AMI callback forms, then closes it through its stateful base interface. The second test turns
 * off collocation so that each call is marshalled, and checks that server errors reach the caller
 * as typed exceptions. The servant keeps a map of file contents and a current file id. setFileId
 * must come before size, read, write or truncate, otherwise those calls fail with "no file id
 * set".
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ServerError;

/**
 * Each test gets its own communicator, adapter and FileServant, so file contents and the closed
 * flag never carry over between tests.
 */
public class StatefulServicesTest
{
    /**
     * Plays the server: an AMD raw file store holding one growing file per file id.
     */
    static class FileServant extends _RawFileStoreDisp
    {
        /**
         * File contents keyed by file id. An entry is added only by write, or replaced by a
         * truncate that shortens it.
         */
        final java.util.Map<Long, byte[]> files = new java.util.HashMap<Long, byte[]>();

        /**
         * A boxed value, so that null can mean no file id has been set yet.
         */
        Long fileId;

        /**
         * Set by close_async. The test reads it directly from the servant object after calling
         * close through the proxy.
         */
        boolean closed;

        /**
         * Returns the current file's bytes, or an empty array for an id that was never written.
         * For example, after setFileId(7) with no write, size answers 0. ApiUsageException is
         * thrown from here under a throws ServerError clause, so it is a ServerError subtype.
         */
        private byte[] file() throws ServerError
        {
            if(fileId == null)
            {
                throw new ApiUsageException(null, null, "no file id set");
            }
            byte[] f = files.get(fileId);
            return f == null ? new byte[0] : f;
        }

        public void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        {
            this.fileId = fileId;
            __cb.ice_response();
        }

        public void getFileId_async(AMD_RawFileStore_getFileId __cb, Ice.Current __current)
        {
            // Answers a null RLong while no id is set, and otherwise the wrapped id.
            __cb.ice_response(fileId == null ? null : belrivia.rtypes.rlong(fileId));
        }

        public void exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        {
            // True only once the current id has an entry, which in this servant first comes from a
            // write.
            __cb.ice_response(fileId != null && files.containsKey(fileId));
        }

        public void size_async(AMD_RawFileStore_size __cb, Ice.Current __current) throws ServerError
        {
            __cb.ice_response((long)file().length);
        }

        public void read_async(AMD_RawFileStore_read __cb, long position, int length, Ice.Current __current) throws ServerError
        {
            byte[] f = file();
            // The sum is taken in long arithmetic. For example, a 1-byte file read at 0 for 5
            // bytes gives 0 + 5 > 1, so the read fails, as the marshalled test expects.
            if(position + length > f.length)
            {
                throw new ApiUsageException(null, null, "read past the end");
            }
            // Copies the half-open range from position to position + length. For example, read(1,
            // 2) on {1, 2, 3, 4} yields {2, 3}.
            __cb.ice_response(java.util.Arrays.copyOfRange(f, (int)position, (int)position + length));
        }

        public void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length, Ice.Current __current) throws ServerError
        {
            byte[] f = file();
            // The file grows to max(old length, position + length), and any gap is zero-filled. A
            // write never shrinks the file: writing 4 bytes at 0 into an empty file gives length
            // 4.
            byte[] n = java.util.Arrays.copyOf(f, Math.max(f.length, (int)position + length));
            // Copies the first length bytes of buf, so buf must hold at least length bytes.
            System.arraycopy(buf, 0, n, (int)position, length);
            // A new array is stored, so arrays already returned by read are not changed by later
            // writes.
            files.put(fileId, n);
            __cb.ice_response();
        }

        public void truncate_async(AMD_RawFileStore_truncate __cb, long length, Ice.Current __current) throws ServerError
        {
            byte[] f = file();
            // Answers true only when the file actually got shorter. For example, {9, 8, 7}
            // truncated to 1 becomes {9} and returns true. A length at or beyond the current size
            // leaves the file as it is and returns false.
            boolean shorter = length < f.length;
            if(shorter)
            {
                files.put(fileId, java.util.Arrays.copyOf(f, (int)length));
            }
            __cb.ice_response(shorter);
        }

        public void save_async(AMD_RawFileStore_save __cb, Ice.Current __current)
        {
            // Answers a null result, because this servant has no file object to return.
            __cb.ice_response(null);
        }

        public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        {
            closed = true;
            __cb.ice_response();
        }

        public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        {
            __cb.ice_response();
        }

        public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        {
            __cb.ice_response();
        }

        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        {
            // Always fails. The marshalled test expects this to arrive as a ServerError carrying
            // the text "no event context".
            __cb.ice_exception(new ApiUsageException(null, null, "no event context"));
        }
    }

    Ice.Communicator ic;

    FileServant servant;

    RawFileStorePrx store;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        belrivia.rtypes.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        servant = new FileServant();
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("files"));
        adapter.activate();
        // Cast after activate. The proxy keeps collocation, so calls on it go straight to the
        // servant in this process.
        store = RawFileStorePrxHelper.checkedCast(base);
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void rawFileStoreAnswersInTheThreeCallFormsAndCloses() throws Exception
    {
        store.setFileId(7L);
        // No write has happened yet, so the file is not yet in the map.
        assertFalse(store.exists());
        store.write(new byte[] {1, 2, 3, 4}, 0L, 4);
        assertEquals(7L, store.getFileId().getValue());

        // The begin/end form: end_read blocks until the reply and returns the bytes at positions 1
        // and 2.
        Ice.AsyncResult r = store.begin_read(1L, 2);
        assertArrayEquals(new byte[] {2, 3}, store.end_read(r));

        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Long> size = new AtomicReference<Long>();
        // The AMI reply may come on another thread. Each outcome counts the latch down, so a
        // failure does not hold the await for its full 5 seconds; it shows as a null size in the
        // next assertion instead.
        store.size_async(new AMI_RawFileStore_size()
        {
            public void ice_response(long __ret)
            {
                size.set(__ret);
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
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Long.valueOf(4L), size.get());

        // The cast succeeds because the raw file store also serves the StatefulServiceInterface
        // operations, such as close_async. close then reaches the same servant.
        StatefulServiceInterfacePrx stateful = StatefulServiceInterfacePrxHelper.checkedCast(store);
        assertNotNull(stateful);
        stateful.close();
        assertTrue(servant.closed);
    }

    @Test
    public void serverErrorsArriveTypedOverTheMarshalledPath() throws Exception
    {
        // Turning collocation off forces every call through marshalling. uncheckedCast adds no
        // remote type check.
        RawFileStorePrx marshalled = RawFileStorePrxHelper.uncheckedCast(store.ice_collocationOptimized(false));
        try
        {
            // No file id is set yet, so file() throws inside the AMD dispatch, and the caller
            // expects the typed exception with its message.
            marshalled.size();
            fail("size without a file id");
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no file id set", ex.message);
        }
        marshalled.setFileId(3L);
        marshalled.write(new byte[] {9, 8, 7}, 0L, 3);
        // After the 3-byte write, truncating to 1 shortens the file, so it answers true and leaves
        // {9}.
        assertTrue(marshalled.truncate(1L));
        assertArrayEquals(new byte[] {9}, marshalled.read(0L, 1));

        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Ice.UserException> failure = new AtomicReference<Ice.UserException>();
        // Reading 5 bytes from a 1-byte file fails, and the callback records the user exception it
        // receives.
        marshalled.begin_read(0L, 5, new Callback_RawFileStore_read()
        {
            public void response(byte[] __ret)
            {
                done.countDown();
            }

            public void exception(Ice.UserException __ex)
            {
                failure.set(__ex);
                done.countDown();
            }

            public void exception(Ice.LocalException __ex)
            {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(failure.get() instanceof ApiUsageException);

        try
        {
            // The answer comes through ice_exception as an ApiUsageException, which the
            // ServerError catch also covers.
            StatefulServiceInterfacePrxHelper.uncheckedCast(marshalled).getCurrentEventContext();
            fail("the servant has no event context");
        }
        catch(ServerError ex)
        {
            assertEquals("no event context", ex.message);
        }
    }
}
