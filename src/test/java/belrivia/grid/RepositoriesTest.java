/*
 * Serves in-memory managed and internal repository servants on one Ice adapter and drives them
 * through proxies whose collocation optimization is off, so arguments and results are marshalled.
 * The managed servant keeps directory paths in a sorted set that makeDir, fileExists, list and
 * register all read. Each import it starts is added to the adapter under a fresh UUID and
 * remembered in start order for listImports. The internal servant hands out whatever repository
 * proxy the test stores in it and records the last raw access request, so the test can inspect
 * what arrived after marshalling. Each test gets its own communicator from setUp, which tearDown
 * destroys again.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RMap;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.Fileset;
import belrivia.model.FilesetEntry;
import belrivia.model.FilesetEntryI;
import belrivia.model.FilesetI;
import belrivia.model.ModelObjectFactory;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileI;

/**
 * Repositories job: a managed and an internal repository answer through their proxies, and an
 * import gives an ImportProcessPrx; every call is marshalled, so filesets and files travel by value.
 */
public class RepositoriesTest
{
    static class ImportProcessI extends _ImportProcessDisp
    {
        final List<String> paths;
        final ImportSettings settings;

        ImportProcessI(List<String> paths, ImportSettings settings)
        {
            this.paths = paths;
            this.settings = settings;
        }

        public long getUploadOffset(int index, Ice.Current c)
        {
            // No upload happens here: the offset is just the length of the path at index, so a
            // caller can tell which path sits there. An index outside the list throws
            // IndexOutOfBoundsException.
            return paths.get(index).length();
        }

        public ImportSettings getImportSettings(Ice.Current c)
        {
            return settings;
        }

        public RawFileStorePrx getUploader(int index, Ice.Current c) { return null; }
        public HandlePrx verifyUpload(List<String> hash, Ice.Current c) { return null; }
        public HandlePrx getHandle(Ice.Current c) { return null; }
        /**
         * Each lifecycle callback is answered at once with no work done, and
         * getCurrentEventContext answers null.
         */
        public void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate cb, Ice.Current c) { cb.ice_response(); }
        public void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate cb, Ice.Current c) { cb.ice_response(); }
        public void close_async(belrivia.api.AMD_StatefulServiceInterface_close cb, Ice.Current c) { cb.ice_response(); }
        public void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c) { cb.ice_response(null); }
    }

    /** A repository of directories only, kept in a sorted set of paths. */
    static class ManagedRepositoryI extends _ManagedRepositoryDisp
    {
        final Ice.ObjectAdapter adapter;
        /**
         * The sorted order lets list begin at the first possible child. Duplicates collapse, so
         * making the same directory twice is harmless.
         */
        final TreeSet<String> dirs = new TreeSet<String>();
        /**
         * Holds import proxies in the order start created them; listImports returns this list.
         */
        final List<ImportProcessPrx> imports = new ArrayList<ImportProcessPrx>();

        ManagedRepositoryI(Ice.ObjectAdapter adapter)
        {
            this.adapter = adapter;
        }

        /**
         * Adds a new import servant to the shared adapter under a generated UUID identity and
         * records its proxy. The proxy comes from addWithUUID, so collocation optimization is
         * still on.
         */
        ImportProcessPrx start(List<String> paths, ImportSettings settings)
        {
            ImportProcessPrx p = ImportProcessPrxHelper.uncheckedCast(adapter.addWithUUID(new ImportProcessI(paths, settings)));
            imports.add(p);
            return p;
        }

        public void makeDir(String path, boolean parents, Ice.Current c) throws ServerError
        {
            int slash = path.lastIndexOf('/');
            // Only a slash after position 0 marks a parent, so "data" and "/x" are created without
            // checking any parent.
            if(slash > 0 && !dirs.contains(path.substring(0, slash)))
            {
                // Without parents the call fails before anything is added.
                if(!parents)
                {
                    throw new belrivia.ApiUsageException(null, null, "no parent: " + path);
                }
                // Missing ancestors are made first by recursion: makeDir("data/2024/run", true) on
                // an empty set adds "data", then "data/2024", then "data/2024/run".
                makeDir(path.substring(0, slash), true, c);
            }
            dirs.add(path);
        }

        public boolean fileExists(String path, Ice.Current c)
        {
            return dirs.contains(path);
        }

        public List<String> list(String path, Ice.Current c)
        {
            List<String> out = new ArrayList<String>();
            // The tail set starts at path + "/", which sorts before every child, but it runs to
            // the end of the set. startsWith drops anything past the prefix, and the slash check
            // keeps only direct children, as full paths. For {data, data/2024, data/2024/run},
            // list("data") scans the last two and keeps "data/2024", because "data/2024/run" has
            // another slash at index 9, past the prefix length 5.
            for(String d : dirs.tailSet(path + "/"))
            {
                if(d.startsWith(path + "/") && d.indexOf('/', path.length() + 1) < 0)
                {
                    out.add(d);
                }
            }
            return out;
        }

        public ImportProcessPrx importPaths(List<String> filePaths, Ice.Current c)
        {
            // Paths are taken as given and no settings are attached, so getImportSettings on this
            // import answers null.
            return start(filePaths, null);
        }

        public ImportProcessPrx importFileset(Fileset fs, ImportSettings settings, Ice.Current c)
        {
            List<String> paths = new ArrayList<String>();
            for(FilesetEntry entry : fs.copyUsedFiles())
            {
                // The prefix is joined to the client path with no separator added: "user/" and
                // "run/cc.tif" give "user/run/cc.tif".
                paths.add(fs.getTemplatePrefix().getValue() + entry.getClientPath().getValue());
            }
            return start(paths, settings);
        }

        public OriginalFile register(String path, RString mimetype, Ice.Current c)
        {
            int slash = path.lastIndexOf('/');
            // The id is the number of directories at call time, not a counter. Two register calls
            // with no makeDir between them get the same id; after the three directories of the
            // first test it is 3.
            OriginalFileI file = new OriginalFileI(dirs.size(), true);
            // Splits at the last slash: the path keeps the trailing slash and the name is the
            // rest. With no slash the path is empty and the name is the whole string.
            file.setPath(rtypes.rstring(path.substring(0, slash + 1)));
            file.setName(rtypes.rstring(path.substring(slash + 1)));
            file.setMimetype(mimetype);
            return file;
        }

        public List<ImportProcessPrx> listImports(Ice.Current c)
        {
            return imports;
        }

        public List<ChecksumAlgorithm> listChecksumAlgorithms(Ice.Current c) { return null; }
        public List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher, List<Long> ids, Ice.Current c) { return null; }
        public ChecksumAlgorithm suggestChecksumAlgorithm(List<ChecksumAlgorithm> supported, Ice.Current c) { return null; }
        public List<Long> verifyChecksums(List<Long> ids, Ice.Current c) { return null; }
        public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, Ice.Current c) { return null; }
        public RawFileStorePrx file(String path, String mode, Ice.Current c) { return null; }
        public RawFileStorePrx fileById(long id, Ice.Current c) { return null; }
        public List<OriginalFile> listFiles(String path, Ice.Current c) { return null; }
        public String mimetype(String path, Ice.Current c) { return null; }
        public RawPixelsStorePrx pixels(String path, Ice.Current c) { return null; }
        public OriginalFile root(Ice.Current c) { return null; }
        public RMap treeList(String path, Ice.Current c) { return null; }
    }

    static class InternalRepositoryI extends _InternalRepositoryDisp
    {
        /**
         * Set directly by the test before any call; until then getProxy answers null.
         */
        RepositoryPrx proxy;
        /**
         * Overwritten on each rawAccess call, so the test can read what the servant received after
         * unmarshalling.
         */
        RawAccessRequest last;

        public RepositoryPrx getProxy(Ice.Current c)
        {
            return proxy;
        }

        public belrivia.cmd.Response rawAccess(RawAccessRequest raw, Ice.Current c)
        {
            last = raw;
            // Answers with a new empty Response whatever the command, and runs nothing.
            return new belrivia.cmd.Response();
        }

        public RawFileStorePrx createRawFileStore(OriginalFile file, Ice.Current c) { return null; }
        public RawPixelsStorePrx createRawPixelsStore(OriginalFile file, Ice.Current c) { return null; }
        public belrivia.api.RenderingEnginePrx createRenderingEngine(OriginalFile file, Ice.Current c) { return null; }
        public belrivia.api.ThumbnailStorePrx createThumbnailStore(OriginalFile file, Ice.Current c) { return null; }
        public OriginalFile getDescription(Ice.Current c) { return null; }
        public String getFilePath(OriginalFile file, Ice.Current c) { return null; }
    }

    Ice.Communicator ic;
    Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // Both factory registrations must come before any call whose result holds rtypes or model
        // objects, so that those values are rebuilt as concrete classes such as OriginalFileI. The
        // instanceof check on register's result depends on this.
        rtypes.registerObjectFactory(ic);
        ModelObjectFactory.registerObjectFactory(ic);
        adapter = ic.createObjectAdapter("repositories");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    Ice.ObjectPrx serve(Ice.Object servant, String name)
    {
        // With collocation optimization off, every call goes through marshalling even though
        // client and servant share the communicator. Adding a second servant under a name already
        // in use throws AlreadyRegisteredException.
        return adapter.add(servant, ic.stringToIdentity(name)).ice_collocationOptimized(false);
    }

    @Test
    public void managedRepositoryListsAndImports() throws Exception
    {
        ManagedRepositoryPrx repo = ManagedRepositoryPrxHelper.checkedCast(serve(new ManagedRepositoryI(adapter), "managed"));
        // With parents on, this makes data, data/2024 and data/2024/run, the three entries that
        // register later counts.
        repo.makeDir("data/2024/run", true);
        // The same object seen through its base interface; checkedCast confirms the type with a
        // remote call.
        RepositoryPrx plain = RepositoryPrxHelper.checkedCast(repo);
        assertTrue(plain.fileExists("data/2024"));
        assertFalse(plain.fileExists("data/2025"));
        // Only the direct child comes back, as a full path; data/2024/run is a grandchild.
        assertEquals(Arrays.asList("data/2024"), plain.list("data"));

        ImportProcessPrx proc = repo.importPaths(Arrays.asList("data/a.tif", "data/2024/bb.tif"));
        // The proxy made by start keeps collocation optimization on, so it is switched off here as
        // well.
        proc = ImportProcessPrxHelper.uncheckedCast(proc.ice_collocationOptimized(false));
        // The offset is the length of the second path, 16.
        assertEquals("data/2024/bb.tif".length(), proc.getUploadOffset(1));
        FilesetI fs = new FilesetI();
        fs.setTemplatePrefix(rtypes.rstring("user/"));
        for(String path : Arrays.asList("a.tif", "run/cc.tif"))
        {
            FilesetEntryI entry = new FilesetEntryI();
            entry.setClientPath(rtypes.rstring(path));
            fs.addFilesetEntry(entry);
        }
        ImportProcessPrx second = repo.importFileset(fs, new ImportSettings());
        // importFileset passed its settings on, unlike importPaths.
        assertNotNull(second.getImportSettings());
        // The offset of entry 1 is the length of "user/run/cc.tif", 15, which shows that the
        // prefix and the client path were joined in entry order.
        assertEquals("user/run/cc.tif".length(), second.getUploadOffset(1));
        List<ImportProcessPrx> imports = repo.listImports();
        assertEquals(2, imports.size());
        // The proxies are compared by their identities as strings, because the two proxies differ
        // in their collocation setting.
        assertEquals(ic.identityToString(proc.ice_getIdentity()), ic.identityToString(imports.get(0).ice_getIdentity()));

        OriginalFile file = repo.register("data/2024/run/a.tif", rtypes.rstring("image/tiff"));
        assertTrue(file instanceof OriginalFileI);
        // 3 is the directory count left by the makeDir call above.
        assertEquals(3, file.getId().getValue());
        assertEquals("data/2024/run/", file.getPath().getValue());
        assertEquals("a.tif", file.getName().getValue());
        assertEquals("image/tiff", file.getMimetype().getValue());
    }

    @Test
    public void internalRepositoryHandsOutItsProxyAndRawAccess() throws Exception
    {
        InternalRepositoryI internalI = new InternalRepositoryI();
        // A second managed servant with its own empty directory set, reached only through the
        // proxy that the internal servant hands out.
        internalI.proxy = RepositoryPrxHelper.uncheckedCast(serve(new ManagedRepositoryI(adapter), "public"));
        InternalRepositoryPrx internal = InternalRepositoryPrxHelper.checkedCast(serve(internalI, "internal"));

        // The proxy received from getProxy is switched to marshalled calls before use.
        RepositoryPrx repo = RepositoryPrxHelper.uncheckedCast(internal.getProxy().ice_collocationOptimized(false));
        // The path has no slash, so no parent is checked and parents set to false is enough.
        repo.makeDir("x", false);
        assertTrue(repo.fileExists("x"));

        // The servant keeps the unmarshalled request, and the assertions below read its fields on
        // the servant side.
        assertNotNull(internal.rawAccess(new RawAccessRequest("repo-1", "mkdir", Arrays.asList("-p", "y"), "y")));
        assertEquals("mkdir", internalI.last.command);
        assertEquals(Arrays.asList("-p", "y"), internalI.last.args);
        assertEquals("repo-1", internalI.last.repoUuid);
    }
}
