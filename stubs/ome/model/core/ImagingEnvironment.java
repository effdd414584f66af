/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import java.util.ArrayList;
import java.util.List;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.internal.NamedValue;
import ome.model.units.Pressure;
import ome.model.units.Temperature;

/**
 * Server-side imaging environment.
 */
public class ImagingEnvironment implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Pressure airPressure;

    private Double co2percent;

    private Double humidity;

    private List<NamedValue> map;

    private Temperature temperature;

    private Integer version;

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
        airPressure = null;
        co2percent = null;
        humidity = null;
        map = null;
        temperature = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public Pressure getAirPressure()
    {
        return airPressure;
    }

    public void setAirPressure(Pressure airPressure)
    {
        this.airPressure = airPressure;
    }

    public Double getCo2percent()
    {
        return co2percent;
    }

    public void setCo2percent(Double co2percent)
    {
        this.co2percent = co2percent;
    }

    public Double getHumidity()
    {
        return humidity;
    }

    public void setHumidity(Double humidity)
    {
        this.humidity = humidity;
    }

    public List<NamedValue> getMap()
    {
        return map;
    }

    public void setMap(List<NamedValue> map)
    {
        this.map = map;
    }

    public Temperature getTemperature()
    {
        return temperature;
    }

    public void setTemperature(Temperature temperature)
    {
        this.temperature = temperature;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }
}
