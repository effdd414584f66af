/*
 * Tests that model objects travel by value through the update and query services and come back as
 * implementation classes. A Store shared by an update servant and a query servant keeps saved rows
 * in id order. It hands out ids 1, 2, 3 and so on, and stamps each saved row with an owner and
 * group that a test may set. The update servant saves, returns ids and deletes, while the query
 * servant reads the same rows back, so whatever a test saves through update it can then query.
 * setUp builds a fresh Store for each test, so ids restart at 1 each time. Operations that neither
 * servant serves fail with ApiUsageException.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.rtypes;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.ChecksumAlgorithmI;
import belrivia.model.CommentAnnotation;
import belrivia.model.CommentAnnotationI;
import belrivia.model.Dataset;
import belrivia.model.DatasetAnnotationLink;
import belrivia.model.DatasetAnnotationLinkI;
import belrivia.model.DatasetI;
import belrivia.model.Details;
import belrivia.model.ExperimenterGroupI;
import belrivia.model.ExperimenterI;
import belrivia.model.IObject;
import belrivia.model.ModelObjectFactory;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;
import belrivia.util.IceMapper;
import ome.model.ModelBased;

public class QueryUpdateByValueTest
{
    /** Plays the server's object store, shared by the update and the query servant. */
    static final class Store
    {
        /**
         * A TreeMap keyed by id, so values() walks rows in ascending id order. findAllByQuery and
         * projection rely on this for their row order; for example, Adler-32 with id 3 comes
         * third.
         */
        final Map<Long, IObject> rows = new TreeMap<Long, IObject>();

        /**
         * Next id to hand out. It starts at 1 and only grows, so the id of a deleted row is not
         * given out again.
         */
        long next = 1;

        /**
         * The parameters most recently received by findAllByQuery, kept so that a test can look at
         * what arrived.
         */
        Parameters lastParams;

        /** The owner and group the server gives each saved object. */
        ome.model.core.Experimenter owner;

        /**
         * Both owner and group stay null unless a test sets them, and in that case rows are saved
         * with a null owner and group.
         */
        ome.model.core.ExperimenterGroup group;

        /** Saves as the server does: maps the object to the server side and the saved row back. */
        IObject save(IObject obj)
        {
            // Reverse-maps the incoming client object to its server class, then sets id, owner and
            // group on that server row. What rows keeps and what is returned is the result of
            // mapping that row back, not the object that arrived.
            ome.model.IObject row = (ome.model.IObject) new IceMapper().reverse((ModelBased) obj);
            row.setId(next);
            row.getDetails().setOwner(owner);
            row.getDetails().setGroup(group);
            IObject saved = (IObject) new IceMapper().findTarget(row);
            // Post-increment: the row is stored under the id just assigned and next moves on.
            // Saving into an empty store therefore yields id 1 and leaves next at 2.
            rows.put(next++, saved);
            return saved;
        }

        IObject get(long id) throws ServerError
        {
            IObject obj = rows.get(id);
            // An unknown id is reported as a ValidationException whose message names the id, for
            // example no row 2 once row 2 has been deleted.
            if(obj == null)
            {
                throw new ValidationException(null, null, "no row " + id);
            }
            return obj;
        }
    }

    /**
     * Common error for every operation these servants do not serve.
     */
    static ApiUsageException unsupported()
    {
        return new ApiUsageException(null, null, "not served here");
    }

    static class UpdateServant extends _IUpdateDisp
    {
        final Store store;

        UpdateServant(Store store)
        {
            this.store = store;
        }

        public void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, IObject obj, Ice.Current __current)
        {
            // Returns the stored copy, which carries the new id; the test expects the object it
            // sent to keep its null id.
            __cb.ice_response(store.save(obj));
        }

        public void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, List<IObject> graph, Ice.Current __current)
        {
            // Saves in list order, so ids follow the list: with one row already saved, the next
            // two objects get ids 2 and 3.
            List<Long> ids = new ArrayList<Long>();
            for(IObject obj : graph)
            {
                ids.add(store.save(obj).getId().getValue());
            }
            __cb.ice_response(ids);
        }

        public void deleteObject_async(AMD_IUpdate_deleteObject __cb, IObject row, Ice.Current __current) throws ServerError
        {
            // remove returns null when no row had that id, and that is reported with the same
            // no-row message as get. The row passed in must have an id, because its value is read
            // here.
            if(store.rows.remove(row.getId().getValue()) == null)
            {
                throw new ValidationException(null, null, "no row " + row.getId().getValue());
            }
            __cb.ice_response();
        }

        public void indexObject_async(AMD_IUpdate_indexObject __cb, IObject row, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, List<IObject> graph, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void saveArray_async(AMD_IUpdate_saveArray __cb, List<IObject> graph, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void saveCollection_async(AMD_IUpdate_saveCollection __cb, List<IObject> objs, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void saveObject_async(AMD_IUpdate_saveObject __cb, IObject obj, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }
    }

    static class QueryServant extends _IQueryDisp
    {
        final Store store;

        QueryServant(Store store)
        {
            this.store = store;
        }

        public void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current) throws ServerError
        {
            // An unknown id reaches the caller as the ValidationException thrown by Store.get.
            __cb.ice_response(store.get(id));
        }

        public void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, Parameters params, Ice.Current __current)
        {
            // The query string is ignored: every row is returned in id order, and params is only
            // recorded.
            store.lastParams = params;
            __cb.ice_response(new ArrayList<IObject>(store.rows.values()));
        }

        public void projection_async(AMD_IQuery_projection __cb, String query, Parameters params, Ice.Current __current)
        {
            // Builds one table row per stored object, holding its id and its value, in id order.
            // This requires every stored object to be a ChecksumAlgorithm, since the cast fails
            // for any other class. params is never read, so null is accepted.
            List<List<RType>> table = new ArrayList<List<RType>>();
            for(IObject obj : store.rows.values())
            {
                table.add(Arrays.<RType>asList(obj.getId(), ((ChecksumAlgorithm) obj).getValue()));
            }
            __cb.ice_response(table);
        }

        public void find_async(AMD_IQuery_find __cb, String klass, long id, Ice.Current __current)
        {
            // Unlike get, an id with no row gives a null response rather than an error.
            __cb.ice_response(store.rows.get(id));
        }

        public void findAll_async(AMD_IQuery_findAll __cb, String klass, Filter filter, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAllByExample_async(AMD_IQuery_findAllByExample __cb, IObject example, Filter filter, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, Parameters params,
                Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value,
                boolean caseSensitive, Filter filter, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }

        public void findByExample_async(AMD_IQuery_findByExample __cb, IObject example, Ice.Current __current)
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

        public void refresh_async(AMD_IQuery_refresh __cb, IObject iObject, Ice.Current __current)
        {
            __cb.ice_exception(unsupported());
        }
    }

    private Ice.Communicator ic;

    /**
     * One Store per test, handed to both servants so that saves and queries see the same rows.
     */
    private Store store;

    private IUpdatePrx update;

    private IQueryPrx query;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        ModelObjectFactory.registerObjectFactory(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        store = new Store();
        update = IUpdatePrxHelper.checkedCast(adapter.add(new UpdateServant(store), ic.stringToIdentity("update")));
        query = IQueryPrxHelper.checkedCast(adapter.add(new QueryServant(store), ic.stringToIdentity("query")));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Builds an unsaved algorithm with only its value set, so its id stays null until the store
     * assigns one.
     */
    private static ChecksumAlgorithmI algorithm(String value)
    {
        ChecksumAlgorithmI a = new ChecksumAlgorithmI();
        a.setValue(rtypes.rstring(value));
        return a;
    }

    @Test
    public void modelObjectsTravelByValueThroughUpdateAndQuery() throws Exception
    {
        ChecksumAlgorithmI sha = algorithm("SHA1-160");
        IObject saved = update.saveAndReturnObject(sha);
        // The saved object is a separate object, and the one sent keeps its null id, which shows
        // the argument went by value.
        assertNotSame(sha, saved);
        assertNull(sha.getId());
        assertTrue(saved instanceof ChecksumAlgorithmI);
        assertEquals(1L, saved.getId().getValue());
        assertEquals("SHA1-160", ((ChecksumAlgorithm) saved).getValue().getValue());
        assertNotSame(sha, store.rows.get(1L));

        // Ids 2 and 3, because row 1 was saved just above.
        assertEquals(Arrays.asList(2L, 3L), update.saveAndReturnIds(Arrays.<IObject>asList(algorithm("MD5-128"), algorithm("Adler-32"))));

        IObject got = query.get("ChecksumAlgorithm", 2L);
        assertEquals("MD5-128", ((ChecksumAlgorithm) got).getValue().getValue());
        // No row 9 exists, so find answers null instead of throwing.
        assertNull(query.find("ChecksumAlgorithm", 9L));

        Parameters params = new Parameters();
        List<IObject> all = query.findAllByQuery("select a from ChecksumAlgorithm a", params);
        assertEquals(3, all.size());
        assertEquals("Adler-32", ((ChecksumAlgorithm) all.get(2)).getValue().getValue());
        assertNotNull(store.lastParams);
        // The servant received its own copy of the parameters, not the caller's object.
        assertNotSame(params, store.lastParams);

        List<List<RType>> table = query.projection("select a.id, a.value from ChecksumAlgorithm a", null);
        assertEquals(3, table.size());
        // Row index 2 is the third saved algorithm: id 3 with value Adler-32.
        assertEquals(3L, ((belrivia.RLong) table.get(2).get(0)).getValue());
        assertEquals("Adler-32", ((belrivia.RString) table.get(2).get(1)).getValue());

        // Deleting the object that get returned removes key 2. A later get for id 2 must then fail
        // with the store's message.
        update.deleteObject(got);
        assertFalse(store.rows.containsKey(2L));
        try
        {
            query.get("ChecksumAlgorithm", 2L);
            fail("no error");
        }
        catch(ValidationException e)
        {
            // message is the public field of the Ice exception; here Store.get filled it in.
            assertEquals("no row 2", e.message);
        }
    }

    @Test
    public void aDatasetWithItsAnnotationAndOwnerTravelsByValue() throws Exception
    {
        // The owner has id 3 and name ann, and the group has id 4 and name lab, with the group's
        // own owner set to that same Experimenter. save stamps both onto the dataset saved below.
        store.owner = new ome.model.core.Experimenter();
        store.owner.setId(3L);
        store.owner.setOmeName("ann");
        store.group = new ome.model.core.ExperimenterGroup();
        store.group.setId(4L);
        store.group.setName("lab");
        store.group.getDetails().setOwner(store.owner);
        DatasetI dataset = new DatasetI();
        dataset.setName(rtypes.rstring("plates"));
        CommentAnnotationI comment = new CommentAnnotationI();
        comment.setTextValue(rtypes.rstring("checked"));
        // The test expects this to give the dataset one annotation link whose child is the
        // comment.
        dataset.linkAnnotation(comment);
        update.saveAndReturnObject(dataset);

        // Id 1, because setUp gave this test an empty store.
        IObject got = query.get("Dataset", 1L);
        assertTrue(got instanceof DatasetI);
        assertEquals("plates", ((Dataset) got).getName().getValue());
        DatasetAnnotationLink link = ((Dataset) got).copyAnnotationLinks().get(0);
        assertTrue(link instanceof DatasetAnnotationLinkI);
        // The link's parent must be the very dataset returned, not an equal copy.
        assertSame(got, link.getParent());
        assertTrue(link.getChild() instanceof CommentAnnotationI);
        assertEquals("checked", ((CommentAnnotation) link.getChild()).getTextValue().getValue());
        Details details = got.getDetails();
        assertTrue(details.getOwner() instanceof ExperimenterI);
        assertEquals("ann", details.getOwner().getOmeName().getValue());
        assertTrue(details.getGroup() instanceof ExperimenterGroupI);
        assertEquals("lab", details.getGroup().getName().getValue());
        // The one owner object, reached both directly and through the group, must arrive on the
        // client as a single instance.
        assertSame(details.getOwner(), details.getGroup().getDetails().getOwner());
    }
}
