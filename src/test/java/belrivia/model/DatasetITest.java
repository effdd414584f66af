package belrivia.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import belrivia.UnloadedCollectionException;

public class DatasetITest
{
    @Test
    public void linksAreKeptOnBothSides()
    {
        DatasetI dataset = new DatasetI(1, true);
        ImageI image = new ImageI(2, true);
        DatasetImageLink link = dataset.linkImage(image);
        assertSame(dataset, link.getParent());
        assertSame(image, link.getChild());
        assertEquals(Arrays.asList(link), image.copyDatasetLinks());
        assertEquals(Arrays.asList(image), dataset.linkedImageList());

        dataset.unlinkImage(image);
        assertEquals(0, dataset.sizeOfImageLinks());
        assertEquals(0, image.sizeOfDatasetLinks());

        // An unloaded other end is left alone.
        ImageI unloaded = new ImageI(3, false);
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
        dataset.addAllDatasetImageLinkSet(Arrays.<DatasetImageLink>asList(b, a));
        List<DatasetImageLink> copy = dataset.copyImageLinks();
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
        dataset.unloadImageLinks();
        dataset.addDatasetImageLink(new DatasetImageLinkI());
    }
}
