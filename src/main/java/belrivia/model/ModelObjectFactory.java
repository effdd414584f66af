/*
 * Supplies concrete instances when model objects arrive by value. registerObjectFactory must run
 * on a communicator before such objects are read. It installs one shared factory under one type id
 * for each TYPES entry. During unmarshaling, Ice hands the id to create, which turns it into a
 * class name and builds the object reflectively through its no-argument constructor.
 */
package belrivia.model;

/**
 * Makes the concrete model classes when their instances arrive by value: the type
 * ::belrivia::model::<Type> is made by belrivia.model.<Type>I.
 */
public final class ModelObjectFactory implements Ice.ObjectFactory
{
    /** The model types that have a concrete class. */
    private static final String[] TYPES =
    {
        "AcquisitionMode", "AnnotationAnnotationLink", "ArcType", "Binning",
        "BooleanAnnotation", "Channel", "ChannelAnnotationLink", "ChannelBinding",
        "ChecksumAlgorithm", "CommentAnnotation", "ContrastMethod", "Correction", "Dataset",
        "DatasetAnnotationLink", "DatasetImageLink", "Details", "Detector",
        "DetectorAnnotationLink", "DetectorSettings", "DetectorType", "Dichroic",
        "DichroicAnnotationLink", "DimensionOrder", "ElectricPotential", "Ellipse", "Event",
        "EventLog", "EventType", "Experiment", "ExperimentType", "Experimenter",
        "ExperimenterAnnotationLink", "ExperimenterGroup", "ExperimenterGroupAnnotationLink",
        "ExternalInfo", "Family", "FilamentType", "FileAnnotation", "Fileset",
        "FilesetAnnotationLink", "FilesetEntry", "FilesetJobLink", "Filter",
        "FilterAnnotationLink", "FilterSet", "FilterSetEmissionFilterLink",
        "FilterSetExcitationFilterLink", "FilterType", "Format", "Frequency",
        "GroupExperimenterMap", "Illumination", "Image", "ImageAnnotationLink",
        "ImagingEnvironment", "Immersion", "ImportJob", "IndexingJob", "Instrument",
        "InstrumentAnnotationLink", "IntegrityCheckJob", "JobOriginalFileLink", "JobStatus",
        "Label", "LaserMedium", "LaserType", "Length", "LightPath", "LightPathAnnotationLink",
        "LightPathEmissionFilterLink", "LightPathExcitationFilterLink", "LightSettings",
        "LightSource", "LightSourceAnnotationLink", "Line", "ListAnnotation", "LogicalChannel",
        "MapAnnotation", "Mask", "Medium", "MetadataImportJob", "MicrobeamManipulation",
        "MicrobeamManipulationType", "Microscope", "MicroscopeType", "Namespace",
        "NamespaceAnnotationLink", "Node", "NodeAnnotationLink", "NumericAnnotation", "OTF",
        "Objective", "ObjectiveAnnotationLink", "ObjectiveSettings", "OriginalFile",
        "OriginalFileAnnotationLink", "ParseJob", "Path", "Permissions",
        "PhotometricInterpretation", "Pixels", "PixelsOriginalFileMap", "PixelsType",
        "PlaneInfo", "PlaneInfoAnnotationLink", "PlaneSlicingContext", "Plate",
        "PlateAcquisition", "PlateAcquisitionAnnotationLink", "PlateAnnotationLink", "Point",
        "Polygon", "Polyline", "Power", "Pressure", "Project", "ProjectAnnotationLink",
        "ProjectDatasetLink", "Pulse", "QuantumDef", "Reagent", "ReagentAnnotationLink", "Rect",
        "RenderingDef", "RenderingModel", "Roi", "RoiAnnotationLink", "Screen",
        "ScreenAnnotationLink", "ScreenPlateLink", "ScriptJob", "Session",
        "SessionAnnotationLink", "ShapeAnnotationLink", "Share", "StageLabel", "StatsInfo",
        "TagAnnotation", "Temperature", "Thumbnail", "ThumbnailGenerationJob", "Time",
        "TimestampAnnotation", "TransmittanceRange", "UploadJob", "Well", "WellAnnotationLink",
        "WellReagentLink", "WellSample", "XmlAnnotation"
    };

    /**
     * Adds the factory for each concrete model class to the communicator.
     */
    public static void registerObjectFactory(Ice.Communicator ic)
    {
        ModelObjectFactory factory = new ModelObjectFactory();
        for(String type : TYPES)
        {
            // Ice refuses a second factory for the same id, so calling this twice on one
            // communicator fails on the first type.
            ic.addObjectFactory(factory, "::belrivia::model::" + type);
        }
    }

    public Ice.Object create(String type)
    {
        // Keeps the text after the last colon, e.g. "::belrivia::model::Dichroic" becomes
        // belrivia.model.DichroicI; an id with no colon is used whole, because -1 + 1 is 0.
        String name = "belrivia.model." + type.substring(type.lastIndexOf(':') + 1) + "I";
        try
        {
            // A class that is found but does not implement Ice.Object fails this cast with
            // ClassCastException, which is not caught here.
            return (Ice.Object) Class.forName(name).getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException e)
        {
            // A missing class, a missing or inaccessible constructor, or a constructor that throws
            // all give null instead of an exception.
            return null;
        }
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    public void destroy()
    {
    }
}
