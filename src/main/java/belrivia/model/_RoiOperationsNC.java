/*
 * Declares the same Roi operations as _RoiOperations but without the Ice.Current parameter. It
 * covers the scalar fields, shapes addressed by index, and the RoiAnnotationLink collection with
 * its add, remove, copy, clear, reload, unload and size methods. It extends the common object
 * operations in their NC form.
 */
package belrivia.model;

public interface _RoiOperationsNC extends _IObjectOperationsNC
{
    void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);

    void addAllShapeSet(java.util.List<Shape> targets);

    void addRoiAnnotationLink(RoiAnnotationLink target);

    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides);

    void addShape(Shape target);

    void clearAnnotationLinks();

    void clearShapes();

    java.util.List<RoiAnnotationLink> copyAnnotationLinks();

    java.util.List<Shape> copyShapes();

    /**
     * A list is returned, so several links, or none, may match one annotation.
     */
    java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    Image getImage();

    /**
     * The keywords are an array of string arrays; the namespaces are a single String array.
     */
    String[][] getKeywords();

    belrivia.RString getName();

    String[] getNamespaces();

    Shape getPrimaryShape();

    /**
     * The int index selects the shape, and the setShape form below returns a Shape.
     */
    Shape getShape(int index);

    OriginalFile getSource();

    belrivia.RInt getVersion();

    /**
     * This returns the RoiAnnotationLink for the given Annotation. addRoiAnnotationLink, by
     * contrast, takes the link and returns void.
     */
    RoiAnnotationLink linkAnnotation(Annotation addition);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * This reloads from another Roi passed as the argument.
     */
    void reloadAnnotationLinks(Roi toCopy);

    void reloadShapes(Roi toCopy);

    void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);

    void removeAllShapeSet(java.util.List<Shape> targets);

    void removeRoiAnnotationLink(RoiAnnotationLink theTarget);

    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides);

    void removeShape(Shape theTarget);

    void setDescription(belrivia.RString theDescription);

    void setImage(Image theImage);

    void setKeywords(String[][] theKeywords);

    void setName(belrivia.RString theName);

    void setNamespaces(String[] theNamespaces);

    Shape setPrimaryShape(Shape theElement);

    Shape setShape(int index, Shape theElement);

    void setSource(OriginalFile theSource);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfShapes();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();

    void unloadShapes();
}
