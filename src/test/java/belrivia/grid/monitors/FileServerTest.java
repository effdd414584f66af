/*
 * Runs a file server servant backed by the local file system and checks its answers through two
 * proxies to the same servant. One proxy has collocation optimization off, so each call is
 * marshalled; the other is left collocated. The path queries other than fileExists check the path
 * with Files.exists first, so a missing path becomes BelriviaFSError before any attribute is read,
 * and I/O failures become the same error. Times are reported as float seconds taken from the
 * file's millisecond timestamps. The tests build a small folder under a JUnit temporary folder,
 * set its times to round values and compare each query with what the file system reports.
 */
package belrivia.grid.monitors;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrivia.BelriviaFSError;

public class FileServerTest
{
    /** Plays the file server over the local file system. */
    static class Server extends _FileServerDisp
    {
        static Path existing(String path) throws BelriviaFSError
        {
            Path p = Paths.get(path);
            // Files.exists is false for a missing path and also when existence cannot be
            // determined; both cases become BelriviaFSError.
            if(!Files.exists(p))
            {
                throw new BelriviaFSError();
            }
            return p;
        }

        static BasicFileAttributes attrs(String path) throws BelriviaFSError
        {
            try
            {
                // Reads the basic attributes in one call. A failure after the existence check,
                // such as a permission error, also becomes BelriviaFSError.
                return Files.readAttributes(existing(path), BasicFileAttributes.class);
            }
            catch(IOException e)
            {
                throw new BelriviaFSError();
            }
        }

        static float seconds(FileTime t)
        {
            // Divides milliseconds by 1000 in float: 1000000000 ms gives 1000000.0, a value a
            // float holds exactly, so the tests can compare with zero tolerance.
            return t.toMillis() / 1000f;
        }

        public String[] getDirectory(String absPath, String filter, Ice.Current __current) throws BelriviaFSError
        {
            List<String> names = new ArrayList<String>();
            // The filter is a glob matched against entry names. A path that is a file rather than
            // a directory makes the stream throw an IOException, which is reported as
            // BelriviaFSError.
            try(DirectoryStream<Path> ds = Files.newDirectoryStream(existing(absPath), filter))
            {
                for(Path p : ds)
                {
                    // Each entry is the directory path resolved with the entry name, so callers
                    // get full paths, not base names.
                    names.add(p.toString());
                }
            }
            catch(IOException e)
            {
                throw new BelriviaFSError();
            }
            // A directory stream gives no set order; sorting makes this result, and the order of
            // getBulkDirectory, stable.
            Collections.sort(names);
            return names.toArray(new String[names.size()]);
        }

        public FileStats[] getBulkDirectory(String absPath, String filter, Ice.Current __current) throws BelriviaFSError
        {
            // Lists the entries first, then reads the stats of each one by its full path; if any
            // entry fails, the whole call fails with BelriviaFSError.
            String[] names = getDirectory(absPath, filter, __current);
            FileStats[] stats = new FileStats[names.length];
            for(int i = 0; i < names.length; i++)
            {
                stats[i] = getStats(names[i], __current);
            }
            return stats;
        }

        public boolean fileExists(String fileId, Ice.Current __current)
        {
            // A missing path makes this answer false instead of throwing.
            return Files.exists(Paths.get(fileId));
        }

        public String getBaseName(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            return existing(fileId).getFileName().toString();
        }

        public FileStats getStats(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            BasicFileAttributes a = attrs(fileId);
            // The path is checked three times: once in attrs and once each in getBaseName and
            // getOwner. The times go in as modified, created, accessed. A directory is Dir, a
            // regular file is File, and anything else, such as a device, is Unknown.
            return new FileStats(getBaseName(fileId, __current), getOwner(fileId, __current), a.size(),
                                 seconds(a.lastModifiedTime()), seconds(a.creationTime()), seconds(a.lastAccessTime()),
                                 a.isDirectory() ? FileType.Dir : a.isRegularFile() ? FileType.File : FileType.Unknown);
        }

        public long getSize(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            return attrs(fileId).size();
        }

        public String getOwner(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            try
            {
                return Files.getOwner(existing(fileId)).getName();
            }
            catch(IOException e)
            {
                throw new BelriviaFSError();
            }
        }

        public float getCTime(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            return seconds(attrs(fileId).creationTime());
        }

        public float getMTime(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            return seconds(attrs(fileId).lastModifiedTime());
        }

        public float getATime(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            return seconds(attrs(fileId).lastAccessTime());
        }

        public boolean isDir(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            return attrs(fileId).isDirectory();
        }

        public boolean isFile(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            return attrs(fileId).isRegularFile();
        }

        public String getSHA1(String fileId, Ice.Current __current) throws BelriviaFSError
        {
            throw new BelriviaFSError();
        }

        public byte[] readBlock(String fileId, long offset, int size, Ice.Current __current) throws BelriviaFSError
        {
            try(RandomAccessFile f = new RandomAccessFile(existing(fileId).toFile(), "r"))
            {
                f.seek(offset);
                // Reads at most size bytes and never past the end. An offset at or past the end
                // gives an empty array, and a negative offset makes seek throw, which becomes
                // BelriviaFSError.
                byte[] buf = new byte[(int)Math.max(0, Math.min(size, f.length() - offset))];
                f.readFully(buf);
                return buf;
            }
            catch(IOException e)
            {
                throw new BelriviaFSError();
            }
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    Ice.Communicator ic;
    FileServerPrx fs;
    FileServerPrx colloc;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        Ice.ObjectPrx base = adapter.add(new Server(), ic.stringToIdentity("fileServer"));
        adapter.activate();
        // The marshalled proxy; uncheckedCast skips the remote type check.
        fs = FileServerPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
        // The collocated proxy; checkedCast asks the servant for its type with a call.
        colloc = FileServerPrxHelper.checkedCast(base);
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void answersQueriesAboutFiles() throws Exception
    {
        Path dir = tmp.newFolder("images").toPath();
        // Ten ASCII bytes, so the sizes and block reads can be checked by hand.
        Path a = Files.write(dir.resolve("a.tif"), "0123456789".getBytes("US-ASCII"));
        Files.write(dir.resolve("b.txt"), new byte[3]);
        // A directory named like a tif, so the glob matches a directory as well as a file.
        Files.createDirectory(dir.resolve("sub.tif"));
        // 1000000000 ms is 1000000 seconds, the mTime expected below.
        Files.setLastModifiedTime(a, FileTime.fromMillis(1000000000L));
        String d = dir.toString();
        String f = a.toString();

        // through the marshalled proxy, then the collocated one
        for(FileServerPrx prx : new FileServerPrx[] { fs, colloc })
        {
            // readBlock below moves the access time on
            Files.setAttribute(a, "basic:lastAccessTime", FileTime.fromMillis(2000000000L));
            // The glob drops b.txt, and the sorted full paths put a.tif before sub.tif.
            assertArrayEquals(new String[] { f, dir.resolve("sub.tif").toString() }, prx.getDirectory(d, "*.tif"));
            FileStats[] bulk = prx.getBulkDirectory(d, "*.tif");
            assertEquals(2, bulk.length);
            assertEquals("a.tif", bulk[0].baseName);
            assertEquals(FileType.File, bulk[0].type);
            assertEquals(10L, bulk[0].size);
            assertEquals("sub.tif", bulk[1].baseName);
            assertEquals(FileType.Dir, bulk[1].type);

            assertTrue(prx.fileExists(f));
            assertFalse(prx.fileExists(d + "/missing"));
            assertTrue(prx.isDir(d));
            assertFalse(prx.isFile(d));
            assertTrue(prx.isFile(f));
            assertEquals(10L, prx.getSize(f));
            assertEquals(Files.getOwner(a).getName(), prx.getOwner(f));
            assertEquals(1000000f, prx.getMTime(f), 0f);
            assertEquals(2000000f, prx.getATime(f), 0f);
            // Creation time is left as the file system set it, so the expected value is read back
            // and passed through the same conversion.
            assertEquals(Server.seconds(Files.readAttributes(a, BasicFileAttributes.class).creationTime()), prx.getCTime(f), 0f);
            assertEquals("a.tif", prx.getBaseName(f));

            FileStats s = prx.getStats(f);
            // The single stats and the bulk entry must be equal field for field.
            assertEquals(bulk[0], s);
            assertEquals(1000000f, s.mTime, 0f);
            assertEquals(2000000f, s.aTime, 0f);
            assertEquals(prx.getCTime(f), s.cTime, 0f);
            assertEquals(prx.getOwner(f), s.owner);

            // Offset 3 and size 4 in "0123456789" give "3456"; at offset 8 only two bytes are
            // left, "89".
            assertArrayEquals("3456".getBytes("US-ASCII"), prx.readBlock(f, 3, 4));
            assertArrayEquals("89".getBytes("US-ASCII"), prx.readBlock(f, 8, 4));
        }
    }

    @Test
    public void missingPathIsABelriviaFSError() throws Exception
    {
        String missing = tmp.getRoot() + "/missing";
        try
        {
            fs.getStats(missing);
            fail("expected BelriviaFSError");
        }
        catch(BelriviaFSError e)
        {
        }
        try
        {
            // The error from the asynchronous call is rethrown by end_readBlock, not by
            // begin_readBlock.
            fs.end_readBlock(fs.begin_readBlock(missing, 0L, 1));
            fail("expected BelriviaFSError");
        }
        catch(BelriviaFSError e)
        {
        }
        try
        {
            // The collocated proxy raises the same error, here from the existence check before the
            // directory is opened.
            colloc.getDirectory(missing, "*");
            fail("expected BelriviaFSError");
        }
        catch(BelriviaFSError e)
        {
        }
    }
}
