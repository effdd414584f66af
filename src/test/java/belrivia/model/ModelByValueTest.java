/*
 * Serves model objects on an adapter and calls them through marshalled proxies, checking that
 * model objects, their details and permissions come back as copies of the matching client-side
 * classes with their fields intact. An unloaded servant must come back unloaded. Both rtypes and
 * model object factories are registered, so returned values are created as the concrete classes
 * the tests check with instanceof.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.rtypes;

public class ModelByValueTest
{
    private Ice.Communicator ic;

    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        // Registers the model factory so returned objects are created as ChecksumAlgorithmI,
        // DetailsI and the like.
        ModelObjectFactory.registerObjectFactory(ic);
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Adds the servant under the given name and returns a proxy whose calls are always marshalled.
     */
    private IObjectPrx serve(Ice.Object servant, String name)
    {
        return IObjectPrxHelper.uncheckedCast(
            adapter.add(servant, ic.stringToIdentity(name)).ice_collocationOptimized(false));
    }

    /**
     * Permissions with restriction flags {false, true}, the extended restriction "share", a perm1
     * of zero, and then user read and world write set.
     */
    private static PermissionsI permissions()
    {
        PermissionsI p = new PermissionsI(new boolean[] { false, true }, Arrays.asList("share"), 0L);
        p.setUserRead(true);
        p.setWorldWrite(true);
        return p;
    }

    @Test
    public void modelObjectsAndTheirDetailsArriveWithTheirFields()
    {
        ChecksumAlgorithmI algorithm = new ChecksumAlgorithmI(5, true);
        algorithm.setValue(rtypes.rstring("SHA1"));
        ((DetailsI) algorithm.getDetails()).permissions = permissions();
        IObjectPrx prx = serve(algorithm, "algorithm");

        // shallowCopy runs on the servant and its result comes back by value.
        IObject copy = prx.shallowCopy();
        assertTrue(copy instanceof ChecksumAlgorithmI);
        assertEquals(5, copy.getId().getValue());
        assertEquals("SHA1", ((ChecksumAlgorithmI) copy).getValue().getValue());
        assertTrue(copy.isLoaded());

        Details details = prx.getDetails();
        assertTrue(details instanceof DetailsI);
        // Details arrive as a new object, not the servant's own instance.
        assertNotSame(algorithm.getDetails(), details);
        Permissions p = details.getPermissions();
        assertTrue(p instanceof PermissionsI);
        // perm1 is compared with the servant's value, whatever bits the two setters set.
        assertEquals(algorithm.getDetails().getPermissions().getPerm1(), p.getPerm1());
        assertTrue(p.isUserRead() && p.isWorldWrite() && !p.isGroupRead());
        // With the second restriction flag set, canEdit reports false.
        assertFalse(p.canEdit());
        // The extended restriction name survives marshalling.
        assertTrue(p.isRestricted("share"));

        LightSourceAnnotationLinkI link = new LightSourceAnnotationLinkI(7, true);
        link.setVersion(rtypes.rint(3));
        IObject linkCopy = serve(link, "link").shallowCopy();
        assertTrue(linkCopy instanceof LightSourceAnnotationLinkI);
        assertEquals(7, linkCopy.getId().getValue());
        assertEquals(3, ((LightSourceAnnotationLinkI) linkCopy).getVersion().getValue());
        // A link class reports isLink as true even after crossing the wire.
        assertTrue(linkCopy.isLink());
    }

    @Test
    public void anUnloadedObjectArrivesUnloaded()
    {
        // The servant is created unloaded with id 9.
        IObjectPrx prx = serve(new ChecksumAlgorithmI(9, false), "unloaded");
        IObject copy = prx.shallowCopy();
        assertFalse(copy.isLoaded());
        assertEquals(9, copy.getId().getValue());
        // The servant's own isLoaded is read through the proxy and is also false.
        assertFalse(prx.isLoaded());
    }
}
