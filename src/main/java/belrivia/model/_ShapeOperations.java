/*
 * Declares the operations on a Shape, listed in alphabetical order rather than grouped by purpose.
 * They cover paired getters and setters for properties such as fill and stroke settings, font
 * settings, the theC, theT and theZ values, and a Roi. They also cover a collection of
 * ShapeAnnotationLink objects. Every method takes the Ice.Current of the incoming request as its
 * last parameter. Font size and stroke width use the Length type, while the other properties use
 * belrivia wrapper types such as RInt, RString and RBool.
 */
package belrivia.model;

public interface _ShapeOperations extends _IObjectOperations
{
    /**
     * Adds several links at once; addShapeAnnotationLink adds one, and
     * removeAllShapeAnnotationLinkSet is the matching bulk removal.
     */
    void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current);

    void addShapeAnnotationLink(ShapeAnnotationLink target, Ice.Current __current);

    /**
     * The boolean here is named bothSides, where the Session form of this call names its flag
     * sanityCheck.
     */
    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<ShapeAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Returns a list, so a caller must handle zero or several links matching one Annotation.
     */
    java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Ice.Current __current);

    /**
     * Keys and values are both Long; the name presents the values as annotation-link counts per
     * owner.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Fill and stroke colours are each a single RInt, not separate colour components.
     */
    belrivia.RInt getFillColor(Ice.Current __current);

    belrivia.RString getFillRule(Ice.Current __current);

    belrivia.RString getFontFamily(Ice.Current __current);

    /**
     * Font size is a Length, like stroke width, rather than a plain number wrapper.
     */
    Length getFontSize(Ice.Current __current);

    belrivia.RString getFontStretch(Ice.Current __current);

    belrivia.RString getFontStyle(Ice.Current __current);

    belrivia.RString getFontVariant(Ice.Current __current);

    belrivia.RString getFontWeight(Ice.Current __current);

    belrivia.RString getG(Ice.Current __current);

    belrivia.RBool getLocked(Ice.Current __current);

    Roi getRoi(Ice.Current __current);

    belrivia.RInt getStrokeColor(Ice.Current __current);

    belrivia.RString getStrokeDashArray(Ice.Current __current);

    belrivia.RInt getStrokeDashOffset(Ice.Current __current);

    belrivia.RString getStrokeLineCap(Ice.Current __current);

    belrivia.RString getStrokeLineJoin(Ice.Current __current);

    belrivia.RInt getStrokeMiterLimit(Ice.Current __current);

    Length getStrokeWidth(Ice.Current __current);

    belrivia.RInt getTheC(Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    belrivia.RString getTransform(Ice.Current __current);

    belrivia.RString getVectorEffect(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RBool getVisibility(Ice.Current __current);

    /**
     * Returns the ShapeAnnotationLink for the given Annotation; unlinkAnnotation is its
     * counterpart and returns nothing.
     */
    ShapeAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * Yields Annotation objects, where copyAnnotationLinks yields the link objects.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes the Shape to reload from, named toCopy.
     */
    void reloadAnnotationLinks(Shape toCopy, Ice.Current __current);

    void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current);

    void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Current __current);

    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setFillColor(belrivia.RInt theFillColor, Ice.Current __current);

    void setFillRule(belrivia.RString theFillRule, Ice.Current __current);

    void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current);

    void setFontSize(Length theFontSize, Ice.Current __current);

    void setFontStretch(belrivia.RString theFontStretch, Ice.Current __current);

    void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current);

    void setFontVariant(belrivia.RString theFontVariant, Ice.Current __current);

    void setFontWeight(belrivia.RString theFontWeight, Ice.Current __current);

    void setG(belrivia.RString theG, Ice.Current __current);

    void setLocked(belrivia.RBool theLocked, Ice.Current __current);

    void setRoi(Roi theRoi, Ice.Current __current);

    void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current);

    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current);

    void setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current);

    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current);

    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current);

    void setStrokeWidth(Length theStrokeWidth, Ice.Current __current);

    void setTheC(belrivia.RInt theTheC, Ice.Current __current);

    void setTheT(belrivia.RInt theTheT, Ice.Current __current);

    void setTheZ(belrivia.RInt theTheZ, Ice.Current __current);

    void setTransform(belrivia.RString theTransform, Ice.Current __current);

    void setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setVisibility(belrivia.RBool theVisibility, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    /**
     * Takes no arguments, unlike reloadAnnotationLinks, which needs a Shape.
     */
    void unloadAnnotationLinks(Ice.Current __current);
}
