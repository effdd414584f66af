/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.units.ElectricPotential;
import ome.model.units.Frequency;

/**
 * Server-side detector settings.
 */
public class DetectorSettings implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private IObject binning;

    private IObject detector;

    private Double gain;

    private Integer integration;

    private Double offsetValue;

    private Frequency readOutRate;

    private Integer version;

    private ElectricPotential voltage;

    private Double zoom;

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
        binning = null;
        detector = null;
        gain = null;
        integration = null;
        offsetValue = null;
        readOutRate = null;
        version = null;
        voltage = null;
        zoom = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public IObject getBinning()
    {
        return binning;
    }

    public void setBinning(IObject binning)
    {
        this.binning = binning;
    }

    public IObject getDetector()
    {
        return detector;
    }

    public void setDetector(IObject detector)
    {
        this.detector = detector;
    }

    public Double getGain()
    {
        return gain;
    }

    public void setGain(Double gain)
    {
        this.gain = gain;
    }

    public Integer getIntegration()
    {
        return integration;
    }

    public void setIntegration(Integer integration)
    {
        this.integration = integration;
    }

    public Double getOffsetValue()
    {
        return offsetValue;
    }

    public void setOffsetValue(Double offsetValue)
    {
        this.offsetValue = offsetValue;
    }

    public Frequency getReadOutRate()
    {
        return readOutRate;
    }

    public void setReadOutRate(Frequency readOutRate)
    {
        this.readOutRate = readOutRate;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public ElectricPotential getVoltage()
    {
        return voltage;
    }

    public void setVoltage(ElectricPotential voltage)
    {
        this.voltage = voltage;
    }

    public Double getZoom()
    {
        return zoom;
    }

    public void setZoom(Double zoom)
    {
        this.zoom = zoom;
    }
}
