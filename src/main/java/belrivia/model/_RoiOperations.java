/*
 * Declares the servant operations on a Roi. It covers scalar fields (name, description, version,
 * namespaces, keywords, image and source), shapes addressed by int index, and a collection of
 * RoiAnnotationLink objects. Every method takes the Ice.Current of the incoming call as its last
 * parameter, so the implementing servant can read the operation and context of the request.
 * _RoiOperationsNC declares the same methods without that parameter, and both extend the common
 * object operations.
 */
package belrivia.model;

public interface _RoiOperations extends _IObjectOperations
{
    /**
     * Bulk add and remove take a java.util.List, while the single-item forms take one link or
     * shape.
     */
    void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Ice.Current __current);

    void addAllShapeSet(java.util.List<Shape> targets, Ice.Current __current);

    void addRoiAnnotationLink(RoiAnnotationLink target, Ice.Current __current);

    /**
     * This adds a boolean to the plain addRoiAnnotationLink, and the flag is passed straight
     * through to the implementation.
     */
    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addShape(Shape target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearShapes(Ice.Current __current);

    /**
     * The copy methods return a List of the current elements, while the size methods further down
     * return the count as an int.
     */
    java.util.List<RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<Shape> copyShapes(Ice.Current __current);

    /**
     * The result is a list, so zero, one or several links can come back for one annotation.
     */
    java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, Ice.Current __current);

    /**
     * Returns a map with Long keys and Long values, declared for annotation links only and not for
     * shapes.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    Image getImage(Ice.Current __current);

    /**
     * Keywords are a jagged array of string arrays, whereas namespaces are a flat String array.
     */
    String[][] getKeywords(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    String[] getNamespaces(Ice.Current __current);

    Shape getPrimaryShape(Ice.Current __current);

    /**
     * Shapes are addressed by int index. setShape returns a Shape, in the same way as
     * setPrimaryShape.
     */
    Shape getShape(int index, Ice.Current __current);

    OriginalFile getSource(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * This takes the Annotation itself and returns a RoiAnnotationLink, where addRoiAnnotationLink
     * takes a ready link and returns nothing.
     */
    RoiAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Each reload method takes another Roi as its source, not a list of elements.
     */
    void reloadAnnotationLinks(Roi toCopy, Ice.Current __current);

    void reloadShapes(Roi toCopy, Ice.Current __current);

    void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Ice.Current __current);

    void removeAllShapeSet(java.util.List<Shape> targets, Ice.Current __current);

    void removeRoiAnnotationLink(RoiAnnotationLink theTarget, Ice.Current __current);

    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeShape(Shape theTarget, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setImage(Image theImage, Ice.Current __current);

    void setKeywords(String[][] theKeywords, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setNamespaces(String[] theNamespaces, Ice.Current __current);

    Shape setPrimaryShape(Shape theElement, Ice.Current __current);

    Shape setShape(int index, Shape theElement, Ice.Current __current);

    void setSource(OriginalFile theSource, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfShapes(Ice.Current __current);

    /**
     * This takes an Annotation, not a link, in the same way as findRoiAnnotationLink.
     */
    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadShapes(Ice.Current __current);
}
