package belrivia.model;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RLong;
import belrivia.RString;
import belrivia.rtypes;

public class ImageProxyTest
{
    private Ice.Communicator ic;

    private Ice.ObjectAdapter adapter;

    /** A remote Image that keeps its annotation links; the operations that the test does not call answer nothing. */
    static class RemoteImage extends Image
    {
        RemoteImage()
        {
            annotationLinksSeq = new java.util.ArrayList<ImageAnnotationLink>();
            annotationLinksLoaded = true;
        }

        public RString getName(Ice.Current c) { return name; }
        public void setName(RString theName, Ice.Current c) { name = theName; }
        public RLong getId(Ice.Current c) { return id; }
        public void setId(RLong theId, Ice.Current c) { id = theId; }

        public ImageAnnotationLink linkAnnotation(Annotation addition, Ice.Current c)
        {
            Link link = new Link();
            link.setParent(this);
            link.setChild(addition);
            annotationLinksSeq.add(link);
            return link;
        }

        public java.util.List<Annotation> linkedAnnotationList(Ice.Current c)
        {
            java.util.List<Annotation> children = new java.util.ArrayList<Annotation>();
            for(ImageAnnotationLink link : annotationLinksSeq)
            {
                children.add(link.getChild());
            }
            return children;
        }

        public void unlinkAnnotation(Annotation removal, Ice.Current c)
        {
            java.util.Iterator<ImageAnnotationLink> it = annotationLinksSeq.iterator();
            while(it.hasNext())
            {
                if(it.next().getChild().getId().getValue() == removal.getId().getValue())
                {
                    it.remove();
                }
            }
        }

        public int sizeOfAnnotationLinks(Ice.Current c) { return annotationLinksSeq.size(); }

        public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current c) { }
        public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Current c) { }
        public void addAllPixelsSet(java.util.List<Pixels> targets, Ice.Current c) { }
        public void addAllRoiSet(java.util.List<Roi> targets, Ice.Current c) { }
        public void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current c) { }
        public void addDatasetImageLink(DatasetImageLink target, Ice.Current c) { }
        public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current c) { }
        public void addImageAnnotationLink(ImageAnnotationLink target, Ice.Current c) { }
        public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current c) { }
        public void addPixels(Pixels target, Ice.Current c) { }
        public void addRoi(Roi target, Ice.Current c) { }
        public void addWellSample(WellSample target, Ice.Current c) { }
        public void clearAnnotationLinks(Ice.Current c) { }
        public void clearDatasetLinks(Ice.Current c) { }
        public void clearPixels(Ice.Current c) { }
        public void clearRois(Ice.Current c) { }
        public void clearWellSamples(Ice.Current c) { }
        public java.util.List<ImageAnnotationLink> copyAnnotationLinks(Ice.Current c) { return null; }
        public java.util.List<DatasetImageLink> copyDatasetLinks(Ice.Current c) { return null; }
        public java.util.List<Pixels> copyPixels(Ice.Current c) { return null; }
        public java.util.List<Roi> copyRois(Ice.Current c) { return null; }
        public java.util.List<WellSample> copyWellSamples(Ice.Current c) { return null; }
        public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, Ice.Current c) { return null; }
        public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, Ice.Current c) { return null; }
        public belrivia.RTime getAcquisitionDate(Ice.Current c) { return null; }
        public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current c) { return null; }
        public belrivia.RBool getArchived(Ice.Current c) { return null; }
        public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current c) { return null; }
        public belrivia.RString getDescription(Ice.Current c) { return null; }
        public Experiment getExperiment(Ice.Current c) { return null; }
        public Fileset getFileset(Ice.Current c) { return null; }
        public Format getFormat(Ice.Current c) { return null; }
        public ImagingEnvironment getImagingEnvironment(Ice.Current c) { return null; }
        public Instrument getInstrument(Ice.Current c) { return null; }
        public ObjectiveSettings getObjectiveSettings(Ice.Current c) { return null; }
        public belrivia.RBool getPartial(Ice.Current c) { return null; }
        public Pixels getPixels(int index, Ice.Current c) { return null; }
        public Pixels getPrimaryPixels(Ice.Current c) { return null; }
        public belrivia.RInt getSeries(Ice.Current c) { return null; }
        public StageLabel getStageLabel(Ice.Current c) { return null; }
        public belrivia.RInt getVersion(Ice.Current c) { return null; }
        public DatasetImageLink linkDataset(Dataset addition, Ice.Current c) { return null; }
        public java.util.List<Dataset> linkedDatasetList(Ice.Current c) { return null; }
        public void reloadAnnotationLinks(Image toCopy, Ice.Current c) { }
        public void reloadDatasetLinks(Image toCopy, Ice.Current c) { }
        public void reloadPixels(Image toCopy, Ice.Current c) { }
        public void reloadRois(Image toCopy, Ice.Current c) { }
        public void reloadWellSamples(Image toCopy, Ice.Current c) { }
        public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current c) { }
        public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Current c) { }
        public void removeAllPixelsSet(java.util.List<Pixels> targets, Ice.Current c) { }
        public void removeAllRoiSet(java.util.List<Roi> targets, Ice.Current c) { }
        public void removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current c) { }
        public void removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current c) { }
        public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current c) { }
        public void removeImageAnnotationLink(ImageAnnotationLink theTarget, Ice.Current c) { }
        public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current c) { }
        public void removePixels(Pixels theTarget, Ice.Current c) { }
        public void removeRoi(Roi theTarget, Ice.Current c) { }
        public void removeWellSample(WellSample theTarget, Ice.Current c) { }
        public void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current c) { }
        public void setArchived(belrivia.RBool theArchived, Ice.Current c) { }
        public void setDescription(belrivia.RString theDescription, Ice.Current c) { }
        public void setExperiment(Experiment theExperiment, Ice.Current c) { }
        public void setFileset(Fileset theFileset, Ice.Current c) { }
        public void setFormat(Format theFormat, Ice.Current c) { }
        public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Ice.Current c) { }
        public void setInstrument(Instrument theInstrument, Ice.Current c) { }
        public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Ice.Current c) { }
        public void setPartial(belrivia.RBool thePartial, Ice.Current c) { }
        public Pixels setPixels(int index, Pixels theElement, Ice.Current c) { return null; }
        public Pixels setPrimaryPixels(Pixels theElement, Ice.Current c) { return null; }
        public void setSeries(belrivia.RInt theSeries, Ice.Current c) { }
        public void setStageLabel(StageLabel theStageLabel, Ice.Current c) { }
        public void setVersion(belrivia.RInt theVersion, Ice.Current c) { }
        public int sizeOfDatasetLinks(Ice.Current c) { return 0; }
        public int sizeOfPixels(Ice.Current c) { return 0; }
        public int sizeOfRois(Ice.Current c) { return 0; }
        public int sizeOfWellSamples(Ice.Current c) { return 0; }
        public void unlinkDataset(Dataset removal, Ice.Current c) { }
        public void unloadAnnotationLinks(Ice.Current c) { }
        public void unloadDatasetLinks(Ice.Current c) { }
        public void unloadPixels(Ice.Current c) { }
        public void unloadRois(Ice.Current c) { }
        public void unloadWellSamples(Ice.Current c) { }
        public Details getDetails(Ice.Current c) { return null; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return false; }
        public boolean isLoaded(Ice.Current c) { return false; }
        public boolean isMutable(Ice.Current c) { return false; }
        public IObject proxy(Ice.Current c) { return null; }
        public IObject shallowCopy(Ice.Current c) { return null; }
        public void unload(Ice.Current c) { }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { }
    }

    /** The link that linkAnnotation makes; it travels back by value. */
    static class Link extends ImageAnnotationLink
    {
        public Annotation getChild(Ice.Current c) { return child; }
        public Image getParent(Ice.Current c) { return parent; }
        public void setChild(Annotation theChild, Ice.Current c) { child = theChild; }
        public void setParent(Image theParent, Ice.Current c) { parent = theParent; }
        public RLong getId(Ice.Current c) { return id; }
        public void setId(RLong theId, Ice.Current c) { id = theId; }
        public belrivia.RInt getVersion(Ice.Current c) { return null; }
        public void link(Image theParent, Annotation theChild, Ice.Current c) { }
        public void setVersion(belrivia.RInt theVersion, Ice.Current c) { }
        public Details getDetails(Ice.Current c) { return null; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return false; }
        public boolean isLoaded(Ice.Current c) { return false; }
        public boolean isMutable(Ice.Current c) { return false; }
        public IObject proxy(Ice.Current c) { return null; }
        public IObject shallowCopy(Ice.Current c) { return null; }
        public void unload(Ice.Current c) { }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { }
    }

    /** The annotation that travels by value as linkAnnotation's argument. */
    static class Comment extends CommentAnnotation
    {
        public RString getTextValue(Ice.Current c) { return textValue; }
        public void setTextValue(RString theTextValue, Ice.Current c) { textValue = theTextValue; }
        public RLong getId(Ice.Current c) { return id; }
        public void setId(RLong theId, Ice.Current c) { id = theId; }
        public belrivia.RInt getVersion(Ice.Current c) { return null; }
        public void setVersion(belrivia.RInt theVersion, Ice.Current c) { }
        public belrivia.RString getNs(Ice.Current c) { return null; }
        public void setNs(belrivia.RString theNs, Ice.Current c) { }
        public belrivia.RString getName(Ice.Current c) { return null; }
        public void setName(belrivia.RString theName, Ice.Current c) { }
        public belrivia.RString getDescription(Ice.Current c) { return null; }
        public void setDescription(belrivia.RString theDescription, Ice.Current c) { }
        public void unloadAnnotationLinks(Ice.Current c) { }
        public int sizeOfAnnotationLinks(Ice.Current c) { return 0; }
        public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current c) { return null; }
        public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current c) { }
        public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current c) { }
        public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current c) { }
        public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current c) { }
        public void clearAnnotationLinks(Ice.Current c) { }
        public void reloadAnnotationLinks(Annotation proxy, Ice.Current c) { }
        public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current c) { return null; }
        public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current c) { return null; }
        public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current c) { }
        public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current c) { return null; }
        public void unlinkAnnotation(Annotation removal, Ice.Current c) { }
        public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current c) { }
        public java.util.List<Annotation> linkedAnnotationList(Ice.Current c) { return null; }
        public Details getDetails(Ice.Current c) { return null; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return false; }
        public boolean isLoaded(Ice.Current c) { return false; }
        public boolean isMutable(Ice.Current c) { return false; }
        public IObject proxy(Ice.Current c) { return null; }
        public IObject shallowCopy(Ice.Current c) { return null; }
        public void unload(Ice.Current c) { }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { }
    }

    private static Comment comment(long id, String text)
    {
        Comment comment = new Comment();
        comment.setId(rtypes.rlong(id));
        comment.setTextValue(rtypes.rstring(text));
        return comment;
    }

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        Ice.ObjectFactory factory = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                if(type.equals(Image.ice_staticId()))
                {
                    return new RemoteImage();
                }
                if(type.equals(ImageAnnotationLink.ice_staticId()))
                {
                    return new Link();
                }
                return type.equals(CommentAnnotation.ice_staticId()) ? new Comment() : null;
            }

            public void destroy()
            {
            }
        };
        ic.addObjectFactory(factory, Image.ice_staticId());
        ic.addObjectFactory(factory, ImageAnnotationLink.ice_staticId());
        ic.addObjectFactory(factory, CommentAnnotation.ice_staticId());
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void linkOperationsAnswerThroughTheProxy()
    {
        RemoteImage servant = new RemoteImage();
        servant.setName(rtypes.rstring("cells"));
        Ice.ObjectPrx base = adapter.add(servant, ic.stringToIdentity("image"));
        ImagePrx direct = ImagePrxHelper.checkedCast(base);
        ImagePrx marshalled = ImagePrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
        assertNotNull(direct);

        ImageAnnotationLink link = marshalled.linkAnnotation(comment(7, "reviewed"));
        assertEquals("reviewed", ((Comment) link.getChild()).getTextValue().getValue());
        assertEquals("cells", link.getParent().getName().getValue());
        assertNotSame(servant, link.getParent());

        direct.linkAnnotation(comment(8, "stained"));
        assertEquals(2, marshalled.sizeOfAnnotationLinks());
        java.util.List<Annotation> linked = marshalled.linkedAnnotationList();
        assertEquals(8, linked.get(1).getId().getValue());

        marshalled.unlinkAnnotation(comment(7, "reviewed"));
        assertEquals(1, direct.sizeOfAnnotationLinks());
        assertEquals(8, servant.linkedAnnotationList().get(0).getId().getValue());
    }
}
