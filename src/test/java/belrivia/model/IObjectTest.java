/*
 * Tests the IObject behavior of the generated model classes: what unloading keeps and blocks, what
 * shallowCopy and proxy carry, that proxy needs an id, and mapping to and from server-side objects
 * through IceMapper, including permissions, versions, unloaded objects and a wrong source type.
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

import belrivia.ClientError;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class IObjectTest
{
    @Test
    public void unloadKeepsOnlyTheId()
    {
        ChecksumAlgorithmI algorithm = new ChecksumAlgorithmI(4, true);
        algorithm.setValue(rtypes.rstring("MD5"));
        // Unloading keeps the id but makes field getters and getDetails throw.
        algorithm.unload();
        assertFalse(algorithm.isLoaded());
        assertEquals(4, algorithm.getId().getValue());
        try
        {
            algorithm.getValue();
            fail("getter of an unloaded object");
        }
        catch (UnloadedEntityException e)
        {
        }
        try
        {
            algorithm.getDetails();
            fail("details of an unloaded object");
        }
        catch (UnloadedEntityException e)
        {
        }
        // Copying an unloaded object gives another unloaded object with the same id.
        IObject copy = algorithm.shallowCopy();
        assertFalse(copy.isLoaded());
        assertEquals(4, copy.getId().getValue());
    }

    @Test
    public void shallowCopyDropsDetailsAndProxyKeepsTheId()
    {
        ChecksumAlgorithmI algorithm = new ChecksumAlgorithmI(2, true);
        algorithm.setValue(rtypes.rstring("SHA1"));
        // The copy keeps field values but not details.
        ChecksumAlgorithmI copy = (ChecksumAlgorithmI) algorithm.shallowCopy();
        assertNotSame(algorithm, copy);
        assertEquals("SHA1", copy.getValue().getValue());
        assertNull(copy.getDetails());

        IObject proxy = algorithm.proxy();
        assertFalse(proxy.isLoaded());
        assertEquals(2, proxy.getId().getValue());
    }

    @Test
    public void proxyWithoutAnIdIsAClientError()
    {
        // Neither object has an id, so proxy throws ClientError for both.
        for (IObject o : new IObject[] { new ChecksumAlgorithmI(), new LightSourceAnnotationLinkI() })
        {
            try
            {
                o.proxy();
                fail("proxy without an id");
            }
            catch (ClientError e)
            {
            }
        }
    }

    @Test
    public void copyAndFillThroughTheMapper()
    {
        ome.model.enums.ChecksumAlgorithm server = new ome.model.enums.ChecksumAlgorithm();
        server.setId(6L);
        server.setValue("SHA1");
        ome.model.internal.Permissions perms = new ome.model.internal.Permissions();
        perms.setPerm1(0x1c0L);
        // With this single restriction flag set, the mapped permissions report canAnnotate as
        // false.
        perms.setRestrictions(new boolean[] { true });
        server.getDetails().setPermissions(perms);

        // findTarget copies the id, the value and the details' permissions into a new
        // ChecksumAlgorithmI.
        ChecksumAlgorithmI client = (ChecksumAlgorithmI) new IceMapper().findTarget(server);
        assertEquals(6, client.getId().getValue());
        assertEquals("SHA1", client.getValue().getValue());
        Permissions p = client.getDetails().getPermissions();
        assertEquals(0x1c0L, p.getPerm1());
        assertFalse(p.canAnnotate());

        client.setValue(rtypes.rstring("MD5"));
        // Mapping back carries the changed value, and perm1 and the restriction flag arrive
        // unchanged.
        ome.model.enums.ChecksumAlgorithm back = (ome.model.enums.ChecksumAlgorithm) new IceMapper().reverse(client);
        assertEquals(Long.valueOf(6), back.getId());
        assertEquals("MD5", back.getValue());
        assertEquals(0x1c0L, back.getDetails().getPermissions().getPerm1());
        assertTrue(back.getDetails().getPermissions().getRestrictions()[0]);
    }

    @Test
    public void unloadedObjectsMapUnloaded()
    {
        ome.model.annotations.LightSourceAnnotationLink server = new ome.model.annotations.LightSourceAnnotationLink();
        server.setId(8L);
        server.setVersion(2);
        IceMapper mapper = new IceMapper();
        // The version is copied along with the id.
        LightSourceAnnotationLinkI client = (LightSourceAnnotationLinkI) mapper.findTarget(server);
        assertEquals(2, client.getVersion().getValue());
        // The same mapper returns the same target for the same source object instead of creating a
        // second one.
        assertSame(client, mapper.findTarget(server));

        ome.model.annotations.LightSourceAnnotationLink back =
            (ome.model.annotations.LightSourceAnnotationLink) new IceMapper().reverse(client);
        assertEquals(Integer.valueOf(2), back.getVersion());
        // The link had no parent, so none appears after mapping back.
        assertNull(back.getParent());

        // Once the server object is unloaded, it maps to an unloaded client object that keeps only
        // the id, and mapping that back gives an unloaded server object.
        server.unload();
        LightSourceAnnotationLinkI unloaded = (LightSourceAnnotationLinkI) new IceMapper().findTarget(server);
        assertFalse(unloaded.isLoaded());
        assertEquals(8, unloaded.getId().getValue());
        ome.model.annotations.LightSourceAnnotationLink unloadedBack =
            (ome.model.annotations.LightSourceAnnotationLink) new IceMapper().reverse(unloaded);
        assertFalse(unloadedBack.isLoaded());
        assertEquals(Long.valueOf(8), unloadedBack.getId());
    }

    @Test
    public void copyObjectRejectsAnotherType()
    {
        try
        {
            // copyObject only accepts the matching server-side type; a LightSourceAnnotationLink
            // source throws IllegalArgumentException.
            new ChecksumAlgorithmI().copyObject(new ome.model.annotations.LightSourceAnnotationLink(), new IceMapper());
            fail("copy from another type");
        }
        catch (IllegalArgumentException e)
        {
        }
    }
}
