/*
 * Maps LightSourceAnnotationLinkI objects to server-side links and back with IceMapper, checking
 * that the parent LightSource and child ListAnnotation go along with their fields. It also checks
 * that each end stays linked to the link. A shallow copy's ends and an unloaded link map as
 * unloaded objects with their ids.
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

import ome.model.ModelBased;

import belrivia.rtypes;
import belrivia.util.IceMapper;

public class LightSourceAnnotationLinkITest
{
    /**
     * Maps to the server side and back with two separate mappers, so no object is reused between
     * the two directions.
     */
    private static LightSourceAnnotationLinkI roundTrip(LightSourceAnnotationLink link)
    {
        ome.model.annotations.LightSourceAnnotationLink server =
            (ome.model.annotations.LightSourceAnnotationLink) new IceMapper().reverse((ModelBased) link);
        return (LightSourceAnnotationLinkI) new IceMapper().findTarget(server);
    }

    @Test
    public void aLinkMapsToTheServerAndBackWithBothEnds()
    {
        LightSourceI lamp = new LightSourceI(3, true);
        lamp.setManufacturer(rtypes.rstring("Acme"));
        ListAnnotationI list = new ListAnnotationI(4, true);
        list.setName(rtypes.rstring("lamps"));
        // Creates a link with the lamp as parent and the list as child, recorded on the lamp as
        // well.
        LightSourceAnnotationLink link = lamp.linkAnnotation(list);
        link.setId(rtypes.rlong(5));
        link.setVersion(rtypes.rint(2));

        ome.model.annotations.LightSourceAnnotationLink server =
            (ome.model.annotations.LightSourceAnnotationLink) new IceMapper().reverse((ModelBased) link);
        ome.model.core.LightSource serverLamp = (ome.model.core.LightSource) server.getParent();
        assertEquals("Acme", serverLamp.getManufacturer());
        // The mapped parent's annotation-link list holds the very same server-side link object.
        assertSame(server, serverLamp.getAnnotationLinks().get(0));
        assertEquals("lamps", ((ome.model.annotations.ListAnnotation) server.getChild()).getName());

        LightSourceAnnotationLinkI back = (LightSourceAnnotationLinkI) new IceMapper().findTarget(server);
        assertEquals(5, back.getId().getValue());
        assertEquals(2, back.getVersion().getValue());
        LightSource backLamp = back.getParent();
        assertTrue(backLamp instanceof LightSourceI);
        assertEquals(3, backLamp.getId().getValue());
        assertEquals("Acme", backLamp.getManufacturer().getValue());
        // Within one mapper the link and its parent's first link are the same object, so the
        // two-way relation survives.
        assertSame(back, backLamp.copyAnnotationLinks().get(0));
        assertTrue(back.getChild() instanceof ListAnnotationI);
        assertEquals(4, back.getChild().getId().getValue());
        assertEquals("lamps", ((ListAnnotation) back.getChild()).getName().getValue());
    }

    @Test
    public void aShallowCopyMapsItsEndsAsUnloadedProxies()
    {
        LightSourceAnnotationLinkI link = new LightSourceAnnotationLinkI(5, true);
        // Sets both ends at once without linking from the parent side.
        link.link(new LightSourceI(3, true), new ListAnnotationI(4, true));

        // A shallow copy keeps its ends only as references, and they come back unloaded with their
        // ids.
        LightSourceAnnotationLinkI back = roundTrip((LightSourceAnnotationLink) link.shallowCopy());
        assertTrue(back.getParent() instanceof LightSourceI);
        assertFalse(back.getParent().isLoaded());
        assertEquals(3, back.getParent().getId().getValue());
        assertTrue(back.getChild() instanceof ListAnnotationI);
        assertFalse(back.getChild().isLoaded());
        assertEquals(4, back.getChild().getId().getValue());
        // A link created unloaded also comes back unloaded.
        assertFalse(roundTrip(new LightSourceAnnotationLinkI(6, false)).isLoaded());
    }
}
