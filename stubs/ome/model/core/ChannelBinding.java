/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side channel binding.
 */
public class ChannelBinding implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject renderingDef;

    private IObject family;

    private Double coefficient;

    private Double inputStart;

    private Double inputEnd;

    private Boolean active;

    private Boolean noiseReduction;

    private Integer red;

    private Integer green;

    private Integer blue;

    private Integer alpha;

    private String lookupTable;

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
        family = null;
        coefficient = null;
        inputStart = null;
        inputEnd = null;
        active = null;
        noiseReduction = null;
        red = null;
        green = null;
        blue = null;
        alpha = null;
        lookupTable = null;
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

    public IObject getFamily()
    {
        return family;
    }

    public void setFamily(IObject family)
    {
        this.family = family;
    }

    public Double getCoefficient()
    {
        return coefficient;
    }

    public void setCoefficient(Double coefficient)
    {
        this.coefficient = coefficient;
    }

    public Double getInputStart()
    {
        return inputStart;
    }

    public void setInputStart(Double inputStart)
    {
        this.inputStart = inputStart;
    }

    public Double getInputEnd()
    {
        return inputEnd;
    }

    public void setInputEnd(Double inputEnd)
    {
        this.inputEnd = inputEnd;
    }

    public Boolean getActive()
    {
        return active;
    }

    public void setActive(Boolean active)
    {
        this.active = active;
    }

    public Boolean getNoiseReduction()
    {
        return noiseReduction;
    }

    public void setNoiseReduction(Boolean noiseReduction)
    {
        this.noiseReduction = noiseReduction;
    }

    public Integer getRed()
    {
        return red;
    }

    public void setRed(Integer red)
    {
        this.red = red;
    }

    public Integer getGreen()
    {
        return green;
    }

    public void setGreen(Integer green)
    {
        this.green = green;
    }

    public Integer getBlue()
    {
        return blue;
    }

    public void setBlue(Integer blue)
    {
        this.blue = blue;
    }

    public Integer getAlpha()
    {
        return alpha;
    }

    public void setAlpha(Integer alpha)
    {
        this.alpha = alpha;
    }

    public String getLookupTable()
    {
        return lookupTable;
    }

    public void setLookupTable(String lookupTable)
    {
        this.lookupTable = lookupTable;
    }
}
