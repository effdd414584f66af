/*
 * Tests the IConfig client proxy against a ConfigServant that keeps config values in a map and
 * answers through AMD. getVersion answers later from a single-thread executor, so the client sees
 * a deferred reply. Each test gets its own communicator, adapter and servant. The tests use
 * synchronous, begin/end, Callback_ and AMI forms, and check both the returned values and the
 * servant's map. They also check that errors raised in the servant by throwing or through
 * ice_exception reach the client as their declared exception types.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.rtypes;

public class IConfigServiceTest
{
    /**
     * Plays the server: a config store answering through AMD; getVersion replies later from
     * another thread.
     */
    static class ConfigServant extends _IConfigDisp
    {
        /**
         * Key to value store. Tests both seed it and inspect it directly.
         */
        final Map<String, String> values = new HashMap<String, String>();

        /**
         * Thread that sends getVersion replies; tearDown stops it.
         */
        final ExecutorService later = Executors.newSingleThreadExecutor();

        /**
         * Returns without answering. The queued Runnable sends the reply later on the executor
         * thread, and the callback is final so the Runnable can capture it. A synchronous client
         * call blocks until that reply is sent.
         */
        public void getVersion_async(final AMD_IConfig_getVersion __cb, Ice.Current __current)
        {
            later.execute(new Runnable()
            {
                public void run()
                {
                    __cb.ice_response("5.4.10");
                }
            });
        }

        public void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key, Ice.Current __current)
            throws ServerError
        {
            // containsKey, not a null check on get, decides whether a key is unknown, so a key
            // stored with a null value still counts as present.
            if(!values.containsKey(key))
            {
                throw new ApiUsageException(null, null, "unknown key " + key);
            }
            __cb.ice_response(values.get(key));
        }

        public void getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex, Ice.Current __current)
        {
            __cb.ice_response(matching(keyRegex));
        }

        /**
         * String.matches must match the whole key, not a part of it. For example,
         * "belrivia\\.search\\..*" keeps "belrivia.search.batch" and drops "belrivia.client.ui".
         * The result is a new map and is empty when nothing matches.
         */
        Map<String, String> matching(String keyRegex)
        {
            Map<String, String> found = new HashMap<String, String>();
            for(Map.Entry<String, String> e : values.entrySet())
            {
                if(e.getKey().matches(keyRegex))
                {
                    found.put(e.getKey(), e.getValue());
                }
            }
            return found;
        }

        public void getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb, Ice.Current __current)
        {
            __cb.ice_response(new HashMap<String, String>());
        }

        public void getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb, Ice.Current __current)
        {
            // The dots are escaped, so only keys that begin with the literal "belrivia.client."
            // are returned.
            __cb.ice_response(matching("belrivia\\.client\\..*"));
        }

        public void getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb, Ice.Current __current)
        {
            __cb.ice_response(new HashMap<String, String>());
        }

        public void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value, Ice.Current __current)
        {
            // Keys under "belrivia.db." are refused through the callback as a ValidationException.
            // Any other key is stored, replacing a previous value.
            if(key.startsWith("belrivia.db."))
            {
                __cb.ice_exception(new ValidationException(null, null, "read-only key " + key));
                // The return stops the method from also storing the value and sending a second
                // reply after the exception.
                return;
            }
            values.put(key, value);
            __cb.ice_response();
        }

        public void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value,
                String test, Ice.Current __current)
        {
            String old = values.get(key);
            // A null test matches only an absent key or a null value; otherwise the values are
            // compared with equals. For example, with "a" stored, a test of "a" with new value "b"
            // stores "b" and replies true. The same call repeated then replies false, since "b" is
            // now stored.
            boolean equal = test == null ? old == null : test.equals(old);
            if(equal)
            {
                values.put(key, value);
            }
            __cb.ice_response(equal);
        }

        public void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb, Ice.Current __current)
        {
            __cb.ice_response("db-uuid");
        }

        public void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        {
            // Fixed times: database 1000 and server 2000. The tests check the server time.
            __cb.ice_response(rtypes.rtime(1000L));
        }

        public void getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        {
            __cb.ice_response(rtypes.rtime(2000L));
        }
    }

    private Ice.Communicator ic;

    private ConfigServant servant;

    private IConfigPrx config;

    /**
     * The rtypes factory is registered before any RTime reply must be unmarshalled.
     */
    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        servant = new ConfigServant();
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("config"));
        adapter.activate();
        // Unlike the other proxy tests in the package, this proxy keeps the default collocation
        // setting.
        config = IConfigPrxHelper.checkedCast(base);
    }

    @After
    public void tearDown()
    {
        // Stops the reply thread, dropping any queued reply, before the communicator is destroyed.
        servant.later.shutdownNow();
        ic.destroy();
    }

    @Test
    public void answersSynchronouslyAndThroughBeginEnd() throws Exception
    {
        // Succeeds although the servant defers the reply: the synchronous call waits for the
        // executor thread to answer.
        assertEquals("5.4.10", config.getVersion());
        // One client key and one non-client key, so the two filtered reads below can tell the
        // filters apart.
        config.setConfigValue("belrivia.client.ui", "tree");
        config.setConfigValue("belrivia.search.batch", "50");
        assertEquals("tree", servant.values.get("belrivia.client.ui"));
        assertEquals("50", config.getConfigValue("belrivia.search.batch"));
        assertEquals(2000L, config.getServerTime().getValue());

        Ice.AsyncResult r = config.begin_getConfigValues("belrivia\\.search\\..*");
        assertEquals(java.util.Collections.singletonMap("belrivia.search.batch", "50"), config.end_getConfigValues(r));

        final AtomicReference<Map<String, String>> got = new AtomicReference<Map<String, String>>();
        final CountDownLatch done = new CountDownLatch(1);
        // The exception overloads count down without setting got, so on an error got stays null
        // and the assertEquals below fails instead of the wait timing out.
        config.begin_getClientConfigValues(new Callback_IConfig_getClientConfigValues()
        {
            public void response(Map<String, String> __ret)
            {
                got.set(__ret);
                done.countDown();
            }

            public void exception(Ice.UserException __ex)
            {
                done.countDown();
            }

            public void exception(Ice.LocalException __ex)
            {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(java.util.Collections.singletonMap("belrivia.client.ui", "tree"), got.get());
    }

    @Test
    public void amiCallbackGetsTheDeferredReply() throws Exception
    {
        servant.values.put("belrivia.mode", "a");
        final AtomicReference<Object> got = new AtomicReference<Object>();
        // Two counts: one from each pending call. The replies may arrive in either order, since
        // getVersion answers from the executor thread.
        final CountDownLatch done = new CountDownLatch(2);
        config.setConfigValueIfEquals_async(new AMI_IConfig_setConfigValueIfEquals()
        {
            public void ice_response(boolean __ret)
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
        }, "belrivia.mode", "b", "a");
        final AtomicReference<String> version = new AtomicReference<String>();
        config.getVersion_async(new AMI_IConfig_getVersion()
        {
            public void ice_response(String r)
            {
                version.set(r);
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
        assertEquals(Boolean.TRUE, got.get());
        assertEquals("b", servant.values.get("belrivia.mode"));
        assertEquals("5.4.10", version.get());
        // The previous call replaced "a" with "b", so comparing against "a" again fails and
        // nothing is stored.
        assertFalse(config.setConfigValueIfEquals("belrivia.mode", "c", "a"));
    }

    /**
     * Covers three ways an error reaches the client: thrown in dispatch and caught synchronously,
     * sent through ice_exception and rethrown by end_, and delivered to an AMI exception callback.
     */
    @Test
    public void serverErrorArrivesTyped() throws Exception
    {
        try
        {
            config.getConfigValue("missing");
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            assertEquals("unknown key missing", e.message);
        }

        Ice.AsyncResult r = config.begin_setConfigValue("belrivia.db.name", "x");
        try
        {
            config.end_setConfigValue(r);
            fail("no error");
        }
        catch(ValidationException e)
        {
            assertEquals("read-only key belrivia.db.name", e.message);
        }
        // Shows that the early return kept the refused key out of the store.
        assertFalse(servant.values.containsKey("belrivia.db.name"));

        final AtomicReference<Ice.UserException> got = new AtomicReference<Ice.UserException>();
        final CountDownLatch done = new CountDownLatch(1);
        config.getConfigValue_async(new AMI_IConfig_getConfigValue()
        {
            public void ice_response(String r)
            {
                done.countDown();
            }

            public void ice_exception(Ice.LocalException ex)
            {
                done.countDown();
            }

            public void ice_exception(Ice.UserException ex)
            {
                got.set(ex);
                done.countDown();
            }
        }, "missing");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // If a response or local-exception callback ran instead, got stays null and instanceof is
        // false, so the test fails.
        assertTrue(got.get() instanceof ApiUsageException);
    }
}
