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
import ome.model.units.Time;

/**
 * Server-side plane info.
 */
public class PlaneInfo implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject pixels;

    private Integer theZ;

    private Integer theC;

    private Integer theT;

    private Time deltaT;

    private Length positionX;

    private Length positionY;

    private Length positionZ;

    private Time exposureTime;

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
        loaded = false;
        details = null;
        version = null;
        pixels = null;
        theZ = null;
        theC = null;
        theT = null;
        deltaT = null;
        positionX = null;
        positionY = null;
        positionZ = null;
        exposureTime = null;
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

    public IObject getPixels()
    {
        return pixels;
    }

    public void setPixels(IObject pixels)
    {
        this.pixels = pixels;
    }

    public Integer getTheZ()
    {
        return theZ;
    }

    public void setTheZ(Integer theZ)
    {
        this.theZ = theZ;
    }

    public Integer getTheC()
    {
        return theC;
    }

    public void setTheC(Integer theC)
    {
        this.theC = theC;
    }

    public Integer getTheT()
    {
        return theT;
    }

    public void setTheT(Integer theT)
    {
        this.theT = theT;
    }

    public Time getDeltaT()
    {
        return deltaT;
    }

    public void setDeltaT(Time deltaT)
    {
        this.deltaT = deltaT;
    }

    public Length getPositionX()
    {
        return positionX;
    }

    public void setPositionX(Length positionX)
    {
        this.positionX = positionX;
    }

    public Length getPositionY()
    {
        return positionY;
    }

    public void setPositionY(Length positionY)
    {
        this.positionY = positionY;
    }

    public Length getPositionZ()
    {
        return positionZ;
    }

    public void setPositionZ(Length positionZ)
    {
        this.positionZ = positionZ;
    }

    public Time getExposureTime()
    {
        return exposureTime;
    }

    public void setExposureTime(Time exposureTime)
    {
        this.exposureTime = exposureTime;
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
