/*
 * Client-side Objective that converts to and from the server's ome.model.core.Objective through an
 * IceMapper. copyObject fills its fields from a server object, one copyX helper per property.
 * fillObject builds a new server object the same way through the fillX helpers. A loaded flag
 * guards the property getters and setters. The annotation-link list has its own flag,
 * annotationLinksLoaded, which every collection method checks first. unload, proxy and shallowCopy
 * produce reduced forms that keep the id and drop some or all other state.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class ObjectiveI extends belrivia.model.Objective
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Objective_version";

    /** Hibernate property name for property {@link #manufacturer} */
    public static final String MANUFACTURER = "ome.model.core.Objective_manufacturer";

    /** Hibernate property name for property {@link #model} */
    public static final String MODEL = "ome.model.core.Objective_model";

    /** Hibernate property name for property {@link #lotNumber} */
    public static final String LOTNUMBER = "ome.model.core.Objective_lotNumber";

    /** Hibernate property name for property {@link #serialNumber} */
    public static final String SERIALNUMBER = "ome.model.core.Objective_serialNumber";

    /** Hibernate property name for property {@link #nominalMagnification} */
    public static final String NOMINALMAGNIFICATION = "ome.model.core.Objective_nominalMagnification";

    /** Hibernate property name for property {@link #calibratedMagnification} */
    public static final String CALIBRATEDMAGNIFICATION = "ome.model.core.Objective_calibratedMagnification";

    /** Hibernate property name for property {@link #lensNA} */
    public static final String LENSNA = "ome.model.core.Objective_lensNA";

    /** Hibernate property name for property {@link #immersion} */
    public static final String IMMERSION = "ome.model.core.Objective_immersion";

    /** Hibernate property name for property {@link #correction} */
    public static final String CORRECTION = "ome.model.core.Objective_correction";

    /** Hibernate property name for property {@link #workingDistance} */
    public static final String WORKINGDISTANCE = "ome.model.core.Objective_workingDistance";

    /** Hibernate property name for property {@link #iris} */
    public static final String IRIS = "ome.model.core.Objective_iris";

    /** Hibernate property name for property {@link #instrument} */
    public static final String INSTRUMENT = "ome.model.core.Objective_instrument";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Objective_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Objective_details";

    /**
     * Guard used by every property getter and setter and by getDetails. getId and setId do not
     * call it, so the id stays usable on an unloaded instance.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException
    {
        if (!this.loaded)
        {
            throw new UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /** helper to throw an exception for unloaded collections. */
    protected void throwNullCollectionException(String propertyName) throws UnloadedCollectionException
    {
        // This always throws. Callers depend on that, because the line after their check would
        // otherwise dereference a null annotationLinksSeq.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps annotationLinksSeq non-null exactly when annotationLinksLoaded is true. Passing true
     * installs a fresh empty list and discards any links already held.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<ObjectiveAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ObjectiveI()
    {
        // The result is loaded, with an empty link list and new details, but no id.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ObjectiveI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ObjectiveI(RLong id, boolean loaded)
    {
        // With loaded false, details is not assigned here and the link list is set to null. This
        // is the form that proxy builds.
        super();
        this.id = id;
        this.loaded = loaded;
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // loaded is cleared before the unloaders run. Each unloadX shown below only sets its field
        // to null, so the id survives. Example: an instance with id 4 and model "X" keeps id 4,
        // and getModel then throws UnloadedEntityException.
        this.loaded = false;
        unloadVersion();
        unloadManufacturer();
        unloadModel();
        unloadLotNumber();
        unloadSerialNumber();
        unloadNominalMagnification();
        unloadCalibratedMagnification();
        unloadLensNA();
        unloadImmersion();
        unloadCorrection();
        unloadWorkingDistance();
        unloadIris();
        unloadInstrument();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Only the link collection is unloaded. Scalar properties and loaded stay as they are, so
        // getters still work but collection methods throw.
        toggleCollectionsLoaded(false);
    }

    /**
     * These four flag methods return fixed answers for the type and do not depend on the
     * instance's state.
     */
    public boolean isGlobal(Current __current)
    {
        return false;
    }

    public boolean isMutable(Current __current)
    {
        return true;
    }

    public boolean isAnnotated(Current __current)
    {
        return true;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    public IObject shallowCopy(Current __current)
    {
        // An unloaded instance has no fields worth copying, so it gets an id-only proxy. That path
        // throws ClientError when id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The no-arg constructor yields a loaded instance. Its fresh details and empty link
            // list are overwritten at the end of this branch.
            ObjectiveI _copy = new ObjectiveI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.manufacturer = this.manufacturer;
            _copy.model = this.model;
            _copy.lotNumber = this.lotNumber;
            _copy.serialNumber = this.serialNumber;
            _copy.nominalMagnification = this.nominalMagnification;
            _copy.calibratedMagnification = this.calibratedMagnification;
            _copy.lensNA = this.lensNA;
            // Related objects are not shared; each is replaced by its own id-only proxy. Their
            // proxy calls need an id, so a related object without one makes the copy fail.
            _copy.immersion = this.immersion == null ? null : (Immersion) this.immersion.proxy();
            _copy.correction = this.correction == null ? null : (Correction) this.correction.proxy();
            // workingDistance is given its own copy. The scalar fields above are assigned by
            // reference.
            _copy.workingDistance = this.workingDistance == null ? null : this.workingDistance.copy();
            _copy.iris = this.iris;
            _copy.instrument = this.instrument == null ? null : (Instrument) this.instrument.proxy();
            // The copy ends with unloaded annotation links and null details. Collection methods on
            // it throw until reloadAnnotationLinks is used.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy is identified only by id. Example: id 12 gives new ObjectiveI(12, false), which
        // is unloaded and has a null link list.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ObjectiveI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    public void setId(RLong id, Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Current __current)
    {
        // Throws UnloadedEntityException after unload, even though the id can still be read.
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        // Unlike getDetails, this does not check loaded, so it works on unloaded instances too.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // details becomes whatever object the mapper returns for the source's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails runs errorIfUnloaded. fillObject calls this only in its loaded branch, so the
        // check passes there.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // When the mapper yields null, the target's existing details are left untouched instead of
        // being overwritten.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Each unloader nulls just its own field and does not check loaded, so unload can call
        // them all in turn.
        this.version = null;
    }

    /**
     * Getter for property version.
     */
    public RInt getVersion(Current __current) throws UnloadedEntityException
    {
        // The getter and setter pairs below all guard with errorIfUnloaded. A null result
        // therefore means the value is unset, never that the instance is unloaded.
        errorIfUnloaded();
        return version;
    }

    /**
     * Setter for property version.
     * @param theVersion Property value to set.
     */
    public void setVersion(RInt theVersion, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // Null is accepted and stored as is; no validation is done on the value.
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Objective source, IceMapper mapper)
    {
        // A null server value stays null instead of being wrapped. Example: version 3 becomes
        // rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The getter result goes to mapper.fromRType, and the cast assumes it comes back as an
            // Integer for an RInt.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property manufacturer. */
    public void unloadManufacturer()
    {
        this.manufacturer = null;
    }

    /**
     * Getter for property manufacturer.
     */
    public RString getManufacturer(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return manufacturer;
    }

    /**
     * Setter for property manufacturer.
     * @param theManufacturer Property value to set.
     */
    public void setManufacturer(RString theManufacturer, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.manufacturer = theManufacturer;
    }

    @SuppressWarnings("unchecked")
    private void copyManufacturer(ome.model.core.Objective source, IceMapper mapper)
    {
        // String properties follow the same pattern as version. A null value stays null, and "X"
        // becomes rstring("X").
        this.manufacturer = source.getManufacturer() == null ? null : rtypes.rstring(source.getManufacturer());
    }

    @SuppressWarnings("unchecked")
    private void fillManufacturer(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setManufacturer((String) mapper.fromRType(getManufacturer()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property model. */
    public void unloadModel()
    {
        this.model = null;
    }

    /**
     * Getter for property model.
     */
    public RString getModel(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return model;
    }

    /**
     * Setter for property model.
     * @param theModel Property value to set.
     */
    public void setModel(RString theModel, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.model = theModel;
    }

    @SuppressWarnings("unchecked")
    private void copyModel(ome.model.core.Objective source, IceMapper mapper)
    {
        this.model = source.getModel() == null ? null : rtypes.rstring(source.getModel());
    }

    @SuppressWarnings("unchecked")
    private void fillModel(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setModel((String) mapper.fromRType(getModel()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lotNumber. */
    public void unloadLotNumber()
    {
        this.lotNumber = null;
    }

    /**
     * Getter for property lotNumber.
     */
    public RString getLotNumber(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lotNumber;
    }

    /**
     * Setter for property lotNumber.
     * @param theLotNumber Property value to set.
     */
    public void setLotNumber(RString theLotNumber, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lotNumber = theLotNumber;
    }

    @SuppressWarnings("unchecked")
    private void copyLotNumber(ome.model.core.Objective source, IceMapper mapper)
    {
        this.lotNumber = source.getLotNumber() == null ? null : rtypes.rstring(source.getLotNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillLotNumber(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setLotNumber((String) mapper.fromRType(getLotNumber()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property serialNumber. */
    public void unloadSerialNumber()
    {
        this.serialNumber = null;
    }

    /**
     * Getter for property serialNumber.
     */
    public RString getSerialNumber(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return serialNumber;
    }

    /**
     * Setter for property serialNumber.
     * @param theSerialNumber Property value to set.
     */
    public void setSerialNumber(RString theSerialNumber, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.serialNumber = theSerialNumber;
    }

    @SuppressWarnings("unchecked")
    private void copySerialNumber(ome.model.core.Objective source, IceMapper mapper)
    {
        this.serialNumber = source.getSerialNumber() == null ? null : rtypes.rstring(source.getSerialNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillSerialNumber(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSerialNumber((String) mapper.fromRType(getSerialNumber()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property nominalMagnification. */
    public void unloadNominalMagnification()
    {
        this.nominalMagnification = null;
    }

    /**
     * Getter for property nominalMagnification.
     */
    public RDouble getNominalMagnification(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return nominalMagnification;
    }

    /**
     * Setter for property nominalMagnification.
     * @param theNominalMagnification Property value to set.
     */
    public void setNominalMagnification(RDouble theNominalMagnification, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.nominalMagnification = theNominalMagnification;
    }

    @SuppressWarnings("unchecked")
    private void copyNominalMagnification(ome.model.core.Objective source, IceMapper mapper)
    {
        // Doubles are wrapped the same way. Example: 40.0 becomes rdouble(40.0), and null stays
        // null.
        this.nominalMagnification = source.getNominalMagnification() == null ? null : rtypes.rdouble(source.getNominalMagnification());
    }

    @SuppressWarnings("unchecked")
    private void fillNominalMagnification(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setNominalMagnification((Double) mapper.fromRType(getNominalMagnification()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property calibratedMagnification. */
    public void unloadCalibratedMagnification()
    {
        this.calibratedMagnification = null;
    }

    /**
     * Getter for property calibratedMagnification.
     */
    public RDouble getCalibratedMagnification(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return calibratedMagnification;
    }

    /**
     * Setter for property calibratedMagnification.
     * @param theCalibratedMagnification Property value to set.
     */
    public void setCalibratedMagnification(RDouble theCalibratedMagnification, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.calibratedMagnification = theCalibratedMagnification;
    }

    @SuppressWarnings("unchecked")
    private void copyCalibratedMagnification(ome.model.core.Objective source, IceMapper mapper)
    {
        this.calibratedMagnification = source.getCalibratedMagnification() == null ? null : rtypes.rdouble(source.getCalibratedMagnification());
    }

    @SuppressWarnings("unchecked")
    private void fillCalibratedMagnification(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setCalibratedMagnification((Double) mapper.fromRType(getCalibratedMagnification()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lensNA. */
    public void unloadLensNA()
    {
        this.lensNA = null;
    }

    /**
     * Getter for property lensNA.
     */
    public RDouble getLensNA(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lensNA;
    }

    /**
     * Setter for property lensNA.
     * @param theLensNA Property value to set.
     */
    public void setLensNA(RDouble theLensNA, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lensNA = theLensNA;
    }

    @SuppressWarnings("unchecked")
    private void copyLensNA(ome.model.core.Objective source, IceMapper mapper)
    {
        this.lensNA = source.getLensNA() == null ? null : rtypes.rdouble(source.getLensNA());
    }

    @SuppressWarnings("unchecked")
    private void fillLensNA(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setLensNA((Double) mapper.fromRType(getLensNA()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property immersion. */
    public void unloadImmersion()
    {
        this.immersion = null;
    }

    /**
     * Getter for property immersion.
     */
    public Immersion getImmersion(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return immersion;
    }

    /**
     * Setter for property immersion.
     * @param theImmersion Property value to set.
     */
    public void setImmersion(Immersion theImmersion, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.immersion = theImmersion;
    }

    @SuppressWarnings("unchecked")
    private void copyImmersion(ome.model.core.Objective source, IceMapper mapper)
    {
        // Object-valued properties are not wrapped. The field takes the mapper's target for the
        // server value, cast to Immersion.
        this.immersion = (Immersion) mapper.findTarget(source.getImmersion());
    }

    @SuppressWarnings("unchecked")
    private void fillImmersion(ome.model.core.Objective target, IceMapper mapper)
    {
        // This is the reverse direction. The client value is cast to ModelBased and the mapper's
        // reverse result is cast back to ome.model.IObject for the target.
        target.setImmersion((ome.model.IObject) mapper.reverse((ModelBased) getImmersion()));
    }

    /** unloader for property correction. */
    public void unloadCorrection()
    {
        this.correction = null;
    }

    /**
     * Getter for property correction.
     */
    public Correction getCorrection(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return correction;
    }

    /**
     * Setter for property correction.
     * @param theCorrection Property value to set.
     */
    public void setCorrection(Correction theCorrection, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.correction = theCorrection;
    }

    @SuppressWarnings("unchecked")
    private void copyCorrection(ome.model.core.Objective source, IceMapper mapper)
    {
        this.correction = (Correction) mapper.findTarget(source.getCorrection());
    }

    @SuppressWarnings("unchecked")
    private void fillCorrection(ome.model.core.Objective target, IceMapper mapper)
    {
        target.setCorrection((ome.model.IObject) mapper.reverse((ModelBased) getCorrection()));
    }

    /** unloader for property workingDistance. */
    public void unloadWorkingDistance()
    {
        this.workingDistance = null;
    }

    /**
     * Getter for property workingDistance.
     */
    public Length getWorkingDistance(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return workingDistance;
    }

    /**
     * Setter for property workingDistance.
     * @param theWorkingDistance Property value to set.
     */
    public void setWorkingDistance(Length theWorkingDistance, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.workingDistance = theWorkingDistance;
    }

    @SuppressWarnings("unchecked")
    private void copyWorkingDistance(ome.model.core.Objective source, IceMapper mapper)
    {
        // workingDistance is mapped through the mapper as well, not wrapped. In
        // fillWorkingDistance the reverse result is cast to ome.model.units.Length.
        this.workingDistance = (Length) mapper.findTarget(source.getWorkingDistance());
    }

    @SuppressWarnings("unchecked")
    private void fillWorkingDistance(ome.model.core.Objective target, IceMapper mapper)
    {
        target.setWorkingDistance((ome.model.units.Length) mapper.reverse((ModelBased) getWorkingDistance()));
    }

    /** unloader for property iris. */
    public void unloadIris()
    {
        this.iris = null;
    }

    /**
     * Getter for property iris.
     */
    public RBool getIris(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return iris;
    }

    /**
     * Setter for property iris.
     * @param theIris Property value to set.
     */
    public void setIris(RBool theIris, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.iris = theIris;
    }

    @SuppressWarnings("unchecked")
    private void copyIris(ome.model.core.Objective source, IceMapper mapper)
    {
        // Example: a server value of true becomes rbool(true), and null stays null.
        this.iris = source.getIris() == null ? null : rtypes.rbool(source.getIris());
    }

    @SuppressWarnings("unchecked")
    private void fillIris(ome.model.core.Objective target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setIris((Boolean) mapper.fromRType(getIris()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property instrument. */
    public void unloadInstrument()
    {
        this.instrument = null;
    }

    /**
     * Getter for property instrument.
     */
    public Instrument getInstrument(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return instrument;
    }

    /**
     * Setter for property instrument.
     * @param theInstrument Property value to set.
     */
    public void setInstrument(Instrument theInstrument, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }

    @SuppressWarnings("unchecked")
    private void copyInstrument(ome.model.core.Objective source, IceMapper mapper)
    {
        // instrument is mapped as an object like immersion and correction. shallowCopy, by
        // contrast, turns it into a proxy.
        this.instrument = (Instrument) mapper.findTarget(source.getInstrument());
    }

    @SuppressWarnings("unchecked")
    private void fillInstrument(ome.model.core.Objective target, IceMapper mapper)
    {
        target.setInstrument((ome.model.IObject) mapper.reverse((ModelBased) getInstrument()));
    }

    public void unloadAnnotationLinks(Current __current)
    {
        // Both fields change together to keep the rule that the list is null exactly when the flag
        // is false.
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        // Every collection method below starts with this check. It tests the flag rather than the
        // list, so an unloaded collection fails with a message instead of a NullPointerException.
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<ObjectiveAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The caller gets a new ArrayList. Adding to or removing from it leaves this object's list
        // unchanged, although the link objects themselves are shared.
        return new ArrayList<ObjectiveAnnotationLink>(this.annotationLinksSeq);
    }

    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The list does not reject duplicates. Adding the same link twice stores it twice.
        this.annotationLinksSeq.add(target);
    }

    public void addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The targets are appended in the order given. Passing null makes addAll throw
        // NullPointerException after the loaded check.
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Following List.remove, only the first element equal to target is removed. A target that
        // is absent leaves the list unchanged.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Following List.removeAll, every occurrence of each element of targets is removed, not
        // just the first.
        this.annotationLinksSeq.removeAll(targets);
    }

    public void clearAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(Objective toReload, Current __current)
    {
        // reloadAnnotationLinks only fills a collection that is currently unloaded, for example
        // after shallowCopy or unloadCollections.
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and equal. Example: this id 7 with toReload id 7 passes; ids 7
        // and 8, or a null id on either side, throw ClientError.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // toReload's list object itself is taken over, not copied. The flag comes along with it,
        // so a toReload whose collection is unloaded leaves this one unloaded too.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (ObjectiveAnnotationLink link : this.annotationLinksSeq)
            {
                // Each adopted link is pointed at this object, so its parent agrees with the list
                // that now holds it.
                link.setParent(this);
            }
        }
        // toReload's collection is then marked unloaded, so the list has one owner. Its collection
        // methods throw from now on.
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Returns the field itself, not a copy, and without any loaded check. Within this class it
        // is assigned only in copyObject.
        return this.annotationLinksCountPerOwner;
    }

    public ObjectiveAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // The link gets this object as parent and the annotation as child before being added. If
        // the collection is unloaded, the add throws and the new link is never stored.
        ObjectiveAnnotationLinkI link = new ObjectiveAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addObjectiveAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only this object's list is changed. The bothSides argument is not read here.
        this.annotationLinksSeq.add(link);
    }

    public List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ObjectiveAnnotationLink> result = new ArrayList<ObjectiveAnnotationLink>();
        for (ObjectiveAnnotationLink link : this.annotationLinksSeq)
        {
            // Links are matched by reference identity, so an equal but different Annotation
            // instance does not match. If nothing matches, the result is an empty list.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // The loop runs over the separate list returned by findObjectiveAnnotationLink. Removing
        // from annotationLinksSeq inside it therefore cannot upset the iteration.
        for (ObjectiveAnnotationLink link : findObjectiveAnnotationLink(existing))
        {
            removeObjectiveAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only this object's list loses the link, and only its first occurrence.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (ObjectiveAnnotationLink link : this.annotationLinksSeq)
        {
            // Children come out in link order. An annotation linked twice appears twice, and a
            // link with no child contributes null.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Objective source, IceMapper mapper)
    {
        // A null server collection maps to an unloaded one. An empty server collection gives a
        // loaded, empty list.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ObjectiveAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // Elements are mapped one by one in the source's iteration order.
                this.annotationLinksSeq.add((ObjectiveAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Objective target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            // The links are reverse-mapped in list order into a new list for the target.
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ObjectiveAnnotationLink _element : this.annotationLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setAnnotationLinks(_list);
        }
        else
        {
            // An unloaded collection is passed to the target as null.
            target.setAnnotationLinks(null);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The mapper must be an IceMapper; any other ModelMapper fails here with
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Objective)
        {
            ome.model.core.Objective source = (ome.model.core.Objective) model;
            // loaded is taken from the source before anything else, so an unloaded source makes
            // this instance unloaded as well.
            this.loaded = source.isLoaded();

            // The id goes through mapper.findTarget and is wrapped only when the result is
            // non-null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // For an unloaded source, the no-argument unload() is called instead of copying any
            // property.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyManufacturer(source, mapper);
                copyModel(source, mapper);
                copyLotNumber(source, mapper);
                copySerialNumber(source, mapper);
                copyNominalMagnification(source, mapper);
                copyCalibratedMagnification(source, mapper);
                copyLensNA(source, mapper);
                copyImmersion(source, mapper);
                copyCorrection(source, mapper);
                copyWorkingDistance(source, mapper);
                copyIris(source, mapper);
                copyInstrument(source, mapper);
                copyAnnotationLinks(source, mapper);
                // The per-owner link counts are taken from the source as the same map object,
                // without conversion or copying.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other type, or null, is rejected, and the message names the class it was given,
            // or "null".
            throw new IllegalArgumentException("Objective cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Objective target = new ome.model.core.Objective();
        // The pair is stored in the mapper before any property is filled.
        mapper.store(this, target);

        // An unloaded instance sends only its id, then marks the target unloaded.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // In this branch loaded is true, so the getter checks inside each fillX pass.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillManufacturer(target, mapper);
            fillModel(target, mapper);
            fillLotNumber(target, mapper);
            fillSerialNumber(target, mapper);
            fillNominalMagnification(target, mapper);
            fillCalibratedMagnification(target, mapper);
            fillLensNA(target, mapper);
            fillImmersion(target, mapper);
            fillCorrection(target, mapper);
            fillWorkingDistance(target, mapper);
            fillIris(target, mapper);
            fillInstrument(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ObjectiveI> cast(List list)
    {
        // The cast is unchecked and goes through the raw type. Elements are neither checked nor
        // copied, so a wrong element type only surfaces when an element is read as ObjectiveI.
        return (List) list;
    }

}
