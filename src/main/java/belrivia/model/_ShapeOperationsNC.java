/*
 * Declares the same Shape operations as the Ice.Current-taking interface, in the same alphabetical
 * order, with matching names, arguments and return types but no Ice.Current parameter. Properties
 * are read and written through paired getters and setters, mostly over belrivia wrapper types,
 * with font size and stroke width as Length. Annotation links are handled as link objects through
 * add, remove, copy, size, clear, unload and reload calls. They are also handled through the
 * Annotation itself with linkAnnotation, unlinkAnnotation and linkedAnnotationList.
 */
package belrivia.model;

public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
    void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    void addShapeAnnotationLink(ShapeAnnotationLink target);

    /**
     * The boolean flag is named bothSides; the matching removal call takes a flag of the same
     * name.
     */
    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    java.util.List<ShapeAnnotationLink> copyAnnotationLinks();

    /**
     * A list is returned, so zero or several links may match one Annotation.
     */
    java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal);

    /**
     * Keys and values are both Long, named as per-owner counts of annotation links.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RInt getFillColor();

    belrivia.RString getFillRule();

    belrivia.RString getFontFamily();

    Length getFontSize();

    belrivia.RString getFontStretch();

    belrivia.RString getFontStyle();

    belrivia.RString getFontVariant();

    belrivia.RString getFontWeight();

    belrivia.RString getG();

    belrivia.RBool getLocked();

    /**
     * Returns a Roi object, unlike the wrapper-typed properties around it.
     */
    Roi getRoi();

    belrivia.RInt getStrokeColor();

    belrivia.RString getStrokeDashArray();

    belrivia.RInt getStrokeDashOffset();

    belrivia.RString getStrokeLineCap();

    belrivia.RString getStrokeLineJoin();

    belrivia.RInt getStrokeMiterLimit();

    Length getStrokeWidth();

    belrivia.RInt getTheC();

    belrivia.RInt getTheT();

    belrivia.RInt getTheZ();

    belrivia.RString getTransform();

    belrivia.RString getVectorEffect();

    belrivia.RInt getVersion();

    belrivia.RBool getVisibility();

    ShapeAnnotationLink linkAnnotation(Annotation addition);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * The Shape to reload from is passed as toCopy.
     */
    void reloadAnnotationLinks(Shape toCopy);

    void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    void removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    void setFillColor(belrivia.RInt theFillColor);

    void setFillRule(belrivia.RString theFillRule);

    void setFontFamily(belrivia.RString theFontFamily);

    void setFontSize(Length theFontSize);

    void setFontStretch(belrivia.RString theFontStretch);

    void setFontStyle(belrivia.RString theFontStyle);

    void setFontVariant(belrivia.RString theFontVariant);

    void setFontWeight(belrivia.RString theFontWeight);

    void setG(belrivia.RString theG);

    void setLocked(belrivia.RBool theLocked);

    void setRoi(Roi theRoi);

    void setStrokeColor(belrivia.RInt theStrokeColor);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray);

    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset);

    void setStrokeLineCap(belrivia.RString theStrokeLineCap);

    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin);

    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit);

    void setStrokeWidth(Length theStrokeWidth);

    void setTheC(belrivia.RInt theTheC);

    void setTheT(belrivia.RInt theTheT);

    void setTheZ(belrivia.RInt theTheZ);

    void setTransform(belrivia.RString theTransform);

    void setVectorEffect(belrivia.RString theVectorEffect);

    void setVersion(belrivia.RInt theVersion);

    void setVisibility(belrivia.RBool theVisibility);

    int sizeOfAnnotationLinks();

    /**
     * Returns nothing, whereas linkAnnotation returns the resulting link.
     */
    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();
}
