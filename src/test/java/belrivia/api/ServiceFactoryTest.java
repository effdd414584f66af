/*
 * Tests a ServiceFactory proxy against a session servant that hands out other servants registered
 * on the same object adapter. setUp registers a file-store servant under "files" and the session
 * under "session". The session's lookups check the adapter for a servant of the requested name,
 * record each name found once in its active list and return a proxy for it; keepAlive and
 * keepAllAlive answer from that list. The session also stores a client callback proxy, calls it
 * when it is set and again on destroy when closing was requested. Most unserved operations throw a
 * "not served" usage error, and a fresh communicator per test keeps servant state from leaking
 * between tests.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ServerError;

public class ServiceFactoryTest
{
    /**
     * Plays the server's session: hands out the services that the adapter holds by name.
     */
    static class SessionServant extends _ServiceFactoryDisp
    {
        /**
         * Names of services handed out by this session, each listed once in first-lookup order;
         * only names on this list count as alive.
         */
        final List<String> active = new ArrayList<String>();

        /**
         * Two model objects with ids 3 and 4 returned by getSecurityContexts; the client receives
         * unmarshalled copies, not these instances.
         */
        final List<belrivia.model.IObject> contexts = java.util.Arrays.<belrivia.model.IObject>asList(
            new belrivia.model.ChecksumAlgorithmI(3, false), new belrivia.model.ChecksumAlgorithmI(4, false));

        /**
         * Stays null until setCallback, so destroy calls nothing back before a callback is set.
         */
        ClientCallbackPrx callback;

        boolean closeOnDestroy;

        boolean destroyed;

        /**
         * Shared by getByName, createByName and createRawFileStore. A name with no servant on the
         * dispatching adapter throws "no service <name>"; a found name joins active only if it is
         * not already there, so repeated lookups do not duplicate it.
         */
        private Ice.ObjectPrx find(String name, Ice.Current __current) throws ServerError
        {
            Ice.Identity id = Ice.Util.stringToIdentity(name);
            if(__current.adapter.__find(id, "") == null)
            {
                throw new ApiUsageException(null, null, "no service " + name);
            }
            if(!active.contains(name))
            {
                active.add(name);
            }
            // The proxy is built by the same adapter that dispatched this call, so it points at
            // the servant just found.
            return __current.adapter.createProxy(id);
        }

        /**
         * Judges a proxy only by its identity name: null, or a name never looked up through find,
         * is not alive.
         */
        private boolean alive(ServiceInterfacePrx proxy)
        {
            return proxy != null && active.contains(proxy.ice_getIdentity().name);
        }

        private ServerError notServed()
        {
            return new ApiUsageException(null, null, "not served");
        }

        public ServiceInterfacePrx getByName(String name, Ice.Current __current) throws ServerError
        {
            return ServiceInterfacePrxHelper.uncheckedCast(find(name, __current));
        }

        public StatefulServiceInterfacePrx createByName(String name, Ice.Current __current) throws ServerError
        {
            return StatefulServiceInterfacePrxHelper.uncheckedCast(find(name, __current));
        }

        public RawFileStorePrx createRawFileStore(Ice.Current __current) throws ServerError
        {
            return RawFileStorePrxHelper.uncheckedCast(find("files", __current));
        }

        public boolean keepAlive(ServiceInterfacePrx proxy, Ice.Current __current)
        {
            return alive(proxy);
        }

        /**
         * Returns a bit mask with bit i set for each proxy at index i that is not alive. For
         * {files, stranger, files} only index 1 fails, giving 1L << 1 = 2.
         */
        public long keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Current __current)
        {
            long dead = 0;
            for(int i = 0; i < proxies.length; i++)
            {
                if(!alive(proxies[i]))
                {
                    dead |= 1L << i;
                }
            }
            return dead;
        }

        /**
         * Returns the live list; the client gets a marshalled copy of its current contents.
         */
        public List<String> activeServices(Ice.Current __current)
        {
            return active;
        }

        /**
         * Calls the client back at once, so requestHeartbeat has run on the client's callback
         * object before setCallback returns.
         */
        public void setCallback(ClientCallbackPrx cb, Ice.Current __current)
        {
            callback = cb;
            callback.requestHeartbeat();
        }

        public void closeOnDestroy(Ice.Current __current)
        {
            closeOnDestroy = true;
        }

        public void detachOnDestroy(Ice.Current __current)
        {
            closeOnDestroy = false;
        }

        /**
         * The destroyed flag is always set, but sessionClosed is sent only when closeOnDestroy was
         * chosen last and a callback exists.
         */
        public void destroy(Ice.Current __current)
        {
            destroyed = true;
            if(closeOnDestroy && callback != null)
            {
                callback.sessionClosed();
            }
        }

        /**
         * Answers through the asynchronous callback that the operation does not exist, rather than
         * with the "not served" usage error.
         */
        public void submit_async(belrivia.cmd.AMD_Session_submit __cb, belrivia.cmd.Request req, Ice.Current __current)
        {
            __cb.ice_exception(new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation));
        }

        /**
         * The only accessor here that answers instead of throwing; every other service accessor
         * below throws "not served".
         */
        public List<belrivia.model.IObject> getSecurityContexts(Ice.Current __current) { return contexts; }
        public belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx, Ice.Current __current) throws ServerError { throw notServed(); }
        public void setSecurityPassword(String password, Ice.Current __current) throws ServerError { throw notServed(); }
        public IAdminPrx getAdminService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IConfigPrx getConfigService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IContainerPrx getContainerService(Ice.Current __current) throws ServerError { throw notServed(); }
        public ILdapPrx getLdapService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IPixelsPrx getPixelsService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IProjectionPrx getProjectionService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IQueryPrx getQueryService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IRoiPrx getRoiService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IScriptPrx getScriptService(Ice.Current __current) throws ServerError { throw notServed(); }
        public ISessionPrx getSessionService(Ice.Current __current) throws ServerError { throw notServed(); }
        public ISharePrx getShareService(Ice.Current __current) throws ServerError { throw notServed(); }
        public ITimelinePrx getTimelineService(Ice.Current __current) throws ServerError { throw notServed(); }
        public ITypesPrx getTypesService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IUpdatePrx getUpdateService(Ice.Current __current) throws ServerError { throw notServed(); }
        public IMetadataPrx getMetadataService(Ice.Current __current) throws ServerError { throw notServed(); }
        public ExporterPrx createExporter(Ice.Current __current) throws ServerError { throw notServed(); }
        public JobHandlePrx createJobHandle(Ice.Current __current) throws ServerError { throw notServed(); }
        public RawPixelsStorePrx createRawPixelsStore(Ice.Current __current) throws ServerError { throw notServed(); }
        public RenderingEnginePrx createRenderingEngine(Ice.Current __current) throws ServerError { throw notServed(); }
        public SearchPrx createSearchService(Ice.Current __current) throws ServerError { throw notServed(); }
        public ThumbnailStorePrx createThumbnailStore(Ice.Current __current) throws ServerError { throw notServed(); }
        public belrivia.grid.SharedResourcesPrx sharedResources(Ice.Current __current) throws ServerError { throw notServed(); }
        public void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current) throws ServerError { throw notServed(); }
    }

    /**
     * The client's callback object, called back by the session.
     */
    static class Callback extends _ClientCallbackDisp
    {
        /**
         * Counts requestHeartbeat calls received; setCallback causes exactly one.
         */
        int heartbeats;

        boolean closed;

        public void requestHeartbeat(Ice.Current __current)
        {
            heartbeats++;
        }

        public void sessionClosed(Ice.Current __current)
        {
            closed = true;
        }

        /**
         * Ignores the request; no test checks it.
         */
        public void shutdownIn(long milliseconds, Ice.Current __current)
        {
        }
    }

    Ice.Communicator ic;

    Ice.ObjectAdapter adapter;

    SessionServant session;

    /**
     * File-store servant registered under "files", which the session's lookups return; the first
     * test checks its closed flag after a close made through a looked-up proxy.
     */
    StatefulServicesTest.FileServant files;

    /**
     * Unchecked, so nothing is sent to the server when it is created; collocation optimization is
     * off, as for the search proxy.
     */
    ServiceFactoryPrx sf;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // Registers the factories for rtypes and model classes so that objects arriving in
        // replies, such as the security contexts and their ids, can be rebuilt on the client side.
        belrivia.rtypes.registerObjectFactory(ic);
        belrivia.model.ModelObjectFactory.registerObjectFactory(ic);
        adapter = ic.createObjectAdapter("test");
        session = new SessionServant();
        files = new StatefulServicesTest.FileServant();
        adapter.add(files, ic.stringToIdentity("files"));
        Ice.ObjectPrx base = adapter.add(session, ic.stringToIdentity("session"));
        adapter.activate();
        sf = ServiceFactoryPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void sessionHandsOutServicesAndKeepsThemAlive() throws Exception
    {
        // checkedCast asks the object which interfaces it supports: the session passes as a
        // ServiceFactory but not as a RawFileStore, for which null comes back.
        ServiceFactoryPrx checked = ServiceFactoryPrxHelper.checkedCast(ic.stringToProxy("session"));
        assertNotNull(checked);
        assertNull(RawFileStorePrxHelper.checkedCast(ic.stringToProxy("session")));

        // createRawFileStore puts "files" on the active list; the write of one byte at offset 0 is
        // expected to leave the file size at 1.
        RawFileStorePrx store = sf.createRawFileStore();
        store.setFileId(1L);
        store.write(new byte[] {5}, 0L, 1);
        assertEquals(1L, store.size());

        // Looks up the same servant by name; "files" is already active, so the list does not grow.
        ServiceInterfacePrx byName = sf.getByName("files");
        assertNotNull(RawFileStorePrxHelper.checkedCast(byName));
        // close goes straight to the file-store servant through the returned proxy, which sets its
        // closed flag.
        sf.createByName("files").close();
        assertTrue(files.closed);

        try
        {
            // No servant is registered as "nothing", so find throws before the name could join the
            // active list.
            sf.getByName("nothing");
            fail("unknown service");
        }
        catch(ApiUsageException ex)
        {
            assertEquals("no service nothing", ex.message);
        }

        // The identity name "stranger" was never looked up, so the session treats this proxy as
        // not alive even though it is never called.
        ServiceInterfacePrx stranger = ServiceInterfacePrxHelper.uncheckedCast(ic.stringToProxy("stranger"));
        assertTrue(sf.keepAlive(byName));
        assertFalse(sf.keepAlive(stranger));
        // Only the middle entry is dead, so the mask has just bit 1 set, which is 2.
        assertEquals(2L, sf.keepAllAlive(new ServiceInterfacePrx[] {byName, stranger, byName}));
        // Three lookups of "files" and one failed lookup still leave a single entry.
        assertEquals(java.util.Arrays.asList("files"), sf.activeServices());

        List<belrivia.model.IObject> contexts = sf.getSecurityContexts();
        assertEquals(2, contexts.size());
        // The returned list holds unmarshalled copies of the servant's objects, so they are equal
        // in id but not the same instances.
        assertNotSame(session.contexts.get(0), contexts.get(0));
        assertEquals(3L, contexts.get(0).getId().getValue());
        assertEquals(4L, contexts.get(1).getId().getValue());
    }

    @Test
    public void sessionCallsTheClientBackAndClosesOnDestroy() throws Exception
    {
        Callback cb = new Callback();
        // Registers the client's callback on the same adapter, so the session can reach it within
        // this process.
        ClientCallbackPrx cbPrx = ClientCallbackPrxHelper.uncheckedCast(adapter.add(cb, ic.stringToIdentity("callback")));
        // The callback proxy is passed with collocation optimization off, so the session's
        // callback calls travel the same path as the client's calls.
        sf.setCallback(ClientCallbackPrxHelper.uncheckedCast(cbPrx.ice_collocationOptimized(false)));
        assertEquals(1, cb.heartbeats);

        // detachOnDestroy clears the flag; the following closeOnDestroy sets it again, so only the
        // last choice governs destroy.
        sf.detachOnDestroy();
        assertFalse(session.closeOnDestroy);
        sf.closeOnDestroy();
        // With closeOnDestroy set and a callback stored, destroy both marks the session destroyed
        // and sends sessionClosed to the client.
        sf.destroy();
        assertTrue(session.destroyed);
        assertTrue(cb.closed);

        // A proxy made from the identity alone, keeping the default collocation optimization.
        ServiceFactoryPrx collocated = ServiceFactoryPrxHelper.uncheckedCast(ic.stringToProxy("session"));
        // No lookup ran in this test, and each test has a fresh session, so the active list is
        // empty.
        assertEquals(java.util.Collections.<String>emptyList(), collocated.activeServices());
        try
        {
            // getAdminService is one of the unserved accessors, so it throws the usage error "not
            // served".
            collocated.getAdminService();
            fail("not served");
        }
        catch(ApiUsageException ex)
        {
            assertEquals("not served", ex.message);
        }
    }
}
