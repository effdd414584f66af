/*
 * Declares the same seven getter and setter pairs as _WellSampleOperations, but without the
 * Ice.Current parameter, so implementations can be called directly; extends _IObjectOperationsNC.
 */
package belrivia.model;

public interface _WellSampleOperationsNC extends _IObjectOperationsNC
{
    Image getImage();

    PlateAcquisition getPlateAcquisition();

    Length getPosX();

    Length getPosY();

    belrivia.RTime getTimepoint();

    belrivia.RInt getVersion();

    Well getWell();

    void setImage(Image theImage);

    void setPlateAcquisition(PlateAcquisition thePlateAcquisition);

    void setPosX(Length thePosX);

    void setPosY(Length thePosY);

    void setTimepoint(belrivia.RTime theTimepoint);

    void setVersion(belrivia.RInt theVersion);

    void setWell(Well theWell);
}
