/*
 * Tests the generated Search proxy against an in-process asynchronous-dispatch servant that
 * records what the client sends. Each test builds a fresh communicator and object adapter in setUp
 * and registers one SearchServant under the identity "search". It talks to the servant only
 * through a proxy with collocation optimization turned off, then reads the servant's fields
 * directly to see what arrived. The servant serves the full-text query queue, its count, clearing,
 * batch size, id filter, the leading-wildcard switch and close; every other operation answers with
 * a "not served" usage error. The tests drive synchronous, begin/end and callback invocation forms
 * and check that refused queries are never queued.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Details;

/**
 * Each test gets its own servant through setUp, so queries, ids and flags start from their
 * defaults in every test.
 */
public class SearchProxyTest
{
    /**
     * Plays the server: keeps the queued full-text queries, the batch size and the id filter.
     */
    static class SearchServant extends _SearchDisp
    {
        /**
         * Accepted full-text queries in arrival order; refused queries are never added. Its size
         * is what activeQueries reports, and hasNext answers whether it is non-empty.
         */
        final List<String> queries = new ArrayList<String>();

        /**
         * Holds the list last passed to onlyIds, or null until onlyIds is called.
         */
        List<Long> ids;

        /**
         * Starts at 1000 and is overwritten as-is by setBatchSize, with no range check, so
         * getBatchSize echoes whatever was last set.
         */
        int batchSize = 1000;

        /**
         * False by default, so queries starting with * or ? are refused until
         * setAllowLeadingWildcard(true) is received.
         */
        boolean leadingWildcard;

        boolean closed;

        /**
         * Answers an asynchronous call with an ApiUsageException through its callback rather than
         * by throwing, so the client sees the error as the call's outcome. Every operation this
         * servant does not implement uses it.
         */
        private void notServed(Ice.AMDCallback __cb)
        {
            __cb.ice_exception(new ApiUsageException(null, null, "not served"));
        }

        /**
         * The refusal is thrown before the query is queued, so a refused call leaves the queue and
         * activeQueries unchanged. The tests expect the caller to receive this ApiUsageException
         * in both the synchronous and the begin/end forms.
         */
        public void byFullText_async(AMD_Search_byFullText __cb, String query, Ice.Current __current)
            throws ServerError
        {
            // Only the first character is checked: "*cell" and "?cell" are refused while the
            // switch is off, but "ce*ll" is accepted.
            if(!leadingWildcard && (query.startsWith("*") || query.startsWith("?")))
            {
                throw new ApiUsageException(null, null, "leading wildcard in " + query);
            }
            queries.add(query);
            __cb.ice_response();
        }

        /**
         * Counts all accepted queries since the last clearQueries; for example, after "cell" and
         * "nucleus" it answers 2.
         */
        public void activeQueries_async(AMD_Search_activeQueries __cb, Ice.Current __current)
        {
            __cb.ice_response(queries.size());
        }

        public void hasNext_async(AMD_Search_hasNext __cb, Ice.Current __current)
        {
            __cb.ice_response(!queries.isEmpty());
        }

        public void clearQueries_async(AMD_Search_clearQueries __cb, Ice.Current __current)
        {
            queries.clear();
            __cb.ice_response();
        }

        public void setBatchSize_async(AMD_Search_setBatchSize __cb, int size, Ice.Current __current)
        {
            batchSize = size;
            __cb.ice_response();
        }

        public void getBatchSize_async(AMD_Search_getBatchSize __cb, Ice.Current __current)
        {
            __cb.ice_response(batchSize);
        }

        /**
         * Stores the unmarshalled list as received, so the test compares it by value with the list
         * it sent.
         */
        public void onlyIds_async(AMD_Search_onlyIds __cb, List<Long> ids, Ice.Current __current)
        {
            this.ids = ids;
            __cb.ice_response();
        }

        /**
         * Only changes what byFullText accepts from now on; queries refused earlier stay refused
         * and unqueued.
         */
        public void setAllowLeadingWildcard_async(AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard,
                Ice.Current __current)
        {
            leadingWildcard = allowLeadingWildcard;
            __cb.ice_response();
        }

        public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        {
            closed = true;
            __cb.ice_response();
        }

        /**
         * From here on each operation is answered with the same "not served" error, whatever its
         * arguments.
         */
        public void addOrderByAsc_async(AMD_Search_addOrderByAsc __cb, String path, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void addOrderByDesc_async(AMD_Search_addOrderByDesc __cb, String path, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void allTypes_async(AMD_Search_allTypes __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void and_async(AMD_Search_and __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void resetDefaults_async(AMD_Search_resetDefaults __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void results_async(AMD_Search_results __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setCaseSentivice_async(AMD_Search_setCaseSentivice __cb, boolean caseSensitive, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setMergedBatches_async(AMD_Search_setMergedBatches __cb, boolean merge, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setReturnUnloaded_async(AMD_Search_setReturnUnloaded __cb, boolean returnUnloaded, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void setUseProjections_async(AMD_Search_setUseProjections __cb, boolean useProjections, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void unordered_async(AMD_Search_unordered __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void byGroupForTags_async(AMD_Search_byGroupForTags __cb, String group, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void byHqlQuery_async(AMD_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void byLuceneQueryBuilder_async(AMD_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void bySimilarTerms_async(AMD_Search_bySimilarTerms __cb, java.util.List<String> terms, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void bySomeMustNone_async(AMD_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void byTagForGroups_async(AMD_Search_byTagForGroups __cb, String tag, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void currentMetadata_async(AMD_Search_currentMetadata __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void currentMetadataList_async(AMD_Search_currentMetadataList __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void fetchAlso_async(AMD_Search_fetchAlso __cb, java.util.List<String> fetches, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void fetchAnnotations_async(AMD_Search_fetchAnnotations __cb, java.util.List<String> classes, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void isAllowLeadingWildcard_async(AMD_Search_isAllowLeadingWildcard __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void isCaseSensitive_async(AMD_Search_isCaseSensitive __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void isMergedBatches_async(AMD_Search_isMergedBatches __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void isReturnUnloaded_async(AMD_Search_isReturnUnloaded __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void isUseProjections_async(AMD_Search_isUseProjections __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void next_async(AMD_Search_next __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void not_async(AMD_Search_not __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void notAnnotatedBy_async(AMD_Search_notAnnotatedBy __cb, Details d, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void notOwnedBy_async(AMD_Search_notOwnedBy __cb, Details d, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyAnnotatedBetween_async(AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyAnnotatedBy_async(AMD_Search_onlyAnnotatedBy __cb, Details d, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyAnnotatedWith_async(AMD_Search_onlyAnnotatedWith __cb, java.util.List<String> classes, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyCreatedBetween_async(AMD_Search_onlyCreatedBetween __cb, RTime start, RTime stop, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyModifiedBetween_async(AMD_Search_onlyModifiedBetween __cb, RTime start, RTime stop, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyOwnedBy_async(AMD_Search_onlyOwnedBy __cb, Details d, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyType_async(AMD_Search_onlyType __cb, String klass, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void onlyTypes_async(AMD_Search_onlyTypes __cb, java.util.List<String> classes, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void or_async(AMD_Search_or __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void remove_async(AMD_Search_remove __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        {
            notServed(__cb);
        }

        public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        {
            notServed(__cb);
        }    }

    /**
     * Created per test and destroyed in tearDown, which also shuts down the adapter and its
     * servant.
     */
    private Ice.Communicator ic;

    private SearchServant servant;

    /**
     * Proxy used by all tests; it reaches the servant through the ordinary invocation path because
     * collocation optimization is off.
     */
    private SearchPrx search;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        servant = new SearchServant();
        // Registers the servant under the identity "search" and keeps the proxy the adapter
        // returns for it.
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("search"));
        adapter.activate();
        // checkedCast asks the object whether it supports the Search interface and returns null if
        // it does not. Turning off collocation optimization stops calls from being dispatched
        // directly onto the servant.
        search = SearchPrxHelper.checkedCast(base.ice_collocationOptimized(false));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void queriesTravelThroughEveryCallForm() throws Exception
    {
        // Setting and then reading back the batch size checks that the value makes the round trip:
        // 25 goes in and 25 comes back, replacing the default 1000.
        search.setBatchSize(25);
        assertEquals(25, search.getBatchSize());
        search.onlyIds(Arrays.asList(1L, 2L, 3L));
        assertEquals(Arrays.asList(1L, 2L, 3L), servant.ids);
        // No query has been queued yet in this fresh servant, so hasNext is false.
        assertFalse(search.hasNext());
        search.byFullText("cell");
        // The begin/end pair is the asynchronous form of the same call; end_byFullText waits for
        // its completion, so "nucleus" is queued before the next assertion runs.
        search.end_byFullText(search.begin_byFullText("nucleus"));
        assertEquals(Arrays.asList("cell", "nucleus"), servant.queries);
        // Two queries are now queued, so the asynchronous hasNext reports true.
        assertTrue(search.end_hasNext(search.begin_hasNext()));

        // The callback runs on another thread, so the result travels back through an
        // AtomicReference and the latch marks its arrival. An exception is stored in place of the
        // count so the assertion below fails on it.
        final AtomicReference<Object> got = new AtomicReference<Object>();
        final CountDownLatch done = new CountDownLatch(1);
        search.activeQueries_async(new AMI_Search_activeQueries()
        {
            public void ice_response(int __ret)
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
        });
        // Bounds the wait at five seconds; await returns false if no callback arrived, failing the
        // test instead of hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The expected 2 boxes to an Integer and equals the stored count only if ice_response ran;
        // a stored exception fails the comparison.
        assertEquals(2, got.get());

        // Clearing empties the queue, so hasNext turns false again; close only sets the servant's
        // flag.
        search.clearQueries();
        assertFalse(search.hasNext());
        search.close();
        assertTrue(servant.closed);
    }

    @Test
    public void leadingWildcardIsRefusedUntilAllowed() throws Exception
    {
        try
        {
            // The synchronous form raises the servant's ApiUsageException straight at the call,
            // with the refused query inside its message.
            search.byFullText("*cell");
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            assertEquals("leading wildcard in *cell", e.message);
        }
        // The begin form returns without raising; the refusal surfaces only when end_byFullText
        // collects the result.
        Ice.AsyncResult r = search.begin_byFullText("?cell");
        try
        {
            search.end_byFullText(r);
            fail("no error");
        }
        catch(ApiUsageException e)
        {
            assertEquals("leading wildcard in ?cell", e.message);
        }
        // Neither refused query was queued, so the count is still 0.
        assertEquals(0, search.activeQueries());

        // Once leading wildcards are allowed, the same "*cell" is accepted and becomes the single
        // queued query.
        search.setAllowLeadingWildcard(true);
        search.byFullText("*cell");
        assertEquals(1, search.activeQueries());
    }
}
