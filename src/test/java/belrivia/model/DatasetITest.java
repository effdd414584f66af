/*
 * Tests the dataset–image link collection of DatasetI: linking and unlinking from both ends, the
 * raw add, remove, clear and copy operations, and what happens to an unloaded or reloaded
 * collection. The last test maps a server-side dataset to DatasetI through IceMapper and checks
 * the per-owner counts that come with it.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import belrivia.UnloadedCollectionException;
import belrivia.util.IceMapper;

public class DatasetITest
{
    @Test
    public void linksAreKeptOnBothSides()
    {
        // Arguments are the id and whether the object is loaded.
        DatasetI dataset = new DatasetI(1, true);
        ImageI image = new ImageI(2, true);
        DatasetImageLink link = dataset.linkImage(image);
        assertSame(dataset, link.getParent());
        assertSame(image, link.getChild());
        // Linking records the link on both the dataset and the image.
        assertEquals(Arrays.asList(link), image.copyDatasetLinks());
        assertEquals(Arrays.asList(image), dataset.linkedImageList());

        dataset.unlinkImage(image);
        assertEquals(0, dataset.sizeOfImageLinks());
        assertEquals(0, image.sizeOfDatasetLinks());

        // An unloaded other end is left alone.
        ImageI unloaded = new ImageI(3, false);
        // With an unloaded image the link is still added on the dataset side, so the dataset's
        // count goes to one.
        dataset.linkImage(unloaded);
        assertEquals(1, dataset.sizeOfImageLinks());
    }

    @Test
    public void addRemoveClearAndCopy()
    {
        DatasetI dataset = new DatasetI();
        DatasetImageLinkI a = new DatasetImageLinkI();
        DatasetImageLinkI b = new DatasetImageLinkI();
        dataset.addDatasetImageLink(a);
        // Duplicates are kept: after adding a and then b and a, the list is [a, b, a].
        dataset.addAllDatasetImageLinkSet(Arrays.<DatasetImageLink>asList(b, a));
        // The copy is a separate list, so it still has three entries after the removal below.
        List<DatasetImageLink> copy = dataset.copyImageLinks();
        // Removes only the first a, leaving [b, a].
        dataset.removeDatasetImageLink(a);
        assertEquals(Arrays.asList(b, a), dataset.copyImageLinks());
        assertEquals(3, copy.size());
        dataset.clearImageLinks();
        assertEquals(0, dataset.sizeOfImageLinks());
    }

    @Test(expected = UnloadedCollectionException.class)
    public void anUnloadedCollectionCannotBeChanged()
    {
        DatasetI dataset = new DatasetI();
        // After unloading, any change to the collection throws UnloadedCollectionException.
        dataset.unloadImageLinks();
        dataset.addDatasetImageLink(new DatasetImageLinkI());
    }

    @Test
    public void aReloadedCollectionsLinksPointAtThisObject()
    {
        DatasetI other = new DatasetI(1, true);
        DatasetImageLink link = other.linkImage(new ImageI(2, true));
        DatasetI dataset = new DatasetI(1, true);
        dataset.unloadImageLinks();
        // Takes the links from other and sets this dataset as their parent.
        dataset.reloadImageLinks(other);
        assertEquals(Arrays.asList(link), dataset.copyImageLinks());
        assertSame(dataset, link.getParent());
    }

    @Test
    public void theCountsPerOwnerComeWithTheServerSideObject()
    {
        ome.model.core.Dataset row = new ome.model.core.Dataset();
        row.setId(5L);
        row.setAnnotationLinksCountPerOwner(Collections.singletonMap(3L, 2L));
        // findTarget maps the server-side row to its client-side DatasetI together with the
        // per-owner link counts.
        DatasetI dataset = (DatasetI) new IceMapper().findTarget(row);
        assertEquals(Collections.singletonMap(3L, 2L), dataset.getAnnotationLinksCountPerOwner());
    }
}
