/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.units.Length;

/**
 * Server-side mask.
 */
public class Mask implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private Integer theZ;

    private Integer theT;

    private Integer theC;

    private IObject roi;

    private Boolean locked;

    private String g;

    private String transform;

    private String vectorEffect;

    private Boolean visibility;

    private Integer fillColor;

    private String fillRule;

    private Integer strokeColor;

    private String strokeDashArray;

    private Integer strokeDashOffset;

    private String strokeLineCap;

    private String strokeLineJoin;

    private Integer strokeMiterLimit;

    private Length strokeWidth;

    private String fontFamily;

    private Length fontSize;

    private String fontStretch;

    private String fontStyle;

    private String fontVariant;

    private String fontWeight;

    private Double x;

    private Double y;

    private Double width;

    private Double height;

    private IObject pixels;

    private String textValue;

    private byte[] bytes;

    private List<IObject> annotationLinks = new ArrayList<IObject>();

    private Map<Long, Long> annotationLinksCountPerOwner;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Keeps only the id.
     */
    public void unload()
    {
        // Unlike the server model, where reading a field of an unloaded object throws an API usage
        // error, this stub's getters return the nulls set here and its setters still accept
        // values.
        loaded = false;
        details = null;
        version = null;
        theZ = null;
        theT = null;
        theC = null;
        roi = null;
        locked = null;
        g = null;
        transform = null;
        vectorEffect = null;
        visibility = null;
        fillColor = null;
        fillRule = null;
        strokeColor = null;
        strokeDashArray = null;
        strokeDashOffset = null;
        strokeLineCap = null;
        strokeLineJoin = null;
        strokeMiterLimit = null;
        strokeWidth = null;
        fontFamily = null;
        fontSize = null;
        fontStretch = null;
        fontStyle = null;
        fontVariant = null;
        fontWeight = null;
        x = null;
        y = null;
        width = null;
        height = null;
        pixels = null;
        textValue = null;
        bytes = null;
        annotationLinks = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public Integer getTheZ()
    {
        return theZ;
    }

    public void setTheZ(Integer theZ)
    {
        this.theZ = theZ;
    }

    public Integer getTheT()
    {
        return theT;
    }

    public void setTheT(Integer theT)
    {
        this.theT = theT;
    }

    public Integer getTheC()
    {
        return theC;
    }

    public void setTheC(Integer theC)
    {
        this.theC = theC;
    }

    public IObject getRoi()
    {
        return roi;
    }

    public void setRoi(IObject roi)
    {
        this.roi = roi;
    }

    public Boolean getLocked()
    {
        return locked;
    }

    public void setLocked(Boolean locked)
    {
        this.locked = locked;
    }

    public String getG()
    {
        return g;
    }

    public void setG(String g)
    {
        this.g = g;
    }

    public String getTransform()
    {
        return transform;
    }

    public void setTransform(String transform)
    {
        this.transform = transform;
    }

    public String getVectorEffect()
    {
        return vectorEffect;
    }

    public void setVectorEffect(String vectorEffect)
    {
        this.vectorEffect = vectorEffect;
    }

    public Boolean getVisibility()
    {
        return visibility;
    }

    public void setVisibility(Boolean visibility)
    {
        this.visibility = visibility;
    }

    public Integer getFillColor()
    {
        return fillColor;
    }

    public void setFillColor(Integer fillColor)
    {
        this.fillColor = fillColor;
    }

    public String getFillRule()
    {
        return fillRule;
    }

    public void setFillRule(String fillRule)
    {
        this.fillRule = fillRule;
    }

    public Integer getStrokeColor()
    {
        return strokeColor;
    }

    public void setStrokeColor(Integer strokeColor)
    {
        this.strokeColor = strokeColor;
    }

    public String getStrokeDashArray()
    {
        return strokeDashArray;
    }

    public void setStrokeDashArray(String strokeDashArray)
    {
        this.strokeDashArray = strokeDashArray;
    }

    public Integer getStrokeDashOffset()
    {
        return strokeDashOffset;
    }

    public void setStrokeDashOffset(Integer strokeDashOffset)
    {
        this.strokeDashOffset = strokeDashOffset;
    }

    public String getStrokeLineCap()
    {
        return strokeLineCap;
    }

    public void setStrokeLineCap(String strokeLineCap)
    {
        this.strokeLineCap = strokeLineCap;
    }

    public String getStrokeLineJoin()
    {
        return strokeLineJoin;
    }

    public void setStrokeLineJoin(String strokeLineJoin)
    {
        this.strokeLineJoin = strokeLineJoin;
    }

    public Integer getStrokeMiterLimit()
    {
        return strokeMiterLimit;
    }

    public void setStrokeMiterLimit(Integer strokeMiterLimit)
    {
        this.strokeMiterLimit = strokeMiterLimit;
    }

    public Length getStrokeWidth()
    {
        return strokeWidth;
    }

    public void setStrokeWidth(Length strokeWidth)
    {
        this.strokeWidth = strokeWidth;
    }

    public String getFontFamily()
    {
        return fontFamily;
    }

    public void setFontFamily(String fontFamily)
    {
        this.fontFamily = fontFamily;
    }

    public Length getFontSize()
    {
        return fontSize;
    }

    public void setFontSize(Length fontSize)
    {
        this.fontSize = fontSize;
    }

    public String getFontStretch()
    {
        return fontStretch;
    }

    public void setFontStretch(String fontStretch)
    {
        this.fontStretch = fontStretch;
    }

    public String getFontStyle()
    {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle)
    {
        this.fontStyle = fontStyle;
    }

    public String getFontVariant()
    {
        return fontVariant;
    }

    public void setFontVariant(String fontVariant)
    {
        this.fontVariant = fontVariant;
    }

    public String getFontWeight()
    {
        return fontWeight;
    }

    public void setFontWeight(String fontWeight)
    {
        this.fontWeight = fontWeight;
    }

    public Double getX()
    {
        return x;
    }

    public void setX(Double x)
    {
        this.x = x;
    }

    public Double getY()
    {
        return y;
    }

    public void setY(Double y)
    {
        this.y = y;
    }

    public Double getWidth()
    {
        return width;
    }

    public void setWidth(Double width)
    {
        this.width = width;
    }

    public Double getHeight()
    {
        return height;
    }

    public void setHeight(Double height)
    {
        this.height = height;
    }

    public IObject getPixels()
    {
        return pixels;
    }

    public void setPixels(IObject pixels)
    {
        this.pixels = pixels;
    }

    public String getTextValue()
    {
        return textValue;
    }

    public void setTextValue(String textValue)
    {
        this.textValue = textValue;
    }

    public byte[] getBytes()
    {
        return bytes;
    }

    public void setBytes(byte[] bytes)
    {
        this.bytes = bytes;
    }

    public List<IObject> getAnnotationLinks()
    {
        return annotationLinks;
    }

    public void setAnnotationLinks(List<IObject> annotationLinks)
    {
        this.annotationLinks = annotationLinks;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return annotationLinksCountPerOwner;
    }

    public void setAnnotationLinksCountPerOwner(Map<Long, Long> annotationLinksCountPerOwner)
    {
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }
}
