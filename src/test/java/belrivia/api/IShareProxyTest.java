/*
 * Tests the IShare client proxy against a ShareServant that keeps three maps keyed by share id:
 * guest addresses, open flag and expiration time. Share ids come from the size of the guest map
 * when a share is created. Add, remove and read operations on guests all go through guestsOf,
 * which refuses unknown ids. Each test gets its own communicator and servant, with a proxy cast
 * with collocation optimization off. The tests use synchronous, begin/end and AMI forms, then
 * check the servant's maps, or check that unknown shares are refused with each operation's
 * declared exception.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.rtypes;

public class IShareProxyTest
{
    /**
     * Plays the server: shares by id with their guests' addresses and whether they are open.
     */
    static class ShareServant extends _IShareDisp
    {
        /**
         * Share id to guest addresses in insertion order. Its size also produces the next share
         * id.
         */
        final Map<Long, List<String>> guests = new HashMap<Long, List<String>>();

        /**
         * Share id to whether the share is open. closeShare sets false.
         */
        final Map<Long, Boolean> open = new HashMap<Long, Boolean>();

        /**
         * Share id to the expiration value taken from the RTime given at creation.
         */
        final Map<Long, Long> expirations = new HashMap<Long, Long>();

        /**
         * Replies with ApiUsageException "not served" through the callback, so the client gets a
         * user exception.
         */
        private void notServed(Ice.AMDCallback __cb)
        {
            __cb.ice_exception(new ApiUsageException(null, null, "not served"));
        }

        /**
         * For example, id 9 with no share gives "no share 9". The returned list is the servant's
         * own, so callers' add and remove calls change the stored guests.
         */
        private List<String> guestsOf(long shareId) throws ServerError
        {
            List<String> g = guests.get(shareId);
            if(g == null)
            {
                throw new ApiUsageException(null, null, "no share " + shareId);
            }
            return g;
        }

        public void createShare_async(AMD_IShare_createShare __cb, String description, RTime expiration,
                List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Ice.Current __current)
        {
            // Ids are count plus one: the first share is 1 and the second is 2. Expiration must be
            // non-null, since its value is read. Items, experimenters and the description are not
            // stored.
            long id = this.guests.size() + 1;
            // Copies the incoming guests into the servant's own ArrayList, so later adds and
            // removes edit that copy.
            this.guests.put(id, new ArrayList<String>(guests));
            open.put(id, enabled);
            expirations.put(id, expiration.getValue());
            __cb.ice_response(id);
        }

        public void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress, Ice.Current __current)
            throws ServerError
        {
            // No duplicate check: adding the same address twice lists it twice.
            guestsOf(shareId).add(emailAddress);
            __cb.ice_response();
        }

        public void addGuests_async(AMD_IShare_addGuests __cb, long shareId, List<String> emailAddresses,
                Ice.Current __current) throws ServerError
        {
            guestsOf(shareId).addAll(emailAddresses);
            __cb.ice_response();
        }

        public void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress,
                Ice.Current __current) throws ServerError
        {
            // Removes the first equal address. An address not in the list leaves it unchanged with
            // no error.
            guestsOf(shareId).remove(emailAddress);
            __cb.ice_response();
        }

        public void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId, Ice.Current __current)
            throws ServerError
        {
            __cb.ice_response(guestsOf(shareId));
        }

        /**
         * Unlike guestsOf, refuses an unknown share with ValidationException. A known share always
         * answers with an empty list.
         */
        public void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId, Ice.Current __current)
            throws ServerError, ValidationException
        {
            if(!guests.containsKey(shareId))
            {
                throw new ValidationException(null, null, "share " + shareId + " is unknown");
            }
            __cb.ice_response(new ArrayList<String>());
        }

        public void getCommentCount_async(AMD_IShare_getCommentCount __cb, List<Long> shareIds, Ice.Current __current)
        {
            // Every requested id maps to 0, whether or not a share exists. A repeated id collapses
            // into one key.
            Map<Long, Long> counts = new HashMap<Long, Long>();
            for(Long id : shareIds)
            {
                counts.put(id, 0L);
            }
            __cb.ice_response(counts);
        }

        public void closeShare_async(AMD_IShare_closeShare __cb, long shareId, Ice.Current __current)
        {
            // No existence check: closing an unknown id records it as closed.
            open.put(shareId, false);
            __cb.ice_response();
        }

        /**
         * From here to the end of the class each operation answers through notServed.
         */
        public void activate_async(AMD_IShare_activate __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addObject_async(AMD_IShare_addObject __cb, long shareId, IObject iobject, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setActive_async(AMD_IShare_setActive __cb, long share, boolean active, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setDescription_async(AMD_IShare_setDescription __cb, long share, String description, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setExpiration_async(AMD_IShare_setExpiration __cb, long share, RTime expiration, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void deactivate_async(AMD_IShare_deactivate __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void deleteComment_async(AMD_IShare_deleteComment __cb, Annotation comment, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getComments_async(AMD_IShare_getComments __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getContents_async(AMD_IShare_getContents __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getEvents_async(AMD_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getShare_async(AMD_IShare_getShare __cb, long shareId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, Experimenter exp, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void notifyMembersOfShare_async(AMD_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        {
            notServed(__cb);
        }    }

    private Ice.Communicator ic;

    private ShareServant servant;

    private ISharePrx share;

    /**
     * The rtypes factory is registered before the RTime argument is sent, and the adapter is
     * activated before checkedCast queries the object.
     */
    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        servant = new ShareServant();
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("share"));
        adapter.activate();
        // Collocation optimization is off, so calls go through the adapter's regular dispatch.
        share = ISharePrxHelper.checkedCast(base.ice_collocationOptimized(false));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void guestsJoinAndLeaveThroughEveryCallForm() throws Exception
    {
        // This is the fresh servant's first share, so its id is 1.
        long id = share.createShare("holiday", rtypes.rtime(5000L), new ArrayList<IObject>(),
                new ArrayList<Experimenter>(), Arrays.asList("a@example.org"), true);
        // The RTime of 5000 arrives at the servant as its plain value.
        assertEquals(Long.valueOf(5000L), servant.expirations.get(id));
        share.addGuest(id, "b@example.org");
        share.end_addGuests(share.begin_addGuests(id, Arrays.asList("c@example.org")));
        share.removeGuest(id, "a@example.org");
        // After starting with a, adding b and c, and removing a, insertion order leaves [b, c].
        assertEquals(Arrays.asList("b@example.org", "c@example.org"), share.getAllGuests(id));
        // The single requested id maps to a count of 0.
        assertEquals(Collections.singletonMap(id, 0L), share.getCommentCount(Arrays.asList(id)));

        final AtomicReference<Object> got = new AtomicReference<Object>();
        final CountDownLatch done = new CountDownLatch(1);
        // The callback runs on an Ice thread. The latch and reference bring either "closed" or the
        // exception back to the test thread.
        share.closeShare_async(new AMI_IShare_closeShare()
        {
            public void ice_response()
            {
                got.set("closed");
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
        }, id);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("closed", got.get());
        // The open flag was true from createShare and is now false.
        assertEquals(Boolean.FALSE, servant.open.get(id));
    }

    /**
     * Id 9 was never created. getAllGuests refuses it with ApiUsageException and getAllUsers with
     * ValidationException. The begin/end form must raise the same ValidationException at end_.
     */
    @Test
    public void unknownShareIsRefusedWithTheDeclaredException() throws Exception
    {
        try
        {
            share.getAllGuests(9L);
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            assertEquals("no share 9", e.message);
        }
        try
        {
            share.getAllUsers(9L);
            fail("no error");
        }
        catch(ValidationException e)
        {
            assertEquals("share 9 is unknown", e.message);
        }
        Ice.AsyncResult r = share.begin_getAllUsers(9L);
        try
        {
            // The exception thrown in the servant's dispatch surfaces at end_, not at begin_.
            share.end_getAllUsers(r);
            fail("no error");
        }
        catch(ValidationException e)
        {
            assertEquals("share 9 is unknown", e.message);
        }
    }
}
