/*
 * Declares the dispatch-side accessors for seven properties: image, plate acquisition, X and Y
 * position, timepoint, version and well. Each property has one getter and one setter. Every method
 * also receives the Ice.Current of the call being dispatched. The interface adds these to what
 * _IObjectOperations declares.
 */
package belrivia.model;

public interface _WellSampleOperations extends _IObjectOperations
{
    Image getImage(Ice.Current __current);

    PlateAcquisition getPlateAcquisition(Ice.Current __current);

    Length getPosX(Ice.Current __current);

    Length getPosY(Ice.Current __current);

    belrivia.RTime getTimepoint(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    Well getWell(Ice.Current __current);

    void setImage(Image theImage, Ice.Current __current);

    void setPlateAcquisition(PlateAcquisition thePlateAcquisition, Ice.Current __current);

    void setPosX(Length thePosX, Ice.Current __current);

    void setPosY(Length thePosY, Ice.Current __current);

    void setTimepoint(belrivia.RTime theTimepoint, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setWell(Well theWell, Ice.Current __current);
}
