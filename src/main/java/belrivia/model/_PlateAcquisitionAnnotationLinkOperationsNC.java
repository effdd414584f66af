/*
 * Same operations as the Current-taking variant, minus the Ice.Current parameter, for
 * implementations that need no per-request dispatch data.
 */
package belrivia.model;

public interface _PlateAcquisitionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    PlateAcquisition getParent();

    belrivia.RInt getVersion();

    void link(PlateAcquisition theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(PlateAcquisition theParent);

    void setVersion(belrivia.RInt theVersion);
}
