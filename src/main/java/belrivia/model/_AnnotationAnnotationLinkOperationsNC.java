/*
 * Same link accessors as the Current-taking operations interface, but called without a Current
 * argument.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    Annotation getParent();

    Annotation getChild();

    void setVersion(belrivia.RInt theVersion);

    void setParent(Annotation theParent);

    void setChild(Annotation theChild);
}
