/*
 * Declares getters and setters for a link's Experimenter parent, Annotation child and RInt
 * version, on top of _IObjectOperationsNC.
 */
package belrivia.model;

public interface _ExperimenterAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Experimenter getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Experimenter theParent);

    void setVersion(belrivia.RInt theVersion);
}
