/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side plane slicing context.
 */
public class PlaneSlicingContext implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject renderingDef;

    private Boolean constant;

    private Integer lowerLimit;

    private Integer planePrevious;

    private Integer planeSelected;

    private Integer upperLimit;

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
        renderingDef = null;
        constant = null;
        lowerLimit = null;
        planePrevious = null;
        planeSelected = null;
        upperLimit = null;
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

    public IObject getRenderingDef()
    {
        return renderingDef;
    }

    public void setRenderingDef(IObject renderingDef)
    {
        this.renderingDef = renderingDef;
    }

    public Boolean getConstant()
    {
        return constant;
    }

    public void setConstant(Boolean constant)
    {
        this.constant = constant;
    }

    public Integer getLowerLimit()
    {
        return lowerLimit;
    }

    public void setLowerLimit(Integer lowerLimit)
    {
        this.lowerLimit = lowerLimit;
    }

    public Integer getPlanePrevious()
    {
        return planePrevious;
    }

    public void setPlanePrevious(Integer planePrevious)
    {
        this.planePrevious = planePrevious;
    }

    public Integer getPlaneSelected()
    {
        return planeSelected;
    }

    public void setPlaneSelected(Integer planeSelected)
    {
        this.planeSelected = planeSelected;
    }

    public Integer getUpperLimit()
    {
        return upperLimit;
    }

    public void setUpperLimit(Integer upperLimit)
    {
        this.upperLimit = upperLimit;
    }
}
