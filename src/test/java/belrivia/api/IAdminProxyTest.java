/*
 * Tests the IAdmin client proxy against an AdminServant served by a communicator created for each
 * test, so no state carries over between tests. setUp registers the rtypes factory, adds the
 * servant under identity "admin", activates the adapter and casts a proxy with collocation
 * optimization off, so calls take the ordinary invocation path. The tests call the proxy in
 * synchronous, begin/end and AMI callback forms. They then read the servant's password map and
 * forgotten list directly to see what each call did.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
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
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.rtypes;
import belrivia.sys.EventContext;

public class IAdminProxyTest
{
    /**
     * Plays the server: the passwords of a few users, the caller being "root".
     */
    static class AdminServant extends _IAdminDisp
    {
        /**
         * User name to current password. changePassword and changePasswordWithOldPassword write
         * the key "root". Any other name gets an entry only through changeUserPassword,
         * changeExpiredCredentials or a test writing here directly.
         */
        final Map<String, String> passwords = new HashMap<String, String>();

        /**
         * One "name email" entry per reportForgottenPassword call, kept in arrival order, so a
         * fresh servant's first report is at index 0.
         */
        final List<String> forgotten = new ArrayList<String>();

        /**
         * Replies with an ApiUsageException through the AMD callback instead of throwing it, so
         * the client receives it as a user exception and the call still completes.
         */
        private void notServed(Ice.AMDCallback __cb)
        {
            __cb.ice_exception(new ApiUsageException(null, null, "not served"));
        }

        /**
         * A name with no entry never matches, because String.equals(null) is false, so the check
         * throws for it. A null old value throws NullPointerException instead of the
         * ApiUsageException.
         */
        private void check(String name, String old) throws ServerError
        {
            if(!old.equals(passwords.get(name)))
            {
                throw new ApiUsageException(null, null, "wrong password for " + name);
            }
        }

        /**
         * Sets root's password with no check of the old one. The first test relies on this to set
         * "first" from an empty store.
         */
        public void changePassword_async(AMD_IAdmin_changePassword __cb, RString pword, Ice.Current __current)
        {
            passwords.put("root", pword.getValue());
            __cb.ice_response();
        }

        /**
         * check runs before put, so a wrong old password throws out of the dispatch and the stored
         * value is left as it was. For example, with "secret" stored and "guess" sent, the client
         * gets "wrong password for root" and root keeps "secret".
         */
        public void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb,
                RString oldPassword, RString newPassword, Ice.Current __current) throws ServerError
        {
            check("root", oldPassword.getValue());
            passwords.put("root", newPassword.getValue());
            __cb.ice_response();
        }

        /**
         * Sets any user's password unchecked. This is how the first test gives "jane" the value
         * "j1" that changeExpiredCredentials must then match.
         */
        public void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString newPassword,
                Ice.Current __current)
        {
            passwords.put(omeName, newPassword.getValue());
            __cb.ice_response();
        }

        /**
         * Same check-then-store order as changePasswordWithOldPassword, but for the named user and
         * with plain strings instead of RString.
         */
        public void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name,
                String oldCred, String newCred, Ice.Current __current) throws ServerError
        {
            check(name, oldCred);
            passwords.put(name, newCred);
            __cb.ice_response();
        }

        public void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email,
                Ice.Current __current)
        {
            forgotten.add(name + " " + email);
            __cb.ice_response();
        }

        public void getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        {
            // An empty EventContext. The test only checks that a non-null value comes back through
            // the proxy.
            __cb.ice_response(new EventContext());
        }

        /**
         * This operation and every one after it in the class answer through notServed. None of
         * them is used by these tests.
         */
        public void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter experimenter, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter experimenter, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject obj, String grpName, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject obj, String userName, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter experimenter, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String group, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter exp, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, java.lang.String name, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Current __current)
        {
            notServed(__cb);
        }    }

    /**
     * Communicator, servant and proxy are rebuilt in setUp and released in tearDown.
     */
    private Ice.Communicator ic;

    private AdminServant servant;

    private IAdminPrx admin;

    /**
     * Order matters: the rtypes factory must be registered before RString values are unmarshalled,
     * and checkedCast sends a type query to the object, so the servant is added and the adapter
     * activated first.
     */
    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        servant = new AdminServant();
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("admin"));
        adapter.activate();
        // With collocation optimization off, requests go through the adapter's regular dispatch
        // instead of a direct in-process call. That is the path these tests exercise.
        admin = IAdminPrxHelper.checkedCast(base.ice_collocationOptimized(false));
    }

    @After
    public void tearDown()
    {
        // Destroying the communicator also shuts down the adapter, so the next test's setUp starts
        // clean.
        ic.destroy();
    }

    /**
     * The steps depend on each other. "first" must be stored before it is given as the old
     * password, and jane must hold "j1" before changeExpiredCredentials checks it.
     */
    @Test
    public void passwordsChangeThroughEveryCallForm() throws Exception
    {
        admin.changePassword(rtypes.rstring("first"));
        assertEquals("first", servant.passwords.get("root"));
        // end_ blocks until the reply arrives and would rethrow a user exception raised by the
        // servant.
        admin.end_changePasswordWithOldPassword(
                admin.begin_changePasswordWithOldPassword(rtypes.rstring("first"), rtypes.rstring("second")));
        assertEquals("second", servant.passwords.get("root"));
        admin.changeUserPassword("jane", rtypes.rstring("j1"));
        admin.changeExpiredCredentials("jane", "j1", "j2");
        assertEquals("j2", servant.passwords.get("jane"));
        assertNotNull(admin.getEventContext());

        // The AMI callback runs on an Ice thread. The latch lets the test wait for it, and the
        // reference carries either "sent" or the exception back, so a failure shows up in the
        // assertEquals.
        final AtomicReference<Object> got = new AtomicReference<Object>();
        final CountDownLatch done = new CountDownLatch(1);
        admin.reportForgottenPassword_async(new AMI_IAdmin_reportForgottenPassword()
        {
            public void ice_response()
            {
                got.set("sent");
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
        }, "jane", "jane@example.org");
        // await returns false after 5 seconds without a reply, which fails the test instead of
        // hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("sent", got.get());
        assertEquals("jane jane@example.org", servant.forgotten.get(0));
    }

    /**
     * Seeds root's password directly, then expects both the synchronous and the begin/end calls to
     * be refused.
     */
    @Test
    public void wrongOldPasswordIsRefused() throws Exception
    {
        servant.passwords.put("root", "secret");
        try
        {
            admin.changePasswordWithOldPassword(rtypes.rstring("guess"), rtypes.rstring("new"));
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            // The test expects the message given as the third constructor argument to come back as
            // e.message on the client.
            assertEquals("wrong password for root", e.message);
        }
        Ice.AsyncResult r = admin.begin_changeExpiredCredentials("root", "guess", "new");
        try
        {
            // The exception thrown in the servant's dispatch surfaces here, at end_, not at
            // begin_.
            admin.end_changeExpiredCredentials(r);
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            assertEquals("wrong password for root", e.message);
        }
        // Shows that both refused calls left the stored value unchanged.
        assertEquals("secret", servant.passwords.get("root"));
    }
}
