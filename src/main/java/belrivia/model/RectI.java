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

/**
 * Rect with per-property getters and setters. copyObject fills it from an ome.model.core.Rect, and
 * fillObject builds one back. While loaded is false every property getter and setter throws, but
 * the id stays readable through getId.
 */
public class RectI extends belrivia.model.Rect
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Rect_version";

    /** Hibernate property name for property {@link #theZ} */
    public static final String THEZ = "ome.model.core.Rect_theZ";

    /** Hibernate property name for property {@link #theT} */
    public static final String THET = "ome.model.core.Rect_theT";

    /** Hibernate property name for property {@link #theC} */
    public static final String THEC = "ome.model.core.Rect_theC";

    /** Hibernate property name for property {@link #roi} */
    public static final String ROI = "ome.model.core.Rect_roi";

    /** Hibernate property name for property {@link #locked} */
    public static final String LOCKED = "ome.model.core.Rect_locked";

    /** Hibernate property name for property {@link #g} */
    public static final String G = "ome.model.core.Rect_g";

    /** Hibernate property name for property {@link #transform} */
    public static final String TRANSFORM = "ome.model.core.Rect_transform";

    /** Hibernate property name for property {@link #vectorEffect} */
    public static final String VECTOREFFECT = "ome.model.core.Rect_vectorEffect";

    /** Hibernate property name for property {@link #visibility} */
    public static final String VISIBILITY = "ome.model.core.Rect_visibility";

    /** Hibernate property name for property {@link #fillColor} */
    public static final String FILLCOLOR = "ome.model.core.Rect_fillColor";

    /** Hibernate property name for property {@link #fillRule} */
    public static final String FILLRULE = "ome.model.core.Rect_fillRule";

    /** Hibernate property name for property {@link #strokeColor} */
    public static final String STROKECOLOR = "ome.model.core.Rect_strokeColor";

    /** Hibernate property name for property {@link #strokeDashArray} */
    public static final String STROKEDASHARRAY = "ome.model.core.Rect_strokeDashArray";

    /** Hibernate property name for property {@link #strokeDashOffset} */
    public static final String STROKEDASHOFFSET = "ome.model.core.Rect_strokeDashOffset";

    /** Hibernate property name for property {@link #strokeLineCap} */
    public static final String STROKELINECAP = "ome.model.core.Rect_strokeLineCap";

    /** Hibernate property name for property {@link #strokeLineJoin} */
    public static final String STROKELINEJOIN = "ome.model.core.Rect_strokeLineJoin";

    /** Hibernate property name for property {@link #strokeMiterLimit} */
    public static final String STROKEMITERLIMIT = "ome.model.core.Rect_strokeMiterLimit";

    /** Hibernate property name for property {@link #strokeWidth} */
    public static final String STROKEWIDTH = "ome.model.core.Rect_strokeWidth";

    /** Hibernate property name for property {@link #fontFamily} */
    public static final String FONTFAMILY = "ome.model.core.Rect_fontFamily";

    /** Hibernate property name for property {@link #fontSize} */
    public static final String FONTSIZE = "ome.model.core.Rect_fontSize";

    /** Hibernate property name for property {@link #fontStretch} */
    public static final String FONTSTRETCH = "ome.model.core.Rect_fontStretch";

    /** Hibernate property name for property {@link #fontStyle} */
    public static final String FONTSTYLE = "ome.model.core.Rect_fontStyle";

    /** Hibernate property name for property {@link #fontVariant} */
    public static final String FONTVARIANT = "ome.model.core.Rect_fontVariant";

    /** Hibernate property name for property {@link #fontWeight} */
    public static final String FONTWEIGHT = "ome.model.core.Rect_fontWeight";

    /** Hibernate property name for property {@link #x} */
    public static final String X = "ome.model.core.Rect_x";

    /** Hibernate property name for property {@link #y} */
    public static final String Y = "ome.model.core.Rect_y";

    /** Hibernate property name for property {@link #width} */
    public static final String WIDTH = "ome.model.core.Rect_width";

    /** Hibernate property name for property {@link #height} */
    public static final String HEIGHT = "ome.model.core.Rect_height";

    /** Hibernate property name for property {@link #rx} */
    public static final String RX = "ome.model.core.Rect_rx";

    /** Hibernate property name for property {@link #textValue} */
    public static final String TEXTVALUE = "ome.model.core.Rect_textValue";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Rect_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Rect_details";

    /**
     * Guard at the top of every property getter and setter and of getDetails. The unload* methods
     * and getId/setId skip it, so an unloaded proxy still carries its id.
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
        // Always throws. Callers rely on that, because the line after their check dereferences
        // annotationLinksSeq, which is null while unloaded.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps annotationLinksSeq and annotationLinksLoaded in step: loaded means a fresh empty list,
     * unloaded means null. The collection methods test the flag, not the list, so the two must
     * change together. Passing true drops any links already held.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<ShapeAnnotationLink>();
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
    public RectI()
    {
        this.loaded = true;
        // Starts with an empty link list, so links can be added at once.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public RectI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public RectI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded instance gets no details; details stays null and getDetails throws anyway.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every property, the details and the link collection, and marks the object unloaded.
     * The id is left as it is, which turns this into a proxy.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadTheZ();
        unloadTheT();
        unloadTheC();
        unloadRoi();
        unloadLocked();
        unloadG();
        unloadTransform();
        unloadVectorEffect();
        unloadVisibility();
        unloadFillColor();
        unloadFillRule();
        unloadStrokeColor();
        unloadStrokeDashArray();
        unloadStrokeDashOffset();
        unloadStrokeLineCap();
        unloadStrokeLineJoin();
        unloadStrokeMiterLimit();
        unloadStrokeWidth();
        unloadFontFamily();
        unloadFontSize();
        unloadFontStretch();
        unloadFontStyle();
        unloadFontVariant();
        unloadFontWeight();
        unloadX();
        unloadY();
        unloadWidth();
        unloadHeight();
        unloadRx();
        unloadTextValue();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Only the link collection is dropped; the properties stay readable and loaded stays true.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers for this type: not global, mutable, annotated and not a link.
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
        // An unloaded instance yields its proxy, which throws ClientError when id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            RectI _copy = new RectI();
            _copy.id = this.id;
            // Plain properties share the same RType instances with this object; only strokeWidth
            // and fontSize are copied.
            _copy.version = this.version;
            _copy.theZ = this.theZ;
            _copy.theT = this.theT;
            _copy.theC = this.theC;
            // roi becomes the proxy of the Roi, so the copy does not hold the loaded Roi itself.
            _copy.roi = this.roi == null ? null : (Roi) this.roi.proxy();
            _copy.locked = this.locked;
            _copy.g = this.g;
            _copy.transform = this.transform;
            _copy.vectorEffect = this.vectorEffect;
            _copy.visibility = this.visibility;
            _copy.fillColor = this.fillColor;
            _copy.fillRule = this.fillRule;
            _copy.strokeColor = this.strokeColor;
            _copy.strokeDashArray = this.strokeDashArray;
            _copy.strokeDashOffset = this.strokeDashOffset;
            _copy.strokeLineCap = this.strokeLineCap;
            _copy.strokeLineJoin = this.strokeLineJoin;
            _copy.strokeMiterLimit = this.strokeMiterLimit;
            _copy.strokeWidth = this.strokeWidth == null ? null : this.strokeWidth.copy();
            _copy.fontFamily = this.fontFamily;
            _copy.fontSize = this.fontSize == null ? null : this.fontSize.copy();
            _copy.fontStretch = this.fontStretch;
            _copy.fontStyle = this.fontStyle;
            _copy.fontVariant = this.fontVariant;
            _copy.fontWeight = this.fontWeight;
            _copy.x = this.x;
            _copy.y = this.y;
            _copy.width = this.width;
            _copy.height = this.height;
            _copy.rx = this.rx;
            _copy.textValue = this.textValue;
            // The copy carries neither links nor details: its collection is unloaded and details
            // is null.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * The result is an unloaded RectI holding only the id; no property or details are carried
     * over.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new RectI(id.getValue(), false);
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
        // Throws on an unloaded instance, even though details is null there anyway.
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        // No loaded check; this may run on any instance.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Details are resolved through the mapper rather than wrapped here.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws if unloaded; fillObject calls this only in its loaded branch.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null result leaves the target's own details untouched; otherwise they are overwritten
        // through copy.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Like every unload* method, this skips the loaded check.
        this.version = null;
    }

    /**
     * Getter for property version.
     */
    public RInt getVersion(Current __current) throws UnloadedEntityException
    {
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
        // No range or null check: any RInt, null included, is stored as given. The same holds for
        // every setter below.
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Rect source, IceMapper mapper)
    {
        // A null source value stays null instead of being wrapped. Every copy method for a plain
        // property follows this pattern.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property theZ. */
    public void unloadTheZ()
    {
        this.theZ = null;
    }

    /**
     * Getter for property theZ.
     */
    public RInt getTheZ(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return theZ;
    }

    /**
     * Setter for property theZ.
     * @param theTheZ Property value to set.
     */
    public void setTheZ(RInt theTheZ, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.theZ = theTheZ;
    }

    @SuppressWarnings("unchecked")
    private void copyTheZ(ome.model.core.Rect source, IceMapper mapper)
    {
        this.theZ = source.getTheZ() == null ? null : rtypes.rint(source.getTheZ());
    }

    @SuppressWarnings("unchecked")
    private void fillTheZ(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTheZ((Integer) mapper.fromRType(getTheZ()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property theT. */
    public void unloadTheT()
    {
        this.theT = null;
    }

    /**
     * Getter for property theT.
     */
    public RInt getTheT(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return theT;
    }

    /**
     * Setter for property theT.
     * @param theTheT Property value to set.
     */
    public void setTheT(RInt theTheT, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.theT = theTheT;
    }

    @SuppressWarnings("unchecked")
    private void copyTheT(ome.model.core.Rect source, IceMapper mapper)
    {
        this.theT = source.getTheT() == null ? null : rtypes.rint(source.getTheT());
    }

    @SuppressWarnings("unchecked")
    private void fillTheT(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTheT((Integer) mapper.fromRType(getTheT()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property theC. */
    public void unloadTheC()
    {
        this.theC = null;
    }

    /**
     * Getter for property theC.
     */
    public RInt getTheC(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return theC;
    }

    /**
     * Setter for property theC.
     * @param theTheC Property value to set.
     */
    public void setTheC(RInt theTheC, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.theC = theTheC;
    }

    @SuppressWarnings("unchecked")
    private void copyTheC(ome.model.core.Rect source, IceMapper mapper)
    {
        this.theC = source.getTheC() == null ? null : rtypes.rint(source.getTheC());
    }

    @SuppressWarnings("unchecked")
    private void fillTheC(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTheC((Integer) mapper.fromRType(getTheC()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property roi. */
    public void unloadRoi()
    {
        this.roi = null;
    }

    /**
     * Getter for property roi.
     */
    public Roi getRoi(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return roi;
    }

    /**
     * Setter for property roi.
     * @param theRoi Property value to set.
     */
    public void setRoi(Roi theRoi, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.roi = theRoi;
    }

    @SuppressWarnings("unchecked")
    private void copyRoi(ome.model.core.Rect source, IceMapper mapper)
    {
        // roi is an object reference, so it goes through mapper.findTarget instead of being
        // wrapped with rtypes.
        this.roi = (Roi) mapper.findTarget(source.getRoi());
    }

    @SuppressWarnings("unchecked")
    private void fillRoi(ome.model.core.Rect target, IceMapper mapper)
    {
        // No try block here: exceptions from reverse are not turned into ClientError as they are
        // for plain properties.
        target.setRoi((ome.model.IObject) mapper.reverse((ModelBased) getRoi()));
    }

    /** unloader for property locked. */
    public void unloadLocked()
    {
        this.locked = null;
    }

    /**
     * Getter for property locked.
     */
    public RBool getLocked(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return locked;
    }

    /**
     * Setter for property locked.
     * @param theLocked Property value to set.
     */
    public void setLocked(RBool theLocked, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.locked = theLocked;
    }

    @SuppressWarnings("unchecked")
    private void copyLocked(ome.model.core.Rect source, IceMapper mapper)
    {
        this.locked = source.getLocked() == null ? null : rtypes.rbool(source.getLocked());
    }

    @SuppressWarnings("unchecked")
    private void fillLocked(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setLocked((Boolean) mapper.fromRType(getLocked()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property g. */
    public void unloadG()
    {
        this.g = null;
    }

    /**
     * Getter for property g.
     */
    public RString getG(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return g;
    }

    /**
     * Setter for property g.
     * @param theG Property value to set.
     */
    public void setG(RString theG, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.g = theG;
    }

    @SuppressWarnings("unchecked")
    private void copyG(ome.model.core.Rect source, IceMapper mapper)
    {
        this.g = source.getG() == null ? null : rtypes.rstring(source.getG());
    }

    @SuppressWarnings("unchecked")
    private void fillG(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setG((String) mapper.fromRType(getG()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property transform. */
    public void unloadTransform()
    {
        this.transform = null;
    }

    /**
     * Getter for property transform.
     */
    public RString getTransform(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return transform;
    }

    /**
     * Setter for property transform.
     * @param theTransform Property value to set.
     */
    public void setTransform(RString theTransform, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.transform = theTransform;
    }

    @SuppressWarnings("unchecked")
    private void copyTransform(ome.model.core.Rect source, IceMapper mapper)
    {
        this.transform = source.getTransform() == null ? null : rtypes.rstring(source.getTransform());
    }

    @SuppressWarnings("unchecked")
    private void fillTransform(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTransform((String) mapper.fromRType(getTransform()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property vectorEffect. */
    public void unloadVectorEffect()
    {
        this.vectorEffect = null;
    }

    /**
     * Getter for property vectorEffect.
     */
    public RString getVectorEffect(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return vectorEffect;
    }

    /**
     * Setter for property vectorEffect.
     * @param theVectorEffect Property value to set.
     */
    public void setVectorEffect(RString theVectorEffect, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.vectorEffect = theVectorEffect;
    }

    @SuppressWarnings("unchecked")
    private void copyVectorEffect(ome.model.core.Rect source, IceMapper mapper)
    {
        this.vectorEffect = source.getVectorEffect() == null ? null : rtypes.rstring(source.getVectorEffect());
    }

    @SuppressWarnings("unchecked")
    private void fillVectorEffect(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setVectorEffect((String) mapper.fromRType(getVectorEffect()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property visibility. */
    public void unloadVisibility()
    {
        this.visibility = null;
    }

    /**
     * Getter for property visibility.
     */
    public RBool getVisibility(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return visibility;
    }

    /**
     * Setter for property visibility.
     * @param theVisibility Property value to set.
     */
    public void setVisibility(RBool theVisibility, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.visibility = theVisibility;
    }

    @SuppressWarnings("unchecked")
    private void copyVisibility(ome.model.core.Rect source, IceMapper mapper)
    {
        this.visibility = source.getVisibility() == null ? null : rtypes.rbool(source.getVisibility());
    }

    @SuppressWarnings("unchecked")
    private void fillVisibility(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setVisibility((Boolean) mapper.fromRType(getVisibility()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property fillColor. */
    public void unloadFillColor()
    {
        this.fillColor = null;
    }

    /**
     * Getter for property fillColor.
     */
    public RInt getFillColor(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fillColor;
    }

    /**
     * Setter for property fillColor.
     * @param theFillColor Property value to set.
     */
    public void setFillColor(RInt theFillColor, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fillColor = theFillColor;
    }

    @SuppressWarnings("unchecked")
    private void copyFillColor(ome.model.core.Rect source, IceMapper mapper)
    {
        this.fillColor = source.getFillColor() == null ? null : rtypes.rint(source.getFillColor());
    }

    @SuppressWarnings("unchecked")
    private void fillFillColor(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFillColor((Integer) mapper.fromRType(getFillColor()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property fillRule. */
    public void unloadFillRule()
    {
        this.fillRule = null;
    }

    /**
     * Getter for property fillRule.
     */
    public RString getFillRule(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fillRule;
    }

    /**
     * Setter for property fillRule.
     * @param theFillRule Property value to set.
     */
    public void setFillRule(RString theFillRule, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fillRule = theFillRule;
    }

    @SuppressWarnings("unchecked")
    private void copyFillRule(ome.model.core.Rect source, IceMapper mapper)
    {
        this.fillRule = source.getFillRule() == null ? null : rtypes.rstring(source.getFillRule());
    }

    @SuppressWarnings("unchecked")
    private void fillFillRule(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFillRule((String) mapper.fromRType(getFillRule()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property strokeColor. */
    public void unloadStrokeColor()
    {
        this.strokeColor = null;
    }

    /**
     * Getter for property strokeColor.
     */
    public RInt getStrokeColor(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return strokeColor;
    }

    /**
     * Setter for property strokeColor.
     * @param theStrokeColor Property value to set.
     */
    public void setStrokeColor(RInt theStrokeColor, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.strokeColor = theStrokeColor;
    }

    @SuppressWarnings("unchecked")
    private void copyStrokeColor(ome.model.core.Rect source, IceMapper mapper)
    {
        this.strokeColor = source.getStrokeColor() == null ? null : rtypes.rint(source.getStrokeColor());
    }

    @SuppressWarnings("unchecked")
    private void fillStrokeColor(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStrokeColor((Integer) mapper.fromRType(getStrokeColor()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property strokeDashArray. */
    public void unloadStrokeDashArray()
    {
        this.strokeDashArray = null;
    }

    /**
     * Getter for property strokeDashArray.
     */
    public RString getStrokeDashArray(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return strokeDashArray;
    }

    /**
     * Setter for property strokeDashArray.
     * @param theStrokeDashArray Property value to set.
     */
    public void setStrokeDashArray(RString theStrokeDashArray, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.strokeDashArray = theStrokeDashArray;
    }

    @SuppressWarnings("unchecked")
    private void copyStrokeDashArray(ome.model.core.Rect source, IceMapper mapper)
    {
        this.strokeDashArray = source.getStrokeDashArray() == null ? null : rtypes.rstring(source.getStrokeDashArray());
    }

    @SuppressWarnings("unchecked")
    private void fillStrokeDashArray(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStrokeDashArray((String) mapper.fromRType(getStrokeDashArray()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property strokeDashOffset. */
    public void unloadStrokeDashOffset()
    {
        this.strokeDashOffset = null;
    }

    /**
     * Getter for property strokeDashOffset.
     */
    public RInt getStrokeDashOffset(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return strokeDashOffset;
    }

    /**
     * Setter for property strokeDashOffset.
     * @param theStrokeDashOffset Property value to set.
     */
    public void setStrokeDashOffset(RInt theStrokeDashOffset, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.strokeDashOffset = theStrokeDashOffset;
    }

    @SuppressWarnings("unchecked")
    private void copyStrokeDashOffset(ome.model.core.Rect source, IceMapper mapper)
    {
        this.strokeDashOffset = source.getStrokeDashOffset() == null ? null : rtypes.rint(source.getStrokeDashOffset());
    }

    @SuppressWarnings("unchecked")
    private void fillStrokeDashOffset(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStrokeDashOffset((Integer) mapper.fromRType(getStrokeDashOffset()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property strokeLineCap. */
    public void unloadStrokeLineCap()
    {
        this.strokeLineCap = null;
    }

    /**
     * Getter for property strokeLineCap.
     */
    public RString getStrokeLineCap(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return strokeLineCap;
    }

    /**
     * Setter for property strokeLineCap.
     * @param theStrokeLineCap Property value to set.
     */
    public void setStrokeLineCap(RString theStrokeLineCap, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.strokeLineCap = theStrokeLineCap;
    }

    @SuppressWarnings("unchecked")
    private void copyStrokeLineCap(ome.model.core.Rect source, IceMapper mapper)
    {
        this.strokeLineCap = source.getStrokeLineCap() == null ? null : rtypes.rstring(source.getStrokeLineCap());
    }

    @SuppressWarnings("unchecked")
    private void fillStrokeLineCap(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStrokeLineCap((String) mapper.fromRType(getStrokeLineCap()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property strokeLineJoin. */
    public void unloadStrokeLineJoin()
    {
        this.strokeLineJoin = null;
    }

    /**
     * Getter for property strokeLineJoin.
     */
    public RString getStrokeLineJoin(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return strokeLineJoin;
    }

    /**
     * Setter for property strokeLineJoin.
     * @param theStrokeLineJoin Property value to set.
     */
    public void setStrokeLineJoin(RString theStrokeLineJoin, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.strokeLineJoin = theStrokeLineJoin;
    }

    @SuppressWarnings("unchecked")
    private void copyStrokeLineJoin(ome.model.core.Rect source, IceMapper mapper)
    {
        this.strokeLineJoin = source.getStrokeLineJoin() == null ? null : rtypes.rstring(source.getStrokeLineJoin());
    }

    @SuppressWarnings("unchecked")
    private void fillStrokeLineJoin(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStrokeLineJoin((String) mapper.fromRType(getStrokeLineJoin()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property strokeMiterLimit. */
    public void unloadStrokeMiterLimit()
    {
        this.strokeMiterLimit = null;
    }

    /**
     * Getter for property strokeMiterLimit.
     */
    public RInt getStrokeMiterLimit(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return strokeMiterLimit;
    }

    /**
     * Setter for property strokeMiterLimit.
     * @param theStrokeMiterLimit Property value to set.
     */
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.strokeMiterLimit = theStrokeMiterLimit;
    }

    @SuppressWarnings("unchecked")
    private void copyStrokeMiterLimit(ome.model.core.Rect source, IceMapper mapper)
    {
        this.strokeMiterLimit = source.getStrokeMiterLimit() == null ? null : rtypes.rint(source.getStrokeMiterLimit());
    }

    @SuppressWarnings("unchecked")
    private void fillStrokeMiterLimit(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStrokeMiterLimit((Integer) mapper.fromRType(getStrokeMiterLimit()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property strokeWidth. */
    public void unloadStrokeWidth()
    {
        this.strokeWidth = null;
    }

    /**
     * Getter for property strokeWidth.
     */
    public Length getStrokeWidth(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return strokeWidth;
    }

    /**
     * Setter for property strokeWidth.
     * @param theStrokeWidth Property value to set.
     */
    public void setStrokeWidth(Length theStrokeWidth, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.strokeWidth = theStrokeWidth;
    }

    @SuppressWarnings("unchecked")
    private void copyStrokeWidth(ome.model.core.Rect source, IceMapper mapper)
    {
        // strokeWidth is a Length object, so like roi it is mapped through findTarget rather than
        // wrapped.
        this.strokeWidth = (Length) mapper.findTarget(source.getStrokeWidth());
    }

    @SuppressWarnings("unchecked")
    private void fillStrokeWidth(ome.model.core.Rect target, IceMapper mapper)
    {
        // Also not wrapped in the ClientError conversion; exceptions from reverse propagate as
        // thrown.
        target.setStrokeWidth((ome.model.units.Length) mapper.reverse((ModelBased) getStrokeWidth()));
    }

    /** unloader for property fontFamily. */
    public void unloadFontFamily()
    {
        this.fontFamily = null;
    }

    /**
     * Getter for property fontFamily.
     */
    public RString getFontFamily(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fontFamily;
    }

    /**
     * Setter for property fontFamily.
     * @param theFontFamily Property value to set.
     */
    public void setFontFamily(RString theFontFamily, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fontFamily = theFontFamily;
    }

    @SuppressWarnings("unchecked")
    private void copyFontFamily(ome.model.core.Rect source, IceMapper mapper)
    {
        this.fontFamily = source.getFontFamily() == null ? null : rtypes.rstring(source.getFontFamily());
    }

    @SuppressWarnings("unchecked")
    private void fillFontFamily(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFontFamily((String) mapper.fromRType(getFontFamily()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property fontSize. */
    public void unloadFontSize()
    {
        this.fontSize = null;
    }

    /**
     * Getter for property fontSize.
     */
    public Length getFontSize(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fontSize;
    }

    /**
     * Setter for property fontSize.
     * @param theFontSize Property value to set.
     */
    public void setFontSize(Length theFontSize, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fontSize = theFontSize;
    }

    @SuppressWarnings("unchecked")
    private void copyFontSize(ome.model.core.Rect source, IceMapper mapper)
    {
        // Mapped through findTarget like strokeWidth.
        this.fontSize = (Length) mapper.findTarget(source.getFontSize());
    }

    @SuppressWarnings("unchecked")
    private void fillFontSize(ome.model.core.Rect target, IceMapper mapper)
    {
        target.setFontSize((ome.model.units.Length) mapper.reverse((ModelBased) getFontSize()));
    }

    /** unloader for property fontStretch. */
    public void unloadFontStretch()
    {
        this.fontStretch = null;
    }

    /**
     * Getter for property fontStretch.
     */
    public RString getFontStretch(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fontStretch;
    }

    /**
     * Setter for property fontStretch.
     * @param theFontStretch Property value to set.
     */
    public void setFontStretch(RString theFontStretch, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fontStretch = theFontStretch;
    }

    @SuppressWarnings("unchecked")
    private void copyFontStretch(ome.model.core.Rect source, IceMapper mapper)
    {
        this.fontStretch = source.getFontStretch() == null ? null : rtypes.rstring(source.getFontStretch());
    }

    @SuppressWarnings("unchecked")
    private void fillFontStretch(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFontStretch((String) mapper.fromRType(getFontStretch()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property fontStyle. */
    public void unloadFontStyle()
    {
        this.fontStyle = null;
    }

    /**
     * Getter for property fontStyle.
     */
    public RString getFontStyle(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fontStyle;
    }

    /**
     * Setter for property fontStyle.
     * @param theFontStyle Property value to set.
     */
    public void setFontStyle(RString theFontStyle, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fontStyle = theFontStyle;
    }

    @SuppressWarnings("unchecked")
    private void copyFontStyle(ome.model.core.Rect source, IceMapper mapper)
    {
        this.fontStyle = source.getFontStyle() == null ? null : rtypes.rstring(source.getFontStyle());
    }

    @SuppressWarnings("unchecked")
    private void fillFontStyle(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFontStyle((String) mapper.fromRType(getFontStyle()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property fontVariant. */
    public void unloadFontVariant()
    {
        this.fontVariant = null;
    }

    /**
     * Getter for property fontVariant.
     */
    public RString getFontVariant(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fontVariant;
    }

    /**
     * Setter for property fontVariant.
     * @param theFontVariant Property value to set.
     */
    public void setFontVariant(RString theFontVariant, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fontVariant = theFontVariant;
    }

    @SuppressWarnings("unchecked")
    private void copyFontVariant(ome.model.core.Rect source, IceMapper mapper)
    {
        this.fontVariant = source.getFontVariant() == null ? null : rtypes.rstring(source.getFontVariant());
    }

    @SuppressWarnings("unchecked")
    private void fillFontVariant(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFontVariant((String) mapper.fromRType(getFontVariant()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property fontWeight. */
    public void unloadFontWeight()
    {
        this.fontWeight = null;
    }

    /**
     * Getter for property fontWeight.
     */
    public RString getFontWeight(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fontWeight;
    }

    /**
     * Setter for property fontWeight.
     * @param theFontWeight Property value to set.
     */
    public void setFontWeight(RString theFontWeight, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fontWeight = theFontWeight;
    }

    @SuppressWarnings("unchecked")
    private void copyFontWeight(ome.model.core.Rect source, IceMapper mapper)
    {
        this.fontWeight = source.getFontWeight() == null ? null : rtypes.rstring(source.getFontWeight());
    }

    @SuppressWarnings("unchecked")
    private void fillFontWeight(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFontWeight((String) mapper.fromRType(getFontWeight()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property x. */
    public void unloadX()
    {
        this.x = null;
    }

    /**
     * Getter for property x.
     */
    public RDouble getX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return x;
    }

    /**
     * Setter for property x.
     * @param theX Property value to set.
     */
    public void setX(RDouble theX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.x = theX;
    }

    @SuppressWarnings("unchecked")
    private void copyX(ome.model.core.Rect source, IceMapper mapper)
    {
        this.x = source.getX() == null ? null : rtypes.rdouble(source.getX());
    }

    @SuppressWarnings("unchecked")
    private void fillX(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setX((Double) mapper.fromRType(getX()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property y. */
    public void unloadY()
    {
        this.y = null;
    }

    /**
     * Getter for property y.
     */
    public RDouble getY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return y;
    }

    /**
     * Setter for property y.
     * @param theY Property value to set.
     */
    public void setY(RDouble theY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.y = theY;
    }

    @SuppressWarnings("unchecked")
    private void copyY(ome.model.core.Rect source, IceMapper mapper)
    {
        this.y = source.getY() == null ? null : rtypes.rdouble(source.getY());
    }

    @SuppressWarnings("unchecked")
    private void fillY(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setY((Double) mapper.fromRType(getY()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property width. */
    public void unloadWidth()
    {
        this.width = null;
    }

    /**
     * Getter for property width.
     */
    public RDouble getWidth(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return width;
    }

    /**
     * Setter for property width.
     * @param theWidth Property value to set.
     */
    public void setWidth(RDouble theWidth, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.width = theWidth;
    }

    @SuppressWarnings("unchecked")
    private void copyWidth(ome.model.core.Rect source, IceMapper mapper)
    {
        this.width = source.getWidth() == null ? null : rtypes.rdouble(source.getWidth());
    }

    @SuppressWarnings("unchecked")
    private void fillWidth(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setWidth((Double) mapper.fromRType(getWidth()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property height. */
    public void unloadHeight()
    {
        this.height = null;
    }

    /**
     * Getter for property height.
     */
    public RDouble getHeight(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return height;
    }

    /**
     * Setter for property height.
     * @param theHeight Property value to set.
     */
    public void setHeight(RDouble theHeight, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.height = theHeight;
    }

    @SuppressWarnings("unchecked")
    private void copyHeight(ome.model.core.Rect source, IceMapper mapper)
    {
        this.height = source.getHeight() == null ? null : rtypes.rdouble(source.getHeight());
    }

    @SuppressWarnings("unchecked")
    private void fillHeight(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setHeight((Double) mapper.fromRType(getHeight()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property rx. */
    public void unloadRx()
    {
        this.rx = null;
    }

    /**
     * Getter for property rx.
     */
    public RDouble getRx(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return rx;
    }

    /**
     * Setter for property rx.
     * @param theRx Property value to set.
     */
    public void setRx(RDouble theRx, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.rx = theRx;
    }

    @SuppressWarnings("unchecked")
    private void copyRx(ome.model.core.Rect source, IceMapper mapper)
    {
        this.rx = source.getRx() == null ? null : rtypes.rdouble(source.getRx());
    }

    @SuppressWarnings("unchecked")
    private void fillRx(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setRx((Double) mapper.fromRType(getRx()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property textValue. */
    public void unloadTextValue()
    {
        this.textValue = null;
    }

    /**
     * Getter for property textValue.
     */
    public RString getTextValue(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return textValue;
    }

    /**
     * Setter for property textValue.
     * @param theTextValue Property value to set.
     */
    public void setTextValue(RString theTextValue, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.textValue = theTextValue;
    }

    @SuppressWarnings("unchecked")
    private void copyTextValue(ome.model.core.Rect source, IceMapper mapper)
    {
        this.textValue = source.getTextValue() == null ? null : rtypes.rstring(source.getTextValue());
    }

    @SuppressWarnings("unchecked")
    private void fillTextValue(ome.model.core.Rect target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTextValue((String) mapper.fromRType(getTextValue()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    public void unloadAnnotationLinks(Current __current)
    {
        // The collection methods below throw from here until reloadAnnotationLinks hands over a
        // list or copyObject loads one.
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            // The check throws, so size() below never sees a null list.
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<ShapeAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a new list. Changes to it do not reach this object, although the link objects
        // themselves are shared.
        return new ArrayList<ShapeAnnotationLink>(this.annotationLinksSeq);
    }

    public void addShapeAnnotationLink(ShapeAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // No duplicate check, so the same link can be added twice.
        this.annotationLinksSeq.add(target);
    }

    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // ArrayList.addAll throws NullPointerException when targets is null.
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes only the first element equal to target; a missing target is ignored.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes every element contained in targets, duplicates included.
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

    public void reloadAnnotationLinks(Shape toReload, Current __current)
    {
        // Preconditions, checked in order: this collection must be unloaded, toReload must be
        // non-null, and both ids must be set and equal by value.
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list object is taken over, not copied. If toReload's own collection is unloaded,
        // this one stays unloaded.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (ShapeAnnotationLink link : this.annotationLinksSeq)
            {
                // Each link that is taken over is reparented to this object.
                link.setParent(this);
            }
        }
        // toReload is left unloaded so the two objects never share one list.
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // No loaded check here, unlike the other accessors. The map is the one copyObject took
        // from the source, not a copy of it.
        return this.annotationLinksCountPerOwner;
    }

    public ShapeAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // The link gets this as parent and addition as child before it is added. If the collection
        // is unloaded, the add throws and the new link is not kept.
        ShapeAnnotationLinkI link = new ShapeAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addShapeAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only this object's list is changed.
        this.annotationLinksSeq.add(link);
    }

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The result is empty when nothing matches.
        List<ShapeAnnotationLink> result = new ArrayList<ShapeAnnotationLink>();
        for (ShapeAnnotationLink link : this.annotationLinksSeq)
        {
            // Identity comparison: an Annotation that is a different instance does not match, even
            // if it is equal.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // The loop runs over the fresh list from findShapeAnnotationLink, so removing from
        // annotationLinksSeq inside it does not disturb the iteration. An unloaded collection
        // throws in that call.
        for (ShapeAnnotationLink link : findShapeAnnotationLink(existing))
        {
            removeShapeAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (ShapeAnnotationLink link : this.annotationLinksSeq)
        {
            // One entry per link, in list order; an annotation linked twice appears twice.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Rect source, IceMapper mapper)
    {
        // A null source collection counts as unloaded and is mirrored as unloaded here.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ShapeAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // The elements keep the source's iteration order.
                this.annotationLinksSeq.add((ShapeAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Rect target, IceMapper mapper)
    {
        // An unloaded collection is passed on as null, not as an empty list, so the unloaded and
        // empty states stay distinct.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ShapeAnnotationLink _element : this.annotationLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setAnnotationLinks(_list);
        }
        else
        {
            target.setAnnotationLinks(null);
        }
    }


    /**
     * Fills this object from an ome.model.core.Rect. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Rect)
        {
            ome.model.core.Rect source = (ome.model.core.Rect) model;
            this.loaded = source.isLoaded();

            // The id passes through findTarget and comes back as a Long; a null id stays null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // For an unloaded source, the id set above survives because unload leaves id alone.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyTheZ(source, mapper);
                copyTheT(source, mapper);
                copyTheC(source, mapper);
                copyRoi(source, mapper);
                copyLocked(source, mapper);
                copyG(source, mapper);
                copyTransform(source, mapper);
                copyVectorEffect(source, mapper);
                copyVisibility(source, mapper);
                copyFillColor(source, mapper);
                copyFillRule(source, mapper);
                copyStrokeColor(source, mapper);
                copyStrokeDashArray(source, mapper);
                copyStrokeDashOffset(source, mapper);
                copyStrokeLineCap(source, mapper);
                copyStrokeLineJoin(source, mapper);
                copyStrokeMiterLimit(source, mapper);
                copyStrokeWidth(source, mapper);
                copyFontFamily(source, mapper);
                copyFontSize(source, mapper);
                copyFontStretch(source, mapper);
                copyFontStyle(source, mapper);
                copyFontVariant(source, mapper);
                copyFontWeight(source, mapper);
                copyX(source, mapper);
                copyY(source, mapper);
                copyWidth(source, mapper);
                copyHeight(source, mapper);
                copyRx(source, mapper);
                copyTextValue(source, mapper);
                copyAnnotationLinks(source, mapper);
                // The map is shared with the source, not copied.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Rect cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new ome.model.core.Rect from this object.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Rect target = new ome.model.core.Rect();
        // The pair is registered with the mapper before any property is filled.
        mapper.store(this, target);

        // An unloaded instance passes on only its id, and then the target is unloaded.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillTheZ(target, mapper);
            fillTheT(target, mapper);
            fillTheC(target, mapper);
            fillRoi(target, mapper);
            fillLocked(target, mapper);
            fillG(target, mapper);
            fillTransform(target, mapper);
            fillVectorEffect(target, mapper);
            fillVisibility(target, mapper);
            fillFillColor(target, mapper);
            fillFillRule(target, mapper);
            fillStrokeColor(target, mapper);
            fillStrokeDashArray(target, mapper);
            fillStrokeDashOffset(target, mapper);
            fillStrokeLineCap(target, mapper);
            fillStrokeLineJoin(target, mapper);
            fillStrokeMiterLimit(target, mapper);
            fillStrokeWidth(target, mapper);
            fillFontFamily(target, mapper);
            fillFontSize(target, mapper);
            fillFontStretch(target, mapper);
            fillFontStyle(target, mapper);
            fillFontVariant(target, mapper);
            fillFontWeight(target, mapper);
            fillX(target, mapper);
            fillY(target, mapper);
            fillWidth(target, mapper);
            fillHeight(target, mapper);
            fillRx(target, mapper);
            fillTextValue(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast: no element is checked, and the same list instance is returned, not a copy.
     */
    public static List<RectI> cast(List list)
    {
        return (List) list;
    }

}
