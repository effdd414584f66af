/*
 * Tests that an image graph built on the server side reaches an Ice client as the model's
 * implementation classes, with its links intact. A query servant answers get by building a
 * server-side image with an instrument, a light source and an annotation link. It maps that graph
 * with IceMapper and returns it, and every other query operation fails with ApiUsageException.
 * setUp gives each test a fresh communicator with the rtypes and model object factories registered
 * before any call, and tearDown destroys it. The second test also links and unlinks a dataset on
 * the client copy of the image.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.rtypes;
import belrivia.model.Dataset;
import belrivia.model.Image;
import belrivia.model.ImageAnnotationLink;
import belrivia.model.ImageAnnotationLinkI;
import belrivia.model.ImageI;
import belrivia.model.InstrumentI;
import belrivia.model.LightSourceI;
import belrivia.model.ListAnnotationI;
import belrivia.model.ModelObjectFactory;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;
import belrivia.util.IceMapper;

public class ImageByValueTest
{
    /** Plays the server: builds the server-side image and maps it as the server does. */
    static class QueryServant extends _IQueryDisp
    {
        /**
         * Builds a new graph on each call. The requested id becomes the image id, and the other
         * objects get fixed ids 2 to 5. klass is not read, so any class name yields this same
         * image.
         */
        public void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        {
            ome.model.core.Image image = new ome.model.core.Image();
            image.setId(id);
            image.setName("cells");
            // A timestamp of 1000 milliseconds; the client test expects the image's acquisition
            // date to read back as exactly 1000.
            image.setAcquisitionDate(new java.sql.Timestamp(1000L));
            ome.model.core.Instrument instrument = new ome.model.core.Instrument();
            instrument.setId(2L);
            ome.model.core.LightSource lamp = new ome.model.core.LightSource();
            lamp.setId(3L);
            lamp.setModel("LX-1");
            // The explicit type argument types the one-element list as ome.model.IObject rather
            // than as LightSource.
            instrument.setLightSource(Arrays.<ome.model.IObject>asList(lamp));
            image.setInstrument(instrument);
            ome.model.annotations.ListAnnotation list = new ome.model.annotations.ListAnnotation();
            list.setId(5L);
            list.setName("batch");
            ome.model.annotations.ImageAnnotationLink link = new ome.model.annotations.ImageAnnotationLink();
            link.setId(4L);
            // The link points back to the image as its parent and on to the list annotation as its
            // child, so the graph has a cycle from image to link and back. The client test expects
            // that parent to arrive as the very same image instance.
            link.putAt(ome.model.annotations.ImageAnnotationLink.PARENT, image);
            link.putAt(ome.model.annotations.ImageAnnotationLink.CHILD, list);
            image.setAnnotationLinks(Arrays.<ome.model.IObject>asList(link));
            // findTarget maps the whole server graph to client model objects. The cast is needed
            // because the response takes a belrivia.model.IObject.
            __cb.ice_response((belrivia.model.IObject) new IceMapper().findTarget(image));
        }

        /**
         * One shared error for every query operation this servant does not serve.
         */
        static ApiUsageException unsupported()
        {
            return new ApiUsageException(null, null, "not served here");
        }

        public void find_async(AMD_IQuery_find __cb, String klass, long id, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAll_async(AMD_IQuery_findAll __cb, String klass, Filter filter, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, Filter filter,
                Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, Parameters params,
                Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, Parameters params, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value,
                boolean caseSensitive, Filter filter, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, Parameters params, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value,
                Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void projection_async(AMD_IQuery_projection __cb, String query, Parameters params, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }
    }

    /**
     * Created anew in setUp and destroyed in tearDown, so no state carries over between tests.
     */
    private Ice.Communicator ic;

    /**
     * Typed proxy to the servant registered under the identity query; each test call goes through
     * it.
     */
    private IQueryPrx query;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // Both factories are registered before the first call, and the tests' instanceof checks
        // against the ImageI, InstrumentI and other implementation classes rely on them.
        rtypes.registerObjectFactory(ic);
        ModelObjectFactory.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        query = IQueryPrxHelper.checkedCast(adapter.add(new QueryServant(), ic.stringToIdentity("query")));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        // Destroying the communicator also shuts down the adapter and the servant it holds.
        ic.destroy();
    }

    @Test
    public void anImageArrivesWithItsAnnotationLinkAndInstrument() throws Exception
    {
        // The assertions below retrace the values set in get_async: id 1 from this argument, name
        // cells, date 1000, instrument 2, light source LX-1, and link 4 to the list named batch.
        Image image = (Image) query.get("Image", 1L);
        assertTrue(image instanceof ImageI);
        assertEquals(1L, image.getId().getValue());
        assertEquals("cells", image.getName().getValue());
        assertEquals(1000L, image.getAcquisitionDate().getValue());

        assertTrue(image.getInstrument() instanceof InstrumentI);
        assertEquals(2L, image.getInstrument().getId().getValue());
        assertTrue(image.getInstrument().copyLightSource().get(0) instanceof LightSourceI);
        assertEquals("LX-1", image.getInstrument().copyLightSource().get(0).getModel().getValue());

        ImageAnnotationLink link = image.copyAnnotationLinks().get(0);
        assertTrue(link instanceof ImageAnnotationLinkI);
        assertEquals(4L, link.getId().getValue());
        // assertSame, not assertEquals: the link's parent must be the same client object as the
        // image, which shows the cycle arrived as one instance.
        assertSame(image, link.getParent());
        assertTrue(link.getChild() instanceof ListAnnotationI);
        assertEquals("batch", ((ListAnnotationI) link.getChild()).getName().getValue());
        // linkedAnnotationList must return exactly the one child reached through the image's
        // single annotation link.
        assertEquals(Arrays.asList(link.getChild()), image.linkedAnnotationList());
    }

    @Test
    public void anImageLinksToADatasetThatCameWithoutItsImageLinks() throws Exception
    {
        Image image = (Image) query.get("Image", 1L);
        ome.model.core.Dataset serverDataset = new ome.model.core.Dataset();
        serverDataset.setId(7L);
        // The server dataset is mapped with a null image-links collection. The test expects the
        // client dataset to still take a link made from the image side.
        serverDataset.setImageLinks(null);
        Dataset dataset = (Dataset) new IceMapper().findTarget(serverDataset);

        // Linking adds one dataset to the image, and unlinking the same dataset brings the link
        // count back to zero.
        image.linkDataset(dataset);
        assertEquals(Arrays.asList(dataset), image.linkedDatasetList());
        image.unlinkDataset(dataset);
        assertEquals(0, image.sizeOfDatasetLinks());
    }
}
